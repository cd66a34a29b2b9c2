// Stand-in for Firebase Realtime Database's FirebaseDatabase (firebase-database is not served here): reads the loopback backend's rtdb/<path>.json and polls it for listeners.
package com.google.firebase.database;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * One shared instance per process. All network work runs on one daemon scheduled thread: each
 * listener gets its first events as soon as it is added (while online), then every ~300 ms the
 * watched paths are fetched again and events are fired from real differences. Callbacks always
 * run on the Android main looper. The server base comes from the system property
 * {@code waiterapp.server}.
 */
public class FirebaseDatabase {
    /**
     * The server address comes from a system property with a fixed fallback, whereas the real
     * FirebaseDatabase takes its database URL from the app's Firebase options.
     */
    static final String SERVER_PROPERTY = "waiterapp.server";
    static final String DEFAULT_SERVER = "https://apiv2.backend.example/";
    /**
     * Changes are only seen by fetching again after this delay, so a value that changes and
     * changes back between two fetches fires no event. The real client has each server change
     * pushed to it.
     */
    static final long POLL_INTERVAL_MS = 300;
    private static final String TAG = "FirebaseDatabase";

    private static FirebaseDatabase instance;

    private final ScheduledExecutorService executor = Executors.newSingleThreadScheduledExecutor(runnable -> {
        Thread thread = new Thread(runnable, "firebase-database-standin");
        thread.setDaemon(true);
        return thread;
    });
    private final OkHttpClient http = new OkHttpClient.Builder()
            .connectTimeout(3, TimeUnit.SECONDS)
            .readTimeout(10, TimeUnit.SECONDS)
            .build();
    private final List<Registration> registrations = new CopyOnWriteArrayList<>();
    private volatile boolean online = true;
    private ScheduledFuture<?> pollTask;

    FirebaseDatabase() {
    }

    /**
     * No initialized FirebaseApp is needed here, unlike the real getInstance, which fails without
     * one.
     */
    public static synchronized FirebaseDatabase getInstance() {
        if (instance == null) {
            instance = new FirebaseDatabase();
        }
        return instance;
    }

    public DatabaseReference getReference(String path) {
        if (path == null) {
            throw new NullPointerException("Can't pass null for argument 'path' in getReference()");
        }
        return new DatabaseReference(this, DatabaseReference.parsePath(path));
    }

    /** Resumes polling (and the first events of listeners added while offline). */
    public void goOnline() {
        online = true;
        executor.execute(this::pollAllSafely);
    }

    /** Pauses all polling; listeners stay registered and catch up on goOnline. */
    public void goOffline() {
        online = false;
    }

    // ---- engine -------------------------------------------------------------------------------

    void register(Query query, Object listener) {
        Registration registration = new Registration(query, listener);
        registrations.add(registration);
        startPolling();
        executor.execute(() -> {
            try {
                poll(List.of(registration));
            } catch (RuntimeException e) {
                Log.w(TAG, "First read of /" + registration.query.path() + " failed", e);
            }
        });
    }

    void unregister(Query query, Object listener) {
        String path = query.path();
        for (Registration registration : registrations) {
            if (registration.listener == listener && registration.query.path().equals(path)) {
                registration.active = false;
                registrations.remove(registration);
            }
        }
    }

    Task<DataSnapshot> readOnce(Query query) {
        TaskCompletionSource<DataSnapshot> source = new TaskCompletionSource<>();
        executor.execute(() -> {
            // With no local cache, a read while offline always fails in this stub, while the real
            // get() can fall back to data the client already holds.
            if (!online) {
                source.setException(new DatabaseException("Client is offline"));
                return;
            }
            try {
                source.setResult(new DataSnapshot(query.key(), fetch(query)));
            } catch (PermissionDenied e) {
                source.setException(new DatabaseException("Permission denied at /" + query.path(), e));
            } catch (IOException | RuntimeException e) {
                source.setException(new DatabaseException("Failed to get /" + query.path() + ": " + e.getMessage(), e));
            }
        });
        return source.getTask();
    }

    private synchronized void startPolling() {
        if (pollTask == null) {
            pollTask = executor.scheduleWithFixedDelay(this::pollAllSafely,
                    POLL_INTERVAL_MS, POLL_INTERVAL_MS, TimeUnit.MILLISECONDS);
        }
    }

    private void pollAllSafely() {
        try {
            poll(new ArrayList<>(registrations));
        } catch (Throwable t) {
            Log.w(TAG, "Polling failed", t);
        }
    }

    /** Runs on the executor thread only, so registration state needs no locking. */
    private void poll(List<Registration> batch) {
        if (!online) {
            return;
        }
        Map<String, Object> results = new HashMap<>();
        for (Registration registration : batch) {
            if (!registration.active) {
                continue;
            }
            String path = registration.query.path();
            Object result = results.get(path);
            if (result == null) {
                try {
                    result = fetch(registration.query);
                } catch (PermissionDenied e) {
                    result = e;
                } catch (IOException | RuntimeException e) {
                    Log.w(TAG, "Read of /" + path + " failed: " + e);
                    result = e;
                }
                results.put(path, result);
            }
            if (result instanceof PermissionDenied) {
                cancel(registration, DatabaseError.fromCode(DatabaseError.PERMISSION_DENIED));
            } else if (result instanceof JsonElement) {
                deliver(registration, (JsonElement) result);
            }
            // Other failures: keep the listener and try again on the next tick, as a client
            // that lost its connection would.
        }
    }

    private void deliver(Registration registration, JsonElement current) {
        List<Runnable> events = new ArrayList<>();
        String key = registration.query.key();
        if (registration.listener instanceof ValueEventListener) {
            ValueEventListener listener = (ValueEventListener) registration.listener;
            if (!registration.initialized || !current.equals(registration.last)) {
                DataSnapshot snapshot = new DataSnapshot(key, current);
                events.add(() -> listener.onDataChange(snapshot));
            }
        } else {
            // No onChildMoved is ever fired here, unlike the real client, which reports children
            // whose position in the order changes.
            ChildEventListener listener = (ChildEventListener) registration.listener;
            Map<String, JsonElement> before = registration.initialized
                    ? DataSnapshot.childMap(registration.last) : new HashMap<>();
            Map<String, JsonElement> after = DataSnapshot.childMap(current);
            for (Map.Entry<String, JsonElement> old : before.entrySet()) {
                if (!after.containsKey(old.getKey())) {
                    DataSnapshot snapshot = new DataSnapshot(old.getKey(), old.getValue());
                    events.add(() -> listener.onChildRemoved(snapshot));
                }
            }
            String previous = null;
            for (Map.Entry<String, JsonElement> now : after.entrySet()) {
                DataSnapshot snapshot = new DataSnapshot(now.getKey(), now.getValue());
                String previousName = previous;
                JsonElement old = before.get(now.getKey());
                if (old == null) {
                    events.add(() -> listener.onChildAdded(snapshot, previousName));
                } else if (!old.equals(now.getValue())) {
                    events.add(() -> listener.onChildChanged(snapshot, previousName));
                }
                previous = now.getKey();
            }
        }
        registration.initialized = true;
        registration.last = current;
        if (!events.isEmpty()) {
            onMain(() -> {
                for (Runnable event : events) {
                    if (!registration.active) {
                        return;
                    }
                    event.run();
                }
            });
        }
    }

    private void cancel(Registration registration, DatabaseError error) {
        registration.active = false;
        registrations.remove(registration);
        onMain(() -> {
            if (registration.listener instanceof ValueEventListener) {
                ((ValueEventListener) registration.listener).onCancelled(error);
            } else {
                ((ChildEventListener) registration.listener).onCancelled(error);
            }
        });
    }

    private static void onMain(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }

    /** GET <base>rtdb/<path>.json; JSON null (or an empty body) when absent. */
    private JsonElement fetch(Query query) throws IOException, PermissionDenied {
        String base = System.getProperty(SERVER_PROPERTY, DEFAULT_SERVER);
        HttpUrl baseUrl = HttpUrl.parse(base.endsWith("/") ? base : base + "/");
        if (baseUrl == null) {
            throw new IOException("Bad server address in -D" + SERVER_PROPERTY + ": " + base);
        }
        HttpUrl.Builder url = baseUrl.newBuilder().addPathSegment("rtdb");
        List<String> segments = query.segments;
        if (segments.isEmpty()) {
            url.addPathSegment(".json");
        } else {
            for (int i = 0; i < segments.size() - 1; i++) {
                url.addPathSegment(segments.get(i));
            }
            url.addPathSegment(segments.get(segments.size() - 1) + ".json");
        }
        Request request = new Request.Builder().url(url.build()).get().build();
        try (Response response = http.newCall(request).execute()) {
            if (response.code() == 401 || response.code() == 403) {
                throw new PermissionDenied();
            }
            if (!response.isSuccessful()) {
                throw new IOException("HTTP " + response.code() + " for " + request.url());
            }
            ResponseBody body = response.body();
            String text = body == null ? "" : body.string();
            if (text.isBlank()) {
                return JsonNull.INSTANCE;
            }
            return JsonParser.parseString(text);
        }
    }

    private static final class Registration {
        final Query query;
        final Object listener;
        volatile boolean active = true;
        boolean initialized;
        JsonElement last;

        Registration(Query query, Object listener) {
            this.query = query;
            this.listener = listener;
        }
    }

    private static final class PermissionDenied extends Exception {
        private static final long serialVersionUID = 1L;

        PermissionDenied() {
            super("Permission denied");
        }
    }
}
