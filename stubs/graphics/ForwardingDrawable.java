// Stands for androidx.appcompat.graphics.drawable.DrawableWrapperCompat.
package graphics;

import android.graphics.drawable.Drawable;

import androidx.appcompat.graphics.drawable.DrawableWrapperCompat;

public class ForwardingDrawable extends DrawableWrapperCompat {
    public ForwardingDrawable(Drawable drawable) {
        super(drawable);
    }
}
