// Stand-in for Firebase Cloud Messaging's FirebaseMessagingService (firebase-messaging needs Google's servers): a plain Service whose hooks a test can call.
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/** Nothing delivers messages here; a test builds a RemoteMessage and calls onMessageReceived. */
public abstract class FirebaseMessagingService extends Service {

    public void onMessageReceived(RemoteMessage message) {
    }

    public void onNewToken(String token) {
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
