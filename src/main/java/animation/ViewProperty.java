/*
 * Exposes one float View property to the dynamic-animation framework, chosen by propertyId: 2
 * alpha, 8 scaleX, 9 scaleY, 10 rotation, 11 rotationX, and any other id rotationY. getValue and
 * setValue cast the target to View and dispatch through the matching switch.
 */
package animation;

import android.view.View;

public final class ViewProperty extends AnimatedProperty {
    public final int propertyId;

    public ViewProperty(String name, int propertyId) {
        super(name);
        this.propertyId = propertyId;
    }

    /**
     * view must be a View; anything else throws ClassCastException.
     */
    @Override // androidx.dynamicanimation.animation.FloatPropertyCompat
    public final float getValue(Object view) {
        return getPropertyValue((View) view);
    }

    @Override // androidx.dynamicanimation.animation.FloatPropertyCompat
    public final void setValue(Object view, float value) {
        setPropertyValue((View) view, value);
    }

    /**
     * Must stay in step with setPropertyValue: an id added to one switch but not the other would
     * read one property and write rotationY, or the reverse.
     */
    public final float getPropertyValue(View view) {
        switch (propertyId) {
            case 2:
                return view.getAlpha();
            case 8:
                return view.getScaleX();
            case 9:
                return view.getScaleY();
            case 10:
                return view.getRotation();
            case 11:
                return view.getRotationX();
            // Every unlisted id lands here, not only a rotationY id, so a mistyped id drives
            // rotationY without any error.
            default:
                return view.getRotationY();
        }
    }

    public final void setPropertyValue(View view, float value) {
        switch (propertyId) {
            case 2:
                view.setAlpha(value);
                return;
            case 8:
                view.setScaleX(value);
                return;
            case 9:
                view.setScaleY(value);
                return;
            case 10:
                view.setRotation(value);
                return;
            case 11:
                view.setRotationX(value);
                return;
            default:
                view.setRotationY(value);
                return;
        }
    }
}
