package animation;

import android.view.View;

public final class ViewProperty extends AnimatedProperty {
    public final int propertyId;

    public ViewProperty(String str, int i) {
        super(str);
        this.propertyId = i;
    }

    /**
     * obj must be a View; anything else throws ClassCastException.
     */
    @Override // androidx.dynamicanimation.animation.FloatPropertyCompat
    public final float getValue(Object obj) {
        return getPropertyValue((View) obj);
    }

    @Override // androidx.dynamicanimation.animation.FloatPropertyCompat
    public final void setValue(Object obj, float f) {
        setPropertyValue((View) obj, f);
    }

    /**
     * Ids 2, 8, 9, 10 and 11 pick alpha, scaleX, scaleY, rotation and rotationX; every other id
     * maps to rotationY.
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
            default:
                return view.getRotationY();
        }
    }

    /**
     * Cases must mirror getPropertyValue, or values read and written would target different
     * properties.
     */
    public final void setPropertyValue(View view, float f) {
        switch (propertyId) {
            case 2:
                view.setAlpha(f);
                return;
            case 8:
                view.setScaleX(f);
                return;
            case 9:
                view.setScaleY(f);
                return;
            case 10:
                view.setRotation(f);
                return;
            case 11:
                view.setRotationX(f);
                return;
            default:
                view.setRotationY(f);
                return;
        }
    }
}
