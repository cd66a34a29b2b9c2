// Stands for kotlin.text.StringsKt (isBlank, replace).
package y6;

import kotlin.text.StringsKt;

public final class h_2 {
    private h_2() {}

    public static boolean e0(CharSequence text) { return StringsKt.isBlank(text); }

    public static String l0(String text, String oldValue, String newValue) { return StringsKt.replace(text, oldValue, newValue, false); }
}
