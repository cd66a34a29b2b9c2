/*
 * Relays Firebase Realtime Database child events for orders into the OrderRepository's LiveData
 * streams. Each callback turns the snapshot into a JobItem and copies the snapshot key into it as
 * the job ID. It then posts the item to the matching added, changed, removed or moved LiveData.
 * Children keyed "INITIALIZE" are only logged and never posted.
 */
package sg.com.torrivik.waiterapp.repository;

import android.util.Log;

import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import model.JobItem;

public final class OrderChildEventListener implements ChildEventListener {
    final OrderRepository orderRepository;

    public OrderChildEventListener(OrderRepository orderRepository) {
        this.orderRepository = orderRepository;
    }

    public void onChildAdded(DataSnapshot snapshot, String previousChildName) {
        // The "INITIALIZE" child is skipped so observers receive only real order entries.
        if (!"INITIALIZE".equals(snapshot.getKey())) {
            JobItem data = snapshot.getValue(JobItem.class);
            if (data != null) {
                // The key is not part of the stored value, so it is copied in here; a snapshot
                // with no value yields null and is still posted below.
                data.setJobsId(snapshot.getKey());
            }
            // Firebase delivers these callbacks on the main thread by default, which setValue
            // requires.
            this.orderRepository.getChildAdded().setValue(data);
            return;
        }
        Log.d("common", "CHILD ADDED INITIALIZE");
    }

    public void onChildChanged(DataSnapshot snapshot, String previousChildName) {
        if (!"INITIALIZE".equals(snapshot.getKey())) {
            JobItem data = snapshot.getValue(JobItem.class);
            if (data != null) {
                data.setJobsId(snapshot.getKey());
            }
            this.orderRepository.getChildChanged().setValue(data);
            return;
        }
        Log.d("common", "CHILD CHANGED INITIALIZE");
    }

    public void onChildRemoved(DataSnapshot snapshot) {
        // Same key filter as the other callbacks; the removed snapshot still carries the deleted
        // value, so the item can be rebuilt with its ID.
        if (!"INITIALIZE".equals(snapshot.getKey())) {
            Log.d("common", "CHILD REMOVED");
            JobItem data = snapshot.getValue(JobItem.class);
            if (data != null) {
                data.setJobsId(snapshot.getKey());
            }
            this.orderRepository.getChildRemoved().setValue(data);
            return;
        }
        Log.d("common", "CHILD REMOVE INITIALIZE");
    }

    public void onChildMoved(DataSnapshot snapshot, String previousChildName) {
        if (!"INITIALIZE".equals(snapshot.getKey())) {
            Log.d("common", "CHILD MOVED");
            JobItem data = snapshot.getValue(JobItem.class);
            if (data != null) {
                data.setJobsId(snapshot.getKey());
            }
            // Moves are posted like changes, with the item rebuilt from the snapshot;
            // previousChildName is not used.
            this.orderRepository.getChildMoved().setValue(data);
            return;
        }
        Log.d("common", "CHILD MOVED INITIALIZE");
    }

    /**
     * Cancellation is only logged; no LiveData is updated, so observers see no further events from
     * this listener.
     */
    public void onCancelled(DatabaseError error) {
        Log.d("text", "CHILD CANCELLED IS " + error.getMessage());
    }
}
