/*
 * Robolectric tests of the order details screen against orders held by the BackendServer. open
 * signs in, launches UserOrderDetailsActivity with an order id, a type flag and a notification
 * flag, and waits for the activity's orderItem. openLocked first locks the order to the signed-in
 * waiter on the server and opens it with the Firebase flag. field reads a key from the server's
 * copy of an order, so assertions check what the screen sent rather than what it shows. The tests
 * cover locking, phone display, verification, notes, serving and closing, POS pushes, cancelling,
 * take-over and unlocking, split bills, deleted items and item grouping.
 */
package sg.com.torrivik.waiterapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.SystemClock;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.messaging.RemoteMessage;

import app.order.MenuOrder;
import sg.com.torrivik.waiterapp.service.NotificationMessage;
import sg.com.torrivik.waiterapp.ui.main.MainActivity;
import sg.com.torrivik.waiterapp.ui.order.details.menu.UserOrderDetailsActivity;
import sg.com.torrivik.waiterapp.util.AppConstants;

@RunWith(RobolectricTestRunner.class)
public class UserOrderDetailsActivityTest extends AppTestSupport {

    private UserOrderDetailsActivity open(String oid, int flag, boolean fromNotification) {
        // Signing in stores a user for the screen to act as. The intent login returns is not used,
        // because the details screen is started directly.
        login("alice@example.com", "waiter123");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), UserOrderDetailsActivity.class)
                .putExtra("order-id", oid).putExtra("order-type-flag", flag)
                .putExtra("is-order-notification", fromNotification);
        UserOrderDetailsActivity activity = launch(UserOrderDetailsActivity.class, intent);
        // orderItem is loaded in the background, so tests must not touch the screen's contents
        // before it is set.
        assertTrue(waitFor(() -> activity.orderItem != null));
        return activity;
    }

    private UserOrderDetailsActivity openLocked(String oid) {
        // Locking the order before opening it lets the screen treat the order as this waiter's
        // own.
        server.setLock(oid, ALICE);
        return open(oid, AppConstants.INSTANCE.getFIREBASE_FLAG(), false);
    }

    private static Object field(String oid, String key) {
        return server.getOrder(oid).get(key);
    }

    private static boolean lockedBy(String oid, String uuid) {
        // String.valueOf turns a missing lock into the text null, so the check simply fails when
        // the lock is missing; the contains test works on any value whose text includes the id.
        return String.valueOf(field(oid, "lockedBy")).contains(uuid);
    }

    private static TextView findText(View view, String text) {
        // A depth-first search that returns the first TextView whose text contains the given
        // piece, or null if none does. It does not skip hidden views.
        if (view instanceof TextView && ((TextView) view).getText().toString().contains(text)) return (TextView) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = findText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    @Test
    public void openingAnOrderFromTheListLocksIt() {
        MainActivity main = launch(MainActivity.class, login("alice@example.com", "waiter123"));
        // The list counts as ready only when the fragment, its view, the adapter and at least one
        // row all exist.
        assertTrue(waitFor(() -> main.getOngoingFragment() != null && main.getOngoingFragment().getView() != null
                && main.getOngoingFragment().binding.orderList.getAdapter() != null
                && main.getOngoingFragment().binding.orderList.getAdapter().getItemCount() > 0));
        RecyclerView list = main.getOngoingFragment().binding.orderList;
        // The measure and layout pass creates the row views, so row 0 can be clicked.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        list.getChildAt(0).findViewById(R.id.container).performClick();
        Intent details = nextStarted(main);
        assertEquals(UserOrderDetailsActivity.class.getName(), details.getComponent().getClassName());
        // Opening an order from the list must lock it on the server to the signed-in waiter; the
        // order is found by the id the details intent carries.
        assertTrue(lockedBy(details.getStringExtra("order-id"), ALICE));
    }

    @Test
    public void theCustomersPhoneShowsWithOnePlusSign() {
        UserOrderDetailsActivity activity = open("HK-5003", AppConstants.INSTANCE.getAPI_FLAG(), false);
        assertTrue(waitFor(() -> findText(activity.binding.extraOrderLayout, "6581230003") != null));
        // The whole text must be the number with exactly one leading plus, so a doubled or missing
        // sign fails the test.
        assertEquals("+6581230003", findText(activity.binding.extraOrderLayout, "6581230003").getText().toString());
    }

    @Test
    public void verifySwitchSendsOneRequestPerTap() {
        UserOrderDetailsActivity activity = openLocked("HK-5002");
        View toggle = activity.binding.verifiedSwitch;
        long t = SystemClock.uptimeMillis();
        // A down, a 1-pixel move and an up within 10 ms make one tap on the switch. The server
        // must then show the order as verified.
        toggle.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 5, 5, 0));
        toggle.dispatchTouchEvent(MotionEvent.obtain(t, t + 5, MotionEvent.ACTION_MOVE, 6, 5, 0));
        toggle.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_UP, 6, 5, 0));
        assertTrue(waitFor(() -> activity.getString(R.string.verified_order).equals(ShadowToast.getTextOfLatestToast())));
        assertEquals(Boolean.TRUE, field("HK-5002", "verified"));
        // A single toast in all confirms that the one tap produced exactly one verification.
        assertEquals(1, ShadowToast.shownToastCount());
    }

    @Test
    public void notesAreSaved() {
        UserOrderDetailsActivity activity = openLocked("HK-5004");
        activity.binding.notes.setText("no ice");
        // Pressing the add-notes button must save the typed text as the order's waiterNote on the
        // server.
        activity.binding.addNotesButton.performClick();
        assertTrue(waitFor(() -> activity.getString(R.string.notes_updated).equals(ShadowToast.getTextOfLatestToast())));
        assertEquals("no ice", field("HK-5004", "waiterNote"));
    }

    @Test
    public void markingEveryItemServedThenDoneClosesTheOrder() {
        // A new ongoing order with one PROCESSED line of quantity 2 gives a known state to mark as
        // served.
        String oid = server.addOrder("{\"orderPlan\":\"DINE_IN\",\"status\":\"ONGOING\",\"customerName\":\"Mo\","
                + "\"orderDetails\":[{\"menuName\":\"Teh\",\"quantity\":2,\"priceReal\":2.0,\"status\":\"PROCESSED\"}]}");
        UserOrderDetailsActivity activity = openLocked(oid);
        List<String> ids = new ArrayList<>();
        // The ids of every detail line are collected; this order has one.
        for (MenuOrder item : activity.orderItem.getOrderDetails()) ids.add(item.getMenuOrderDetailField().getId());
        // onMark is called directly with a new CheckBox and true, marking every collected line at
        // once.
        activity.onMark(ids, new CheckBox(activity), true);
        assertTrue(waitFor(() -> "SERVED".equals(((Map<?, ?>) ((List<?>) field(oid, "orderDetails")).get(0)).get("status"))));
        // Both the server's line status and the screen's own copy must reach SERVED before Done is
        // pressed.
        assertTrue(waitFor(() -> activity.orderItem.getOrderDetails().get(0).getMenuOrderDetailField().getStatus()
                == app.schema.StatusOrderMenu.SERVED));
        // Live updates pause, so the screen closes on the Done reply itself rather than on the
        // order's node leaving the Realtime Database.
        FirebaseDatabase.getInstance().goOffline();
        activity.binding.buttonDone.performClick();
        assertTrue(waitFor(activity::isFinishing));
        assertEquals("DONE", field(oid, "status"));
        // After Done, the screen must close with result code 9000 and the server must show the
        // order as DONE.
        assertEquals(9000, shadowOf(activity).getResultCode());
    }

    @Test
    public void aPosSwitchedOffPushReloadsTheOrderAndShowsTheNotice() {
        UserOrderDetailsActivity activity = openLocked("HK-5003");
        // The POS setting is switched off before the push so the reload it triggers reads the new
        // value. The finally block restores it, because every test in this class shares the same
        // server.
        server.setEnablePOS(false);
        try {
            // The push carries only enablePOS=false and has no notification part.
            Robolectric.setupService(NotificationMessage.class).onMessageReceived(new RemoteMessage(Map.of("enablePOS", "false")));
            String notice = activity.getString(R.string.pos_disable_message);
            assertTrue(waitFor(() -> findText(activity.getWindow().getDecorView(), notice) != null));
            // The notice must appear on screen, and the reloaded order's restaurant must report
            // POS as disabled.
            assertTrue(waitFor(() -> Boolean.FALSE.equals(activity.orderItem.getRestaurant().getEnablePOS())));
        } finally {
            server.setEnablePOS(true);
        }
    }

    @Test
    public void processingANewOrderThenCancellingWithAReason() {
        UserOrderDetailsActivity activity = openLocked("HK-5001");
        // Processing a new order must move it to ONGOING on the server, after which the cancel
        // button is expected to appear.
        activity.binding.processedButton.performClick();
        assertTrue(waitFor(() -> "ONGOING".equals(field("HK-5001", "status"))));
        assertTrue(waitFor(() -> activity.binding.buttonCancel.getVisibility() == View.VISIBLE));
        activity.binding.buttonCancel.performClick();
        // The reason typed into the cancel dialog must be stored as the order's cancellationNote
        // with status CANCEL, and the screen must then close.
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.reason_text)).setText("customer left");
        dialog.findViewById(R.id.btn_ok).performClick();
        assertTrue(waitFor(() -> "CANCEL".equals(field("HK-5001", "status"))));
        assertEquals("customer left", field("HK-5001", "cancellationNote"));
        assertTrue(waitFor(activity::isFinishing));
    }

    @Test
    public void takingOverAnotherWaitersOrderThenBackReleasesIt() {
        // Because another waiter holds the lock before opening, the screen must offer take-over
        // instead of opening the order as its own.
        server.setLock("HK-5004", BEN);
        UserOrderDetailsActivity activity = open("HK-5004", AppConstants.INSTANCE.getFIREBASE_FLAG(), false);
        assertEquals(View.VISIBLE, activity.binding.takeoverButtonLayout.getVisibility());
        activity.binding.takeoverButton.performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        assertTrue(waitFor(() -> lockedBy("HK-5004", ALICE)));
        assertTrue(waitFor(() -> shadowOf(activity).getResultCode() == AppConstants.INSTANCE.getTAKEOVER_SUCCESS()
                && activity.getOrderIsOwn()));
        // Leaving with back must finish the screen and clear the lock on the server.
        activity.onBackPressed();
        assertTrue(waitFor(() -> activity.isFinishing() && field("HK-5004", "lockedBy") == null));
    }

    @Test
    public void anotherWaitersTakeOverIsShownAndItsUnlockClosesTheScreen() {
        // Opened as if from a notification and with no prior lock, the screen is expected to lock
        // the order for the signed-in waiter itself.
        UserOrderDetailsActivity activity = open("HK-5003", AppConstants.INSTANCE.getFIREBASE_FLAG(), true);
        assertTrue(waitFor(() -> lockedBy("HK-5003", ALICE) && activity.getOrderIsOwn()));
        // Lock changes made on the server must reach the open screen live. Another waiter's lock
        // shows the take-over layout with that waiter's name, and removing the lock closes the
        // screen with result code 6000.
        server.setLock("HK-5003", BEN);
        assertTrue(waitFor(() -> activity.binding.takeoverButtonLayout.getVisibility() == View.VISIBLE));
        assertTrue(activity.binding.lockedBy.getText().toString().contains("Ben"));
        server.setLock("HK-5003", null);
        assertTrue(waitFor(activity::isFinishing));
        assertEquals(6000, shadowOf(activity).getResultCode());
    }

    @Test
    public void splitBillListsThePayments() {
        UserOrderDetailsActivity activity = open("HK-4990", AppConstants.INSTANCE.getAPI_FLAG(), false);
        // The split-bill text is a link. Its first ClickableSpan is invoked directly to open the
        // payments dialog, which must list two payments and close with its close button.
        TextView split = findText(activity.binding.extraOrderLayout, activity.getString(R.string.split_bill));
        Spanned text = (Spanned) split.getText();
        text.getSpans(0, text.length(), ClickableSpan.class)[0].onClick(split);
        Dialog dialog = ShadowDialog.getLatestDialog();
        RecyclerView payments = dialog.findViewById(R.id.user_order_list);
        assertEquals(2, payments.getAdapter().getItemCount());
        dialog.findViewById(R.id.close_split_bill).performClick();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void deletedItemsAreListed() {
        // Two Kopi lines share MenuId 22, one with quantity 1 and one with quantity -1. The test
        // expects the screen to show the deleted-items layout and one entry in its detail dialog.
        String oid = server.addOrder("{\"orderPlan\":\"DINE_IN\",\"customerName\":\"Del\","
                + "\"extra\":{\"user\":{\"customerName\":\"Del\",\"customerPhone\":\"+6581230099\"}},\"orderDetails\":["
                + "{\"MenuId\":\"21\",\"menuName\":\"Teh\",\"quantity\":2,\"priceReal\":2.0},"
                + "{\"MenuId\":\"22\",\"menuName\":\"Kopi\",\"quantity\":1,\"priceReal\":1.5},{\"MenuId\":\"22\",\"menuName\":\"Kopi\",\"quantity\":-1,\"priceReal\":1.5}]}");
        UserOrderDetailsActivity activity = open(oid, AppConstants.INSTANCE.getAPI_FLAG(), false);
        assertTrue(waitFor(() -> activity.binding.itemDeletedCount.getText().length() > 0));
        assertEquals(View.VISIBLE, activity.binding.itemDeletedLayout.getVisibility());
        activity.binding.btnShowDetail.performClick();
        assertTrue(waitFor(() -> ShadowDialog.getLatestDialog() != null));
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals(1, ((RecyclerView) dialog.findViewById(R.id.user_order_list)).getAdapter().getItemCount());
    }

    @Test
    public void itemLinesGroupByMenuNoteAndPrice() {
        // Three Laksa lines share MenuId 31 and a price of 7.0; one has note x and two have note
        // y. Grouping by menu, note and price should merge the two y lines, giving 2 rows.
        String oid = server.addOrder("{\"orderPlan\":\"DINE_IN\",\"customerName\":\"Gus\","
                + "\"extra\":{\"user\":{\"customerName\":\"Gus\",\"customerPhone\":\"+6581230098\"}},\"orderDetails\":["
                + "{\"MenuId\":\"31\",\"menuName\":\"Laksa\",\"quantity\":1,\"priceReal\":7.0,\"note\":\"x\"},"
                + "{\"MenuId\":\"31\",\"menuName\":\"Laksa\",\"quantity\":1,\"priceReal\":7.0,\"note\":\"y\"},"
                + "{\"MenuId\":\"31\",\"menuName\":\"Laksa\",\"quantity\":1,\"priceReal\":7.0,\"note\":\"y\"}]}");
        UserOrderDetailsActivity activity = open(oid, AppConstants.INSTANCE.getAPI_FLAG(), false);
        RecyclerView items = activity.findViewById(R.id.user_order_list);
        assertTrue(waitFor(() -> items.getAdapter() != null && items.getAdapter().getItemCount() > 0));
        assertEquals(2, items.getAdapter().getItemCount());
    }
}
