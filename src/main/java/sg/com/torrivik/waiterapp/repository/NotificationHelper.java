/*
 * Builds Android notifications for orders through NotificationCompat, picking the small icon from
 * the service type and placing every result in a single notification group. A static counter,
 * reachable through the companion, is kept next to a per-instance InboxStyle.
 */
package sg.com.torrivik.waiterapp.repository;

import android.app.Notification;
import android.content.Context;

import androidx.core.app.NotificationCompat;
import sg.com.torrivik.waiterapp.R;
import sg.com.torrivik.waiterapp.util.AppConstants;

public final class NotificationHelper {
    public static final String GROUP_NOTIFICATION_APP = "sg.com.torrivik.waiterapp.GROUP_NOTIFICATION";
    public static final NotificationHelperCompanion Companion = new NotificationHelperCompanion(null);
    /**
     * Static, so one value is shared by every NotificationHelper and read or written through
     * Companion; it starts at 1.
     */
    static int value = 1;
    private NotificationCompat.InboxStyle inboxStyle = new NotificationCompat.InboxStyle();

    public final NotificationCompat.InboxStyle getInboxStyle() {
        return this.inboxStyle;
    }

    public final void setInboxStyle(NotificationCompat.InboxStyle inboxStyle) {
        this.inboxStyle = inboxStyle;
    }

    public final Notification setMesssageNotification(Context context, int serviceType, String title, String channelId) {
        int icon;
        NotificationCompat.Builder notificationBuilder = new NotificationCompat.Builder(context, channelId);
        // The body text is this literal on every call; only the icon and the title vary with the
        // arguments.
        String message = "Please join us to celebrate the...";
        // Eat-in orders get a table icon, everything else a delivery icon
        if (serviceType == AppConstants.INSTANCE.getEAT_IN()) {
            icon = R.drawable.ic_baseline_table_chair;
        } else {
            icon = R.drawable.ic_baseline_delivery_dining_24;
        }
        // Setting one group key on every notification lets the system bundle them; channelId must
        // name an existing channel on Android 8 and later, or the notification is not shown.
        Notification notification = notificationBuilder.setSmallIcon(icon).setContentTitle(title).setContentText(message).setGroup(GROUP_NOTIFICATION_APP).build();
        return notification;
    }
}
