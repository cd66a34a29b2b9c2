package app.listener;

/**
 * Implemented by the screens that host an order list; called on pull-to-refresh.
 */
public interface RefreshListener {
    void onRefresh();
}
