/*
 * Maps an order's JSON object to OrderField and back, covering twenty keys: identifiers, flags,
 * timestamps, nested snapshot, user and restaurant objects, and an array of order lines. fromJson
 * keeps one local per key and fills them as selectName reports known keys. On the first result
 * outside 0 to 19, it checks that id, orderDetails, orderPlan and status were set before building
 * the record. Nested objects are delegated through ObjectAdapter wrappers to
 * OrderFieldSnapshotAdapter, OrderDetailAdapter, UserAdapter and OrderRestaurantAdapter, and
 * timestamps to the DateTime scalar adapter from customScalarAdapters. toJson writes the same keys
 * in list order.
 */
package app.order;

import com.apollographql.apollo3.api.ObjectAdapter;

import com.apollographql.apollo3.api.NullableAdapter;

import java.io.IOException;

import app.input.adapters.OrderPlanTypeAdapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Adapter;
import java.util.ArrayList;
import java.util.List;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.schema.DateTimeType;
import app.schema.OrderPlanType;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class OrderAdapter implements Adapter {
    public static final OrderAdapter INSTANCE = new OrderAdapter();

    /**
     * Case labels in fromJson are positions in this list, from 0 for "id" through 19 for
     * "verified". The list and the switch must change together.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{
        "id", "uid", "oid", "updated", "orderNumber", "orderSequencePos", "snapshot",
        "customerName", "createdAt", "updatedAt", "lockStatus", "waiterNote",
        "orderDetails", "tableNumber", "user", "restaurant", "paid", "orderPlan", "status", "verified"
    });

    public final List<String> getRESPONSE_NAMES() {
        return RESPONSE_NAMES;
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        // Bridges the untyped Adapter signature to the typed overload. A value that is not an
        // OrderField fails with ClassCastException.
        toJson(writer, customScalarAdapters, (OrderField) value);
    }

    @Override
    public OrderField fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String id = null;
        String uid = null;
        String oid = null;
        Boolean updated = null;
        String orderNumber = null;
        String orderSequencePos = null;
        OrderFieldSnapshot snapshot = null;
        String customerName = null;
        String createdAt = null;
        String updatedAt = null;
        Boolean lockStatus = null;
        String waiterNote = null;
        List<OrderDetail> orderDetails = null;
        String tableNumber = null;
        User user = null;
        OrderRestaurant restaurant = null;
        Boolean paid = null;
        OrderPlanType orderPlan = null;
        String status = null;
        Boolean verified = null;

        // The loop ends only through the default branch. A duplicate key overwrites the earlier
        // value, and an absent key leaves its local null.
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                // id uses the non-null StringAdapter, so a JSON null here fails instead of
                // yielding null. status at case 18 behaves the same way.
                case 0: id = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
                case 1: uid = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
                case 2: oid = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
                case 3: updated = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters); break;
                case 4: orderNumber = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
                case 5: orderSequencePos = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
                case 6: snapshot = (OrderFieldSnapshot) new NullableAdapter<>(new ObjectAdapter<>(OrderFieldSnapshotAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters); break;
                case 7: customerName = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
                // createdAt and updatedAt are held as String, so the adapter registered for
                // DateTime must produce a String or this cast throws ClassCastException.
                case 8: createdAt = (String) new NullableAdapter<>(customScalarAdapters.responseAdapterFor(DateTimeType.Companion.getType())).fromJson(reader, customScalarAdapters); break;
                case 9: updatedAt = (String) new NullableAdapter<>(customScalarAdapters.responseAdapterFor(DateTimeType.Companion.getType())).fromJson(reader, customScalarAdapters); break;
                case 10: lockStatus = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters); break;
                case 11: waiterNote = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
                // orderDetails is read by hand rather than through a list adapter. The array
                // itself must be present and non-null, because beginArray is called directly. Each
                // element may be JSON null, which gives a null entry in the list. An empty array
                // yields an empty list, which still passes the non-null check below.
                case 12:
                    // The wrapper is built once per array and reused for every element.
                    Adapter orderDetailAdapter = new NullableAdapter<>(new ObjectAdapter<>(OrderDetailAdapter.INSTANCE, false));
                    reader.beginArray();
                    orderDetails = new ArrayList();
                    while (reader.hasNext()) {
                        orderDetails.add((OrderDetail) orderDetailAdapter.fromJson(reader, customScalarAdapters));
                    }
                    reader.endArray();
                    break;
                case 13: tableNumber = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
                case 14: user = (User) new NullableAdapter<>(new ObjectAdapter<>(UserAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters); break;
                case 15: restaurant = (OrderRestaurant) new NullableAdapter<>(new ObjectAdapter<>(OrderRestaurantAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters); break;
                case 16: paid = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters); break;
                // orderPlan is read without a NullableAdapter, so how a JSON null is handled rests
                // entirely on OrderPlanTypeAdapter.
                case 17: orderPlan = OrderPlanTypeAdapter.INSTANCE.fromJson(reader, customScalarAdapters); break;
                case 18: status = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
                case 19: verified = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters); break;
                default:
                    // These four fields are required. If id, orderDetails, orderPlan or status
                    // never appeared in the object, Intrinsics.checkNotNull throws
                    // NullPointerException and no OrderField is returned. The other sixteen fields
                    // may stay null.
                    Intrinsics.checkNotNull(id);
                    Intrinsics.checkNotNull(orderDetails);
                    Intrinsics.checkNotNull(orderPlan);
                    Intrinsics.checkNotNull(status);
                    return new OrderField(id, uid, oid, updated, orderNumber, orderSequencePos, snapshot, customerName, createdAt, updatedAt, lockStatus, waiterNote, orderDetails, tableNumber, user, restaurant, paid, orderPlan, status, verified);
            }
        }
    }

    /**
     * Like fromJson, this handles only the object's fields; opening and closing the enclosing
     * object is left to the caller. Null values of nullable fields are written as JSON null.
     */
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, OrderField value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("id");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
        writer.name("uid");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getUid());
        writer.name("oid");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getOid());
        writer.name("updated");
        Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.getUpdated());
        writer.name("orderNumber");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getOrderNumber());
        writer.name("orderSequencePos");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getOrderSequencePos());
        writer.name("snapshot");
        new NullableAdapter<>(new ObjectAdapter<>(OrderFieldSnapshotAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getSnapshot());
        writer.name("customerName");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getCustomerName());
        writer.name("createdAt");
        new NullableAdapter<>(customScalarAdapters.responseAdapterFor(DateTimeType.Companion.getType())).toJson(writer, customScalarAdapters, value.getCreatedAt());
        writer.name("updatedAt");
        new NullableAdapter<>(customScalarAdapters.responseAdapterFor(DateTimeType.Companion.getType())).toJson(writer, customScalarAdapters, value.getUpdatedAt());
        writer.name("lockStatus");
        Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.getLockStatus());
        writer.name("waiterNote");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getWaiterNote());
        writer.name("orderDetails");
        // Mirrors the read side: the list itself must not be null, which is checked just below,
        // but individual null elements are written as JSON null.
        Adapter orderDetailAdapter = new NullableAdapter<>(new ObjectAdapter<>(OrderDetailAdapter.INSTANCE, false));
        List<OrderDetail> list = value.getOrderDetails();
        // Fails when getOrderDetails returns null, with "value" as the parameter name in the
        // error.
        Intrinsics.checkNotNullParameter(list, "value");
        writer.beginArray();
        for (OrderDetail orderDetail : list) {
            orderDetailAdapter.toJson(writer, customScalarAdapters, orderDetail);
        }
        writer.endArray();
        writer.name("tableNumber");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getTableNumber());
        writer.name("user");
        new NullableAdapter<>(new ObjectAdapter<>(UserAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getUser());
        writer.name("restaurant");
        new NullableAdapter<>(new ObjectAdapter<>(OrderRestaurantAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getRestaurant());
        writer.name("paid");
        Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.getPaid());
        writer.name("orderPlan");
        // Passed straight to OrderPlanTypeAdapter without a nullable wrapper, matching case 17 of
        // fromJson.
        OrderPlanTypeAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.getOrderPlan());
        writer.name("status");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getStatus());
        writer.name("verified");
        Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.getVerified());
    }

    private OrderAdapter() {}
}
