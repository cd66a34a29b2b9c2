/*
 * Parses an HTML string into styled Spanned text, separating div blocks from surrounding text with
 * one line break.
 */
package sg.com.torrivik.waiterapp.ui.main.dialog;

import android.text.Html;
import android.text.Spanned;

public abstract class HtmlUtilsKt {
    public static Spanned toSpanned(String html) {
        return Html.fromHtml(html, Html.FROM_HTML_SEPARATOR_LINE_BREAK_DIV);
    }
}
