/*
 * Converts an order detail record between Apollo GraphQL JSON and OrderDetailField, in both
 * directions. fromJson reads fields by name in any order, one local per field, and builds the
 * object once no listed name is left. toJson writes the same 48 names in the fixed order of
 * RESPONSE_NAMES. Nested objects, lists, enums and custom scalars go to other adapters: object
 * adapters wrapped in ObjectAdapter, and BigInt and DateTime adapters looked up in the
 * CustomScalarAdapters passed in. The class has no instance fields, so the single shared INSTANCE
 * can serve any number of calls.
 */
package app.order;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ListAdapter;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import app.input.adapters.OrderPlanTypeAdapter;
import app.input.adapters.OrderTypeAdapter;
import app.input.adapters.StatusPaidOrderAdapter;
import app.schema.BigIntCompanion;
import app.schema.BigIntType;
import app.schema.DateTimeCompanion;
import app.schema.DateTimeType;
import app.schema.OrderPlanType;
import app.schema.OrderType;
import app.schema.StatusPaidOrder;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class OrderResponseAdapter implements Adapter {
   /**
    * Shared singleton used in place of construction, since the constructor is private; it holds no
    * state of its own.
    */
   public static final OrderResponseAdapter INSTANCE = new OrderResponseAdapter();
   /**
    * The position of each name is the case label that handles it in fromJson, so "type" at
    * position 16 lands in case 16 and "status" at position 19 lands in case 19; inserting or
    * reordering a name here without renumbering the switch would route values into the wrong
    * locals.
    */
   private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"id", "uid", "oid", "currencySymbol", "updated", "customerName", "orderSequence", "orderSequencePos", "cancellationNote", "snapshot", "orderPayments", "restaurantId", "paymentListId", "restaurant", "doneAtTs", "timestamp", "type", "orderNumber", "savedLanguage", "status", "proceedBy", "paid", "paidStatus", "markOrder", "extra", "tableNumber", "orderDetails", "subTotal", "subTotalAfterDiscount", "tax", "service", "grandTotal", "orderPlan", "deliveryFee", "createdAt", "updatedAt", "waiter", "user", "lockedBy", "lockStatus", "editedBy", "notes", "waiterNote", "verified", "verifiedAt", "verifiedBy", "paymentBy", "paymentAt"});

   /**
    * Returns the same list that fromJson passes to selectName, not a separate copy made by this
    * method.
    */
   public final List<String> getRESPONSE_NAMES() {
      return RESPONSE_NAMES;
   }

   @Override
   public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
      // Untyped entry point required by Adapter; it casts and delegates to the typed overload, so
      // any value that is not an OrderDetailField fails with ClassCastException before anything is
      // written.
      toJson(writer, customScalarAdapters, (OrderDetailField)value);
   }

   @Override
   public OrderDetailField fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      // Every field starts as null, so a key absent from the JSON leaves its field null, and the
      // required ones are caught later in the default branch.
      String id = null;
      String uid = null;
      String oid = null;
      String currencySymbol = null;
      Boolean updated = null;
      String customerName = null;
      String orderSequence = null;
      String orderSequencePos = null;
      String cancellationNote = null;
      Snapshot snapshot = null;
      List orderPayments = null;
      String restaurantId = null;
      String paymentListId = null;
      Restaurant restaurant = null;
      Long doneAtTs = null;
      Long timestamp = null;
      OrderType orderType = null;
      String orderNumber = null;
      String savedLanguage = null;
      String status = null;
      ProceedRecord proceedBy = null;
      Boolean paid = null;
      StatusPaidOrder paidStatus = null;
      OrderProgress markOrder = null;
      OrderExtras extra = null;
      String tableNumber = null;
      List orderDetails = null;
      Double subTotal = null;
      Double subTotalAfterDiscount = null;
      Tax tax = null;
      Service service = null;
      Double grandTotal = null;
      OrderPlanType orderPlan = null;
      DeliveryFee deliveryFee = null;
      String createdAt = null;
      String updatedAt = null;
      Waiter waiter = null;
      NamedUser user = null;
      LockHolder lockedBy = null;
      Boolean lockStatus = null;
      String editedBy = null;
      String notes = null;
      String waiterNote = null;
      Boolean verified = null;
      String verifiedAt = null;
      VerifiedBy verifiedBy = null;
      PaymentActor paymentBy = null;
      String paymentAt = null;

      // Loops until selectName yields an index outside 0–47. A key that appears twice is read
      // twice, and the later value overwrites the earlier one.
      while(true) {
         // selectName matches the next key against RESPONSE_NAMES and returns its position, which
         // picks the case below.
         var index = reader.selectName(RESPONSE_NAMES);
         switch(index) {
         case 0:
            // id uses the non-nullable StringAdapter, so an explicit JSON null here fails at once
            // instead of reaching the null check at the end.
            id = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            break;
         case 1:
            uid = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
         case 2:
            oid = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
         case 3:
            currencySymbol = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
         case 4:
            updated = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
            break;
         case 5:
            customerName = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
         case 6:
            orderSequence = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
         case 7:
            orderSequencePos = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
         case 8:
            cancellationNote = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
         case 9:
            // Nullable object pattern: a JSON null yields null, and an object is handed to
            // SnapshotAdapter. The false flag in ObjectAdapter means no buffering.
            snapshot = (Snapshot)new NullableAdapter<>(new ObjectAdapter<>(SnapshotAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            break;
         case 10:
            // Element adapter for the payments list: each element may itself be null.
            NullableAdapter paymentAdapter = new NullableAdapter<>(new ObjectAdapter<>(OrderPaymentAdapter.INSTANCE, false));
            // Two levels of nullability: a JSON null gives a null list, [] gives an empty list,
            // and [null, {...}] gives a two-element list whose first entry is null.
            orderPayments = (List)new NullableAdapter<>(new ListAdapter<>(paymentAdapter)).fromJson(reader, customScalarAdapters);
            break;
         case 11:
            restaurantId = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
         case 12:
            paymentListId = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
         case 13:
            restaurant = (Restaurant)new NullableAdapter<>(new ObjectAdapter<>(RestaurantAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            break;
         case 14:
            // The BigInt adapter comes from the registered custom scalars, and its result is cast
            // to Long. A registered adapter that returns any other type fails here with
            // ClassCastException.
            doneAtTs = (Long)new NullableAdapter<>(customScalarAdapters.responseAdapterFor(BigIntType.Companion.getType())).fromJson(reader, customScalarAdapters);
            break;
         case 15:
            timestamp = (Long)new NullableAdapter<>(customScalarAdapters.responseAdapterFor(BigIntType.Companion.getType())).fromJson(reader, customScalarAdapters);
            break;
         case 16:
            // Key "type" is stored as orderType; this enum adapter has no nullable wrapper, so the
            // field is required.
            orderType = OrderTypeAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
            break;
         case 17:
            orderNumber = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
         case 18:
            savedLanguage = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
         case 19:
            // status is read with the non-nullable string adapter and is checked again before
            // construction.
            status = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            break;
         case 20:
            proceedBy = (ProceedRecord)new NullableAdapter<>(new ObjectAdapter<>(ProceedRecordAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            break;
         case 21:
            paid = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
            break;
         case 22:
            // Unlike type and orderPlan, paidStatus is wrapped in NullableAdapter, so a JSON null
            // is accepted.
            paidStatus = (StatusPaidOrder)new NullableAdapter<>(StatusPaidOrderAdapter.INSTANCE).fromJson(reader, customScalarAdapters);
            break;
         case 23:
            markOrder = (OrderProgress)new NullableAdapter<>(new ObjectAdapter<>(OrderProgressAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            break;
         case 24:
            extra = (OrderExtras)new NullableAdapter<>(new ObjectAdapter<>(OrderExtrasAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            break;
         case 25:
            tableNumber = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
         case 26:
            // read the JSON array item by item with a nullable element adapter
            Adapter detailAdapter = new NullableAdapter<>(new ObjectAdapter<>(MenuOrderAdapter.INSTANCE, true));
            // This beginArray() and the endArray() after the loop stay paired, in the same way as
            // writer.beginArray() and writer.endArray() in toJson.
            reader.beginArray();
            // Collects elements in document order; an element that is JSON null is kept as a null
            // entry, so [{...}, null] yields a list of size two.
            List details = new ArrayList();

            while(reader.hasNext()) {
               details.add(detailAdapter.fromJson(reader, customScalarAdapters));
            }

            reader.endArray();
            // Assigned only after endArray succeeds, so a failure partway through the array leaves
            // orderDetails null.
            orderDetails = details;
            break;
         case 27:
            // Non-nullable DoubleAdapter: subTotal must be a number, whereas subTotalAfterDiscount
            // in the next case may be null.
            subTotal = Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
            break;
         case 28:
            subTotalAfterDiscount = Adapters.NullableDoubleAdapter.fromJson(reader, customScalarAdapters);
            break;
         case 29:
            tax = (Tax)new NullableAdapter<>(new ObjectAdapter<>(TaxAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            break;
         case 30:
            service = (Service)new NullableAdapter<>(new ObjectAdapter<>(ServiceAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            break;
         case 31:
            // grandTotal is required, like subTotal, and is read with the non-nullable adapter.
            grandTotal = Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
            break;
         case 32:
            // orderPlan has no nullable wrapper and is also checked before construction.
            orderPlan = OrderPlanTypeAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
            break;
         case 33:
            deliveryFee = (DeliveryFee)new NullableAdapter<>(new ObjectAdapter<>(DeliveryFeeAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            break;
         case 34:
            // DateTime values are produced by the registered custom scalar adapter and cast to
            // String; the same lookup is repeated for updatedAt, verifiedAt and paymentAt.
            createdAt = (String)new NullableAdapter<>(customScalarAdapters.responseAdapterFor(DateTimeType.Companion.getType())).fromJson(reader, customScalarAdapters);
            break;
         case 35:
            updatedAt = (String)new NullableAdapter<>(customScalarAdapters.responseAdapterFor(DateTimeType.Companion.getType())).fromJson(reader, customScalarAdapters);
            break;
         case 36:
            waiter = (Waiter)new NullableAdapter<>(new ObjectAdapter<>(WaiterAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            break;
         case 37:
            user = (NamedUser)new NullableAdapter<>(new ObjectAdapter<>(NamedUserAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            break;
         case 38:
            lockedBy = (LockHolder)new NullableAdapter<>(new ObjectAdapter<>(LockHolderAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            break;
         case 39:
            lockStatus = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
            break;
         case 40:
            editedBy = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
         case 41:
            notes = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
         case 42:
            waiterNote = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
         case 43:
            verified = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
            break;
         case 44:
            verifiedAt = (String)new NullableAdapter<>(customScalarAdapters.responseAdapterFor(DateTimeType.Companion.getType())).fromJson(reader, customScalarAdapters);
            break;
         case 45:
            verifiedBy = (VerifiedBy)new NullableAdapter<>(new ObjectAdapter<>(VerifiedByAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            break;
         case 46:
            paymentBy = (PaymentActor)new NullableAdapter<>(new ObjectAdapter<>(PaymentActorAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            break;
         case 47:
            paymentAt = (String)new NullableAdapter<>(customScalarAdapters.responseAdapterFor(DateTimeType.Companion.getType())).fromJson(reader, customScalarAdapters);
            break;
         default:
            // no more known fields: required values must be present
            Intrinsics.checkNotNull(id);
            Intrinsics.checkNotNull(orderType);
            Intrinsics.checkNotNull(status);
            Intrinsics.checkNotNull(orderDetails);
            Intrinsics.checkNotNull(subTotal);
            // Unboxes subTotal into a primitive double for the constructor; grandTotal is passed
            // still boxed.
            double subTotalValue = subTotal;
            Intrinsics.checkNotNull(grandTotal);
            Intrinsics.checkNotNull(orderPlan);
            // Arguments are positional and follow RESPONSE_NAMES order, with orderType in the slot
            // of "type" right after timestamp. Any change to OrderDetailField's constructor order
            // must be mirrored here.
            return new OrderDetailField(id, uid, oid, currencySymbol, updated, customerName, orderSequence, orderSequencePos, cancellationNote, snapshot, orderPayments, restaurantId, paymentListId, restaurant, doneAtTs, timestamp, orderType, orderNumber, savedLanguage, status, proceedBy, paid, paidStatus, markOrder, extra, tableNumber, orderDetails, subTotalValue, subTotalAfterDiscount, tax, service, grandTotal, orderPlan, deliveryFee, createdAt, updatedAt, waiter, user, lockedBy, lockStatus, editedBy, notes, waiterNote, verified, verifiedAt, verifiedBy, paymentBy, paymentAt);
         }
      }
   }

   /**
    * Writes every field of value as name/value pairs in RESPONSE_NAMES order, including nulls as
    * explicit JSON nulls. It never opens or closes an object itself, so the caller must have an
    * object open on the writer.
    */
   public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, OrderDetailField value) throws IOException {
      writer.name("id");
      // scalarAdapter still holds StringAdapter when status is written further down, and is only
      // switched to DoubleAdapter for subTotal afterwards. Moving that reassignment earlier would
      // write status with the double adapter.
      Adapter scalarAdapter = Adapters.StringAdapter;
      scalarAdapter.toJson(writer, customScalarAdapters, value.getId());
      writer.name("uid");
      // Reused for every nullable string or boolean field; oid and currencySymbol rely on it still
      // holding the string adapter set here, while later fields reassign it before each use.
      NullableAdapter nullableAdapter = Adapters.NullableStringAdapter;
      nullableAdapter.toJson(writer, customScalarAdapters, value.getUid());
      writer.name("oid");
      nullableAdapter.toJson(writer, customScalarAdapters, value.getOid());
      writer.name("currencySymbol");
      nullableAdapter.toJson(writer, customScalarAdapters, value.getCurrencySymbol());
      writer.name("updated");
      nullableAdapter = Adapters.NullableBooleanAdapter;
      nullableAdapter.toJson(writer, customScalarAdapters, value.getUpdated());
      writer.name("customerName");
      nullableAdapter = Adapters.NullableStringAdapter;
      nullableAdapter.toJson(writer, customScalarAdapters, value.getCustomerName());
      writer.name("orderSequence");
      nullableAdapter = Adapters.NullableStringAdapter;
      nullableAdapter.toJson(writer, customScalarAdapters, value.getOrderSequence());
      writer.name("orderSequencePos");
      nullableAdapter = Adapters.NullableStringAdapter;
      nullableAdapter.toJson(writer, customScalarAdapters, value.getOrderSequencePos());
      writer.name("cancellationNote");
      nullableAdapter = Adapters.NullableStringAdapter;
      nullableAdapter.toJson(writer, customScalarAdapters, value.getCancellationNote());
      writer.name("snapshot");
      // Writes null when getSnapshot() returns null; otherwise SnapshotAdapter writes the nested
      // object.
      new NullableAdapter<>(new ObjectAdapter<>(SnapshotAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getSnapshot());
      writer.name("orderPayments");
      NullableAdapter paymentAdapter = new NullableAdapter<>(new ObjectAdapter<>(OrderPaymentAdapter.INSTANCE, false));
      // Mirrors the reading side: the outer NullableAdapter writes a null list as JSON null, and
      // each null element inside a list is also written as null.
      Adapter paymentsAdapter = new NullableAdapter<>(new ListAdapter<>(paymentAdapter));
      paymentsAdapter.toJson(writer, customScalarAdapters, value.getOrderPayments());
      writer.name("restaurantId");
      nullableAdapter = Adapters.NullableStringAdapter;
      nullableAdapter.toJson(writer, customScalarAdapters, value.getRestaurantId());
      writer.name("paymentListId");
      nullableAdapter = Adapters.NullableStringAdapter;
      nullableAdapter.toJson(writer, customScalarAdapters, value.getPaymentListId());
      writer.name("restaurant");
      new NullableAdapter<>(new ObjectAdapter<>(RestaurantAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getRestaurant());
      writer.name("doneAtTs");
      // One companion reference serves both BigInt fields; the actual scalar adapter is looked up
      // per field from customScalarAdapters.
      BigIntCompanion bigIntCompanion = BigIntType.Companion;
      new NullableAdapter<>(customScalarAdapters.responseAdapterFor(bigIntCompanion.getType())).toJson(writer, customScalarAdapters, value.getDoneAtTs());
      writer.name("timestamp");
      new NullableAdapter<>(customScalarAdapters.responseAdapterFor(bigIntCompanion.getType())).toJson(writer, customScalarAdapters, value.getTimestamp());
      writer.name("type");
      // Non-nullable enum adapter, matching the required check on orderType in fromJson.
      OrderTypeAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.getType());
      writer.name("orderNumber");
      nullableAdapter = Adapters.NullableStringAdapter;
      nullableAdapter.toJson(writer, customScalarAdapters, value.getOrderNumber());
      writer.name("savedLanguage");
      nullableAdapter = Adapters.NullableStringAdapter;
      nullableAdapter.toJson(writer, customScalarAdapters, value.getSavedLanguage());
      writer.name("status");
      // Same StringAdapter as for id, so a null status cannot be written as JSON null.
      scalarAdapter.toJson(writer, customScalarAdapters, value.getStatus());
      writer.name("proceedBy");
      new NullableAdapter<>(new ObjectAdapter<>(ProceedRecordAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getProceedBy());
      writer.name("paid");
      nullableAdapter = Adapters.NullableBooleanAdapter;
      nullableAdapter.toJson(writer, customScalarAdapters, value.getPaid());
      writer.name("paidStatus");
      // Wrapped in NullableAdapter, so a null paidStatus is written as JSON null, unlike type and
      // orderPlan.
      new NullableAdapter<>(StatusPaidOrderAdapter.INSTANCE).toJson(writer, customScalarAdapters, value.getPaidStatus());
      writer.name("markOrder");
      new NullableAdapter<>(new ObjectAdapter<>(OrderProgressAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getMarkOrder());
      writer.name("extra");
      new NullableAdapter<>(new ObjectAdapter<>(OrderExtrasAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getExtra());
      writer.name("tableNumber");
      nullableAdapter = Adapters.NullableStringAdapter;
      nullableAdapter.toJson(writer, customScalarAdapters, value.getTableNumber());
      writer.name("orderDetails");
      // buffered is true for the element adapter, as in fromJson, so both directions treat each
      // order line the same way.
      Adapter detailAdapter = new NullableAdapter<>(new ObjectAdapter<>(MenuOrderAdapter.INSTANCE, true));
      List orderDetails = value.getOrderDetails();
      // Fails fast if getOrderDetails() returns null, since the array below has no null form; an
      // empty list writes [].
      Intrinsics.checkNotNullParameter(orderDetails, "value");
      // The array is opened and closed by hand rather than through a ListAdapter, so beginArray
      // and endArray must stay paired around the loop.
      writer.beginArray();
      Iterator iterator = orderDetails.iterator();

      while(iterator.hasNext()) {
         Object item = iterator.next();
         // Each element goes through the nullable element adapter, so a null entry is written as
         // JSON null inside the array.
         detailAdapter.toJson(writer, customScalarAdapters, item);
      }

      writer.endArray();
      writer.name("subTotal");
      // From here scalarAdapter is the double adapter, used for both subTotal and grandTotal.
      scalarAdapter = Adapters.DoubleAdapter;
      scalarAdapter.toJson(writer, customScalarAdapters, value.getSubTotal());
      writer.name("subTotalAfterDiscount");
      // subTotalAfterDiscount may be null, unlike the two totals around it.
      Adapters.NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.getSubTotalAfterDiscount());
      writer.name("tax");
      new NullableAdapter<>(new ObjectAdapter<>(TaxAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getTax());
      writer.name("service");
      new NullableAdapter<>(new ObjectAdapter<>(ServiceAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getService());
      writer.name("grandTotal");
      scalarAdapter = Adapters.DoubleAdapter;
      scalarAdapter.toJson(writer, customScalarAdapters, value.getGrandTotal());
      writer.name("orderPlan");
      // Non-nullable, matching the required check on orderPlan when reading.
      OrderPlanTypeAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.getOrderPlan());
      writer.name("deliveryFee");
      new NullableAdapter<>(new ObjectAdapter<>(DeliveryFeeAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getDeliveryFee());
      writer.name("createdAt");
      // Shared by all four DateTime fields written below: createdAt, updatedAt, verifiedAt and
      // paymentAt.
      DateTimeCompanion dateTimeCompanion = DateTimeType.Companion;
      // The registered DateTime adapter receives the String held in OrderDetailField, the same
      // type fromJson casts its result to.
      new NullableAdapter<>(customScalarAdapters.responseAdapterFor(dateTimeCompanion.getType())).toJson(writer, customScalarAdapters, value.getCreatedAt());
      writer.name("updatedAt");
      new NullableAdapter<>(customScalarAdapters.responseAdapterFor(dateTimeCompanion.getType())).toJson(writer, customScalarAdapters, value.getUpdatedAt());
      writer.name("waiter");
      new NullableAdapter<>(new ObjectAdapter<>(WaiterAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getWaiter());
      writer.name("user");
      new NullableAdapter<>(new ObjectAdapter<>(NamedUserAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getUser());
      writer.name("lockedBy");
      new NullableAdapter<>(new ObjectAdapter<>(LockHolderAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getLockedBy());
      writer.name("lockStatus");
      nullableAdapter = Adapters.NullableBooleanAdapter;
      // The boolean adapter is set again before lockStatus because nullableAdapter held the string
      // adapter since tableNumber.
      nullableAdapter.toJson(writer, customScalarAdapters, value.getLockStatus());
      writer.name("editedBy");
      nullableAdapter = Adapters.NullableStringAdapter;
      nullableAdapter.toJson(writer, customScalarAdapters, value.getEditedBy());
      writer.name("notes");
      nullableAdapter = Adapters.NullableStringAdapter;
      nullableAdapter.toJson(writer, customScalarAdapters, value.getNotes());
      writer.name("waiterNote");
      nullableAdapter = Adapters.NullableStringAdapter;
      nullableAdapter.toJson(writer, customScalarAdapters, value.getWaiterNote());
      writer.name("verified");
      nullableAdapter = Adapters.NullableBooleanAdapter;
      // verified needs the boolean adapter too, after three string fields switched nullableAdapter
      // away from it.
      nullableAdapter.toJson(writer, customScalarAdapters, value.getVerified());
      writer.name("verifiedAt");
      new NullableAdapter<>(customScalarAdapters.responseAdapterFor(dateTimeCompanion.getType())).toJson(writer, customScalarAdapters, value.getVerifiedAt());
      writer.name("verifiedBy");
      new NullableAdapter<>(new ObjectAdapter<>(VerifiedByAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getVerifiedBy());
      writer.name("paymentBy");
      new NullableAdapter<>(new ObjectAdapter<>(PaymentActorAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getPaymentBy());
      writer.name("paymentAt");
      // paymentAt is the last entry of RESPONSE_NAMES, so the write order ends exactly where the
      // name list ends.
      new NullableAdapter<>(customScalarAdapters.responseAdapterFor(dateTimeCompanion.getType())).toJson(writer, customScalarAdapters, value.getPaymentAt());
   }

   /**
    * Private so that INSTANCE stays the only instance.
    */
   private OrderResponseAdapter() {}
}
