/*
 * Robolectric tests of the order-history screen. Each test signs in as a waiter, opens
 * MainActivity, picks the history menu item and launches the HistoryActivity that this starts. The
 * helpers read the done fragment's RecyclerView: rows returns -1 until the fragment's view and
 * adapter exist, so waitFor keeps polling. orderNumber measures and lays the list out at 1080x1920
 * so its row views exist before it reads a row's order number. The tests check the row order, the
 * chip and search filters, opening a row, and the about screen.
 */
package sg.com.torrivik.waiterapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenuItem;

import app.ui.binding.FragmentOrderItemListBinding;
import sg.com.torrivik.waiterapp.ui.info.AboutActivity;
import sg.com.torrivik.waiterapp.ui.main.MainActivity;
import sg.com.torrivik.waiterapp.ui.order.details.menu.UserOrderDetailsActivity;
import sg.com.torrivik.waiterapp.ui.order.history.HistoryActivity;
import sg.com.torrivik.waiterapp.util.AppConstants;

@RunWith(RobolectricTestRunner.class)
public class HistoryActivityTest extends AppTestSupport {

    private HistoryActivity openHistory() {
        // The intent that login returns becomes MainActivity's launch intent, so the main screen
        // gets what a real sign-in passes it.
        MainActivity main = launch(MainActivity.class, login("alice@example.com", "waiter123"));
        main.onOptionsItemSelected(new RoboMenuItem(R.id.history));
        HistoryActivity history = launch(HistoryActivity.class, nextStarted(main));
        // History rows load in the background, so the method waits for a positive count before any
        // test asserts on the list.
        assertTrue(waitFor(() -> rows(history) > 0));
        return history;
    }

    private static RecyclerView list(HistoryActivity history) {
        return history.doneFragment.getView().findViewById(R.id.order_list);
    }

    private static int rows(HistoryActivity history) {
        // Returning -1 instead of throwing lets waitFor go on polling while the fragment or its
        // view is not built yet.
        if (history.doneFragment == null || history.doneFragment.getView() == null) return -1;
        RecyclerView.Adapter<?> adapter = list(history).getAdapter();
        return adapter == null ? -1 : adapter.getItemCount();
    }

    private static String orderNumber(HistoryActivity history, int position) {
        RecyclerView list = list(history);
        // Without a measure and layout pass the RecyclerView creates no child views, and
        // getChildAt would return null.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        return ((TextView) list.getChildAt(position).findViewById(R.id.order_number)).getText().toString();
    }

    @Test
    public void listsDoneAndCancelledOrdersNewestFirst() {
        HistoryActivity history = openHistory();
        // The history is expected to hold three orders, with 4991 in row 0 and 4992 in row 2.
        assertEquals(3, rows(history));
        assertTrue(orderNumber(history, 0).contains("4991"));
        assertTrue(orderNumber(history, 2).contains("4992"));
    }

    @Test
    public void chipsAndSearchNarrowTheHistory() {
        HistoryActivity history = openHistory();
        FragmentOrderItemListBinding binding = FragmentOrderItemListBinding.bind(history.doneFragment.getView());
        // The done chip leaves 2 of the 3 rows and the cancel chip leaves 1, so between them the
        // two chips account for all three orders.
        binding.doneChip.performClick();
        assertTrue(waitFor(() -> rows(history) == 2));
        binding.cancelChip.performClick();
        assertTrue(waitFor(() -> rows(history) == 1));
        binding.allChip.performClick();
        // The search text is set straight on the view model's LiveData. With the all chip selected
        // again, a word that matches nothing must empty the list and show the empty-list text.
        history.getViewModel().getSearchData().setValue("no-such-word");
        assertTrue(waitFor(() -> rows(history) == 0 && binding.emptyListText.getVisibility() == View.VISIBLE));
    }

    @Test
    public void aRowOpensTheOrderReadOnly() {
        HistoryActivity history = openHistory();
        // The call is made only for its measure and layout pass, so that row 0 exists to be
        // clicked.
        orderNumber(history, 0);
        list(history).getChildAt(0).findViewById(R.id.container).performClick();
        Intent intent = nextStarted(history);
        // A history row opens with the API flag, and the details screen hides both the verify and
        // takeover layouts for it.
        assertEquals(AppConstants.INSTANCE.getAPI_FLAG(), intent.getIntExtra("order-type-flag", 0));
        UserOrderDetailsActivity details = launch(UserOrderDetailsActivity.class, intent);
        assertTrue(waitFor(() -> details.orderItem != null));
        assertEquals(View.GONE, details.binding.verifyLayout.getVisibility());
        assertEquals(View.GONE, details.binding.takeoverButtonLayout.getVisibility());
    }

    @Test
    public void aboutShowsTheVersion() {
        // The about screen is launched directly, without signing in first.
        AboutActivity about = launch(AboutActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), AboutActivity.class));
        assertTrue(((TextView) about.findViewById(R.id.version)).getText().toString().contains("2.2.2"));
    }
}
