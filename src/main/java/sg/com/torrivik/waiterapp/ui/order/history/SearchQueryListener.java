/*
 * Pushes every change of search text into the view model's search LiveData, while a submit is
 * consumed with no further action.
 */
package sg.com.torrivik.waiterapp.ui.order.history;

import androidx.appcompat.widget.SearchView;

public final class SearchQueryListener implements SearchView.OnQueryTextListener {
    final HistoryActivity historyActivity;

    @Override
    public boolean onQueryTextSubmit(String query) {
        // Returning true tells SearchView the submit was handled, so its default action is
        // skipped.
        return true;
    }

    public SearchQueryListener(HistoryActivity historyActivity) {
        this.historyActivity = historyActivity;
    }

    @Override
    public boolean onQueryTextChange(String query) {
        historyActivity.getViewModel().getSearchData().setValue(query);
        return true;
    }
}
