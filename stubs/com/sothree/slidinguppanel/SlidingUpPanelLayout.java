// Stand-in for AndroidSlidingUpPanel's SlidingUpPanelLayout (the served 3.4.0 is pre-AndroidX and fails to load): first child is the content, second the panel; states switch at once, without drag or animation.
package com.sothree.slidinguppanel;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * COLLAPSED shows the top {@code umanoPanelHeight} (default 68dp) of the panel at the bottom and
 * gives the content the rest of the height; EXPANDED shows the whole panel (a match_parent panel
 * covers the layout); ANCHORED shows it halfway; HIDDEN puts it below the bottom edge.
 * setPanelState notifies the listeners (onPanelSlide, then onPanelStateChanged).
 */
public class SlidingUpPanelLayout extends FrameLayout {

    /** Same order as the library's enum: the app's switch maps rely on EXPANDED=0, COLLAPSED=1. */
    public enum PanelState {
        EXPANDED,
        COLLAPSED,
        ANCHORED,
        HIDDEN,
        DRAGGING
    }

    public interface PanelSlideListener {
        void onPanelSlide(View panel, float slideOffset);

        void onPanelStateChanged(View panel, PanelState previousState, PanelState newState);
    }

    private static final int DEFAULT_PANEL_HEIGHT_DP = 68;
    /**
     * The anchor is fixed at half here, while the real layout's anchor point defaults to 1 (fully
     * expanded) and can be set through umanoAnchorPoint or setAnchorPoint.
     */
    private static final float ANCHOR_OFFSET = 0.5f;

    private final List<PanelSlideListener> listeners = new ArrayList<>();
    /**
     * The layout always starts collapsed, because the real layout's umanoInitialState attribute is
     * not read in this stub.
     */
    private PanelState panelState = PanelState.COLLAPSED;
    private int panelHeight;
    private boolean touchEnabled = true;

    public SlidingUpPanelLayout(Context context) {
        this(context, null);
    }

    public SlidingUpPanelLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SlidingUpPanelLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        int fallback = Math.round(DEFAULT_PANEL_HEIGHT_DP * context.getResources().getDisplayMetrics().density);
        // Only umanoPanelHeight is read, so the real layout's other attributes, such as shadow
        // height, fade colour, overlay and parallax, have no effect.
        panelHeight = readDimension(context, attrs, "umanoPanelHeight", fallback);
    }

    /** Reads an app attribute by name when the app declares it (no R class of its own here). */
    private static int readDimension(Context context, AttributeSet attrs, String name, int fallback) {
        if (attrs == null) {
            return fallback;
        }
        int attrId = context.getResources().getIdentifier(name, "attr", context.getPackageName());
        if (attrId == 0) {
            return fallback;
        }
        TypedArray values = context.obtainStyledAttributes(attrs, new int[]{attrId});
        try {
            return values.getDimensionPixelSize(0, fallback);
        } finally {
            values.recycle();
        }
    }

    public PanelState getPanelState() {
        return panelState;
    }

    public void setPanelState(PanelState state) {
        if (state == null || state == PanelState.DRAGGING) {
            throw new IllegalArgumentException("Panel state cannot be null or DRAGGING.");
        }
        // isEnabled is not checked, and neither is a missing panel, while the real layout ignores
        // setPanelState while disabled or dragging.
        if (state == panelState) {
            return;
        }
        PanelState previous = panelState;
        panelState = state;
        requestLayout();
        View panel = getPanel();
        float offset = slideOffset(state);
        for (PanelSlideListener listener : new ArrayList<>(listeners)) {
            listener.onPanelSlide(panel, offset);
        }
        for (PanelSlideListener listener : new ArrayList<>(listeners)) {
            listener.onPanelStateChanged(panel, previous, state);
        }
    }

    public void addPanelSlideListener(PanelSlideListener listener) {
        if (listener != null) {
            listeners.add(listener);
        }
    }

    public void removePanelSlideListener(PanelSlideListener listener) {
        listeners.remove(listener);
    }

    /** Kept for the app's setting; this stand-in has no drag handling either way. */
    public boolean isTouchEnabled() {
        // Gives the flag alone, while the real one is also false when there is no panel or the
        // state is HIDDEN.
        return touchEnabled;
    }

    public void setTouchEnabled(boolean enabled) {
        touchEnabled = enabled;
    }

    private View getPanel() {
        return getChildCount() > 1 ? getChildAt(1) : null;
    }

    private static float slideOffset(PanelState state) {
        switch (state) {
            case EXPANDED:
                return 1f;
            case ANCHORED:
                return ANCHOR_OFFSET;
            default:
                return 0f;
        }
    }

    private int visiblePanelHeight() {
        View panel = getPanel();
        if (panel == null || panel.getVisibility() == GONE || panelState == PanelState.HIDDEN) {
            return 0;
        }
        return panelHeight;
    }

    private static int childSpec(int available, int wanted, boolean unspecified) {
        if (wanted >= 0) {
            return MeasureSpec.makeMeasureSpec(wanted, MeasureSpec.EXACTLY);
        }
        if (unspecified) {
            return MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
        }
        int size = Math.max(0, available);
        return wanted == LayoutParams.MATCH_PARENT
                ? MeasureSpec.makeMeasureSpec(size, MeasureSpec.EXACTLY)
                : MeasureSpec.makeMeasureSpec(size, MeasureSpec.AT_MOST);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        boolean widthUnspecified = MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.UNSPECIFIED;
        boolean heightUnspecified = MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.UNSPECIFIED;
        int innerWidth = MeasureSpec.getSize(widthMeasureSpec) - getPaddingLeft() - getPaddingRight();
        int innerHeight = MeasureSpec.getSize(heightMeasureSpec) - getPaddingTop() - getPaddingBottom();
        int reserved = visiblePanelHeight();
        int widest = 0;
        int contentHeight = 0;
        // Any number of children is measured here, while the real layout throws unless it has
        // exactly two.
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            MarginLayoutParams lp = (MarginLayoutParams) child.getLayoutParams();
            int horizontalMargins = lp.leftMargin + lp.rightMargin;
            int verticalMargins = lp.topMargin + lp.bottomMargin;
            int available = i == 0 ? innerHeight - reserved : innerHeight;
            child.measure(childSpec(innerWidth - horizontalMargins, lp.width, widthUnspecified),
                    childSpec(available - verticalMargins, lp.height, heightUnspecified));
            widest = Math.max(widest, child.getMeasuredWidth() + horizontalMargins);
            if (i == 0) {
                contentHeight = child.getMeasuredHeight() + verticalMargins;
            }
        }
        int width = widthUnspecified
                ? widest + getPaddingLeft() + getPaddingRight()
                : MeasureSpec.getSize(widthMeasureSpec);
        int height = heightUnspecified
                ? contentHeight + reserved + getPaddingTop() + getPaddingBottom()
                : MeasureSpec.getSize(heightMeasureSpec);
        setMeasuredDimension(width, height);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        int height = bottom - top;
        int innerBottom = height - getPaddingBottom();
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            MarginLayoutParams lp = (MarginLayoutParams) child.getLayoutParams();
            int childLeft = getPaddingLeft() + lp.leftMargin;
            int childTop;
            if (i == 1) {
                int collapsedTop = innerBottom - panelHeight;
                int expandedTop = innerBottom - child.getMeasuredHeight() - lp.bottomMargin;
                int range = Math.max(0, collapsedTop - expandedTop);
                childTop = panelState == PanelState.HIDDEN
                        ? innerBottom
                        : collapsedTop - Math.round(slideOffset(panelState) * range);
            } else {
                childTop = getPaddingTop() + lp.topMargin;
            }
            child.layout(childLeft, childTop,
                    childLeft + child.getMeasuredWidth(), childTop + child.getMeasuredHeight());
        }
    }
}
