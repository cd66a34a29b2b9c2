/*
 * Pushes each change of the search text into the view model's searchData LiveData. Both callbacks
 * return true to mark the event handled, and submit does nothing else.
 */
package sg.com.torrivik.waiterapp.ui.main;

import androidx.appcompat.widget.SearchView;

public final class SearchQueryListener implements SearchView.OnQueryTextListener {
    final MainActivity mainActivity;

    public SearchQueryListener(MainActivity activity) {
        this.mainActivity = activity;
    }

    @Override
    public boolean onQueryTextChange(String query) {
        // setValue must run on the main thread, which is where SearchView delivers its query
        // callbacks. Every keystroke, including clearing to an empty string, is published.
        this.mainActivity.getViewModel().getSearchData().setValue(query);
        return true;
    }

    @Override
    public boolean onQueryTextSubmit(String query) {
        return true;
    }
}
