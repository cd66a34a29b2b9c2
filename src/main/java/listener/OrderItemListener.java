package listener;

import android.widget.CheckBox;

import java.util.List;

/**
 * Implemented by UserOrderDetailsActivity; MenuItemAdapter calls it when a row's served checkbox
 * changes. ids holds every order-detail id grouped into that row.
 */
public interface OrderItemListener {
    void onMark(List<String> ids, CheckBox marking, boolean isChecked);
}
