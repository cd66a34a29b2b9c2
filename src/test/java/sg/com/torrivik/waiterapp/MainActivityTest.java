/*
 * Robolectric tests of the live order list. openMain signs in, launches MainActivity with the
 * login's intent and waits until the ongoing fragment's RecyclerView has rows. rows returns -1
 * while the fragment, its view or the adapter is missing, so waitFor keeps polling instead of
 * failing. The tests check the chip counts and the user popup, chip and search filtering, orders
 * added or closed on the server, pull-to-refresh, logout, and the forced logout when no local user
 * is stored.
 */
package sg.com.torrivik.waiterapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import app.ui.binding.FragmentOrderItemListBinding;
import sg.com.torrivik.waiterapp.ui.login.LoginActivity;
import sg.com.torrivik.waiterapp.ui.main.MainActivity;
import userdata.UserDataStore;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest extends AppTestSupport {

    private MainActivity openMain() {
        Intent intent = login("alice@example.com", "waiter123");
        MainActivity main = launch(MainActivity.class, intent);
        assertTrue(waitFor(() -> rows(main) > 0));
        return main;
    }

    private static FragmentOrderItemListBinding list(MainActivity main) {
        // binding is read straight from the fragment, so it is usable only once the fragment's
        // view exists.
        return main.getOngoingFragment().binding;
    }

    private static int rows(MainActivity main) {
        if (main.getOngoingFragment() == null || main.getOngoingFragment().getView() == null) return -1;
        RecyclerView.Adapter<?> adapter = list(main).orderList.getAdapter();
        return adapter == null ? -1 : adapter.getItemCount();
    }

    @Test
    public void listsTheRestaurantsLiveOrdersWithChipCounts() {
        MainActivity main = openMain();
        assertEquals(5, rows(main));
        // Five live orders are expected, three new and two ongoing. Each chip's label carries its
        // count in brackets, so the All count matches the row count.
        assertEquals("All (5)", list(main).allChip.getText().toString());
        assertEquals("New (3)", list(main).newChip.getText().toString());
        assertEquals("Ongoing (2)", list(main).ongoingChip.getText().toString());
        // The restaurant name in the user popup may arrive after the list, so the test waits for
        // it before checking the waiter name directly.
        assertTrue(waitFor(() -> "Harbour Kitchen".contentEquals(main.customPopupMenuUserBinding.restoName.getText())));
        assertEquals("Alice Tan", main.customPopupMenuUserBinding.waiterName.getText().toString());
    }

    @Test
    public void chipsAndSearchNarrowTheList() {
        MainActivity main = openMain();
        list(main).newChip.performClick();
        assertTrue(waitFor(() -> rows(main) == 3));
        list(main).ongoingChip.performClick();
        assertTrue(waitFor(() -> rows(main) == 2));
        list(main).allChip.performClick();
        main.getViewModel().getSearchData().setValue("no-such-word");
        assertTrue(waitFor(() -> rows(main) == 0 && list(main).emptyListText.getVisibility() == View.VISIBLE));
    }

    @Test
    public void ordersTheBackendCreatesOrClosesComeAndGoLive() {
        MainActivity main = openMain();
        // A new order on the server must show up without a manual refresh, raising the count to 6.
        // Setting its status to DONE must drop the count back to 5.
        String oid = server.addOrder("DINE_IN", "Zed", "Teh", 1, 2.0);
        assertTrue(waitFor(() -> rows(main) == 6));
        server.setOrderStatus(oid, "DONE");
        assertTrue(waitFor(() -> rows(main) == 5));
    }

    @Test
    public void pullToRefreshReloadsTheList() {
        MainActivity main = openMain();
        // onRefresh is called directly, as a swipe would call it. The wait also requires the
        // refresh indicator to stop.
        main.onRefresh();
        assertTrue(waitFor(() -> rows(main) == 5 && !list(main).refresh.isRefreshing()));
    }

    @Test
    public void logoutClearsTheUserAndReturnsToLogin() {
        MainActivity main = openMain();
        main.customPopupMenuUserBinding.logout.performClick();
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        // Confirming the logout dialog must open the login screen, clear the stored user and add
        // the waiter's id to the server's list of logged-out users.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        assertEquals(LoginActivity.class.getName(), nextStarted(main).getComponent().getClassName());
        assertTrue(new UserDataStore().getUserData().isEmpty());
        assertTrue(server.loggedOutUuids().contains(ALICE));
    }

    @Test
    public void missingLocalUserForcesLogout() {
        // No sign-in happens in this test, so no local user exists. MainActivity must go back to
        // login and show the force_logout toast.
        MainActivity main = launch(MainActivity.class, null);
        assertEquals(LoginActivity.class.getName(), nextStarted(main).getComponent().getClassName());
        assertEquals(main.getString(R.string.force_logout), ShadowToast.getTextOfLatestToast());
    }
}
