package app.listener;

import app.order.OrderField;
import app.schema.OrderPlanType;

/**
 * Implemented by the screens that host an order list (MainActivity, HistoryActivity). The list
 * reports a row tap through onLockWaitersListener; the scroll callbacks have empty defaults.
 */
public interface OrderActionListener {
    void onLockWaitersListener(OrderField item, int flag, int position, OrderPlanType orderPlan);

    default void showOptionButton() {
    }

    default void hideOptionButton() {
    }

    default void disableAllCardSwiped() {
    }
}
