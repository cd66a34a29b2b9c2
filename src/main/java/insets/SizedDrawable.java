/*
 * Wraps a Drawable so that layout sees a fixed intrinsic width and height chosen by the caller,
 * while drawing is left to DrawableWrapperCompat's delegation to the wrapped drawable.
 */
package insets;

import android.graphics.drawable.Drawable;

import androidx.appcompat.graphics.drawable.DrawableWrapperCompat;

/**
 *
 * A {@link Drawable} with fixed size.
 *
 *
 */
public final class SizedDrawable extends DrawableWrapperCompat {
    public final int width;
    public final int height;

    public SizedDrawable(Drawable drawable, int width, int height) {
        super(drawable);
        this.width = width;
        this.height = height;
    }

    @Override
    public final int getIntrinsicWidth() {
        return width;
    }

    @Override
    public final int getIntrinsicHeight() {
        return height;
    }
}
