package listener;

import android.widget.CheckBox;

import java.util.List;

/**
 * Implemented by UserOrderDetailsActivity; MenuItemAdapter calls it when a row's served checkbox
 * changes. id holds every order-detail id grouped into that row.
 */
public interface OrderItemListener {
    void onMark(List<String> id, CheckBox marking, boolean isChecked);
}
