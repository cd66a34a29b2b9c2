/*
 * A Material Chip subclass that adds no behaviour. Each of its three constructors passes the
 * context, the XML attributes and the default style attribute to Chip, so layouts can inflate it
 * with or without a style.
 */
package sg.com.torrivik.waiterapp.util.ui;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.chip.Chip;

/**
 * A checkable filter chip of the order-list ChipGroup (layout fragment_order_item_list).
 */
public class ChipFilterSelected extends Chip {
    public ChipFilterSelected(Context context) {
        super(context);
    }

    public ChipFilterSelected(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ChipFilterSelected(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
