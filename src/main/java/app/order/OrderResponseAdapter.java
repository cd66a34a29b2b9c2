package app.order;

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

/**
 * Reads and writes OrderDetailField under the 48 keys in RESPONSE_NAMES. toJson emits them in the
 * same order as the list.
 */
public final class OrderResponseAdapter implements u1.a_2 {
   public static final OrderResponseAdapter INSTANCE = new OrderResponseAdapter();
   /**
    * Each key's position here is its case number in fromJson: "id" is 0, "type" is 16, "paymentAt"
    * is 47. Inserting, removing or reordering a name shifts every case after it, so the switch
    * must change together with the list.
    */
   private static final List<String> RESPONSE_NAMES = k4.k_2.u(new String[]{"id", "uid", "oid", "currencySymbol", "updated", "customerName", "orderSequence", "orderSequencePos", "cancellationNote", "snapshot", "orderPayments", "restaurantId", "paymentListId", "restaurant", "doneAtTs", "timestamp", "type", "orderNumber", "savedLanguage", "status", "proceedBy", "paid", "paidStatus", "markOrder", "extra", "tableNumber", "orderDetails", "subTotal", "subTotalAfterDiscount", "tax", "service", "grandTotal", "orderPlan", "deliveryFee", "createdAt", "updatedAt", "waiter", "user", "lockedBy", "lockStatus", "editedBy", "notes", "waiterNote", "verified", "verifiedAt", "verifiedBy", "paymentBy", "paymentAt"});

   /**
    * Returns the shared list itself, not a copy.
    */
   public final List<String> getRESPONSE_NAMES() {
      return RESPONSE_NAMES;
   }

   @Override
   public void toJson(y1.e_2 writer, u1.p_2 customScalarAdapters, Object value) {
      // Untyped entry point. The cast throws ClassCastException for any value that is not an
      // OrderDetailField.
      toJson(writer, customScalarAdapters, (OrderDetailField)value);
   }

   @Override
   public OrderDetailField fromJson(y1.d_2 reader, u1.p_2 customScalarAdapters) {
      // Every field starts null. A key absent from the input leaves its field null, and a key seen
      // twice keeps the last value read.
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

      // The return in the default branch is the only way out of this loop. Every other case only
      // stores a value and goes round again.
      while(true) {
         var index = reader.W(RESPONSE_NAMES);
         switch(index) {
         case 0:
            id = (String)u1.e_2.a.fromJson(reader, customScalarAdapters);
            break;
         case 1:
            uid = (String)u1.e_2.i.fromJson(reader, customScalarAdapters);
            break;
         case 2:
            oid = (String)u1.e_2.i.fromJson(reader, customScalarAdapters);
            break;
         case 3:
            currencySymbol = (String)u1.e_2.i.fromJson(reader, customScalarAdapters);
            break;
         case 4:
            updated = (Boolean)u1.e_2.l.fromJson(reader, customScalarAdapters);
            break;
         case 5:
            customerName = (String)u1.e_2.i.fromJson(reader, customScalarAdapters);
            break;
         case 6:
            orderSequence = (String)u1.e_2.i.fromJson(reader, customScalarAdapters);
            break;
         case 7:
            orderSequencePos = (String)u1.e_2.i.fromJson(reader, customScalarAdapters);
            break;
         case 8:
            cancellationNote = (String)u1.e_2.i.fromJson(reader, customScalarAdapters);
            break;
         case 9:
            snapshot = (Snapshot)u1.e_2.b(u1.e_2.c(OrderAdapter2.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            break;
         case 10:
            u1.a0_2 paymentAdapter = u1.e_2.b(u1.e_2.c(PaymentAdapter.INSTANCE, false));
            orderPayments = (List)u1.e_2.b(new u1.f_2(paymentAdapter, 1)).fromJson(reader, customScalarAdapters);
            break;
         case 11:
            restaurantId = (String)u1.e_2.i.fromJson(reader, customScalarAdapters);
            break;
         case 12:
            paymentListId = (String)u1.e_2.i.fromJson(reader, customScalarAdapters);
            break;
         case 13:
            restaurant = (Restaurant)u1.e_2.b(u1.e_2.c(PosAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            break;
         case 14:
            // doneAtTs and timestamp both come from the adapter registered for BigIntType. The
            // cast means that adapter must yield a Long.
            doneAtTs = (Long)u1.e_2.b(customScalarAdapters.e(BigIntType.Companion.getType())).fromJson(reader, customScalarAdapters);
            break;
         case 15:
            timestamp = (Long)u1.e_2.b(customScalarAdapters.e(BigIntType.Companion.getType())).fromJson(reader, customScalarAdapters);
            break;
         case 16:
            // The JSON key "type" lands in orderType.
            orderType = OrderTypeAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
            break;
         case 17:
            orderNumber = (String)u1.e_2.i.fromJson(reader, customScalarAdapters);
            break;
         case 18:
            savedLanguage = (String)u1.e_2.i.fromJson(reader, customScalarAdapters);
            break;
         case 19:
            status = (String)u1.e_2.a.fromJson(reader, customScalarAdapters);
            break;
         case 20:
            proceedBy = (ProceedRecord)u1.e_2.b(u1.e_2.c(ProceedAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            break;
         case 21:
            paid = (Boolean)u1.e_2.l.fromJson(reader, customScalarAdapters);
            break;
         case 22:
            paidStatus = (StatusPaidOrder)u1.e_2.b(StatusPaidOrderAdapter.INSTANCE).fromJson(reader, customScalarAdapters);
            break;
         case 23:
            markOrder = (OrderProgress)u1.e_2.b(u1.e_2.c(CountsAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            break;
         case 24:
            extra = (OrderExtras)u1.e_2.b(u1.e_2.c(OrderFormsAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            break;
         case 25:
            tableNumber = (String)u1.e_2.i.fromJson(reader, customScalarAdapters);
            break;
         case 26:
            // read the JSON array item by item with a nullable element adapter
            u1.a_2 detailAdapter = u1.e_2.b(u1.e_2.c(MenuOrderAdapter.INSTANCE, true));
            // This g() and the e() after the loop stay paired, in the same way as writer.g() and
            // writer.e() in toJson.
            reader.g();
            // Elements are appended in input order. An empty input yields an empty list rather
            // than null, so orderDetails still passes the required check below.
            List details = (List)(new ArrayList());

            while(reader.hasNext()) {
               details.add(detailAdapter.fromJson(reader, customScalarAdapters));
            }

            reader.e();
            orderDetails = details;
            break;
         case 27:
            subTotal = (Double)u1.e_2.c.fromJson(reader, customScalarAdapters);
            break;
         case 28:
            subTotalAfterDiscount = (Double)u1.e_2.j.fromJson(reader, customScalarAdapters);
            break;
         case 29:
            tax = (Tax)u1.e_2.b(u1.e_2.c(ChargeDetailAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            break;
         case 30:
            service = (Service)u1.e_2.b(u1.e_2.c(ChargeAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            break;
         case 31:
            grandTotal = (Double)u1.e_2.c.fromJson(reader, customScalarAdapters);
            break;
         case 32:
            orderPlan = OrderPlanTypeAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
            break;
         case 33:
            deliveryFee = (DeliveryFee)u1.e_2.b(u1.e_2.c(DeliveryAmountAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            break;
         case 34:
            // Date-time values are kept as the String the registered DateTimeType adapter returns.
            // No parsing happens here.
            createdAt = (String)u1.e_2.b(customScalarAdapters.e(DateTimeType.Companion.getType())).fromJson(reader, customScalarAdapters);
            break;
         case 35:
            updatedAt = (String)u1.e_2.b(customScalarAdapters.e(DateTimeType.Companion.getType())).fromJson(reader, customScalarAdapters);
            break;
         case 36:
            waiter = (Waiter)u1.e_2.b(u1.e_2.c(NamedItemAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            break;
         case 37:
            user = (NamedUser)u1.e_2.b(u1.e_2.c(NameAdapter2.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            break;
         case 38:
            lockedBy = (LockHolder)u1.e_2.b(u1.e_2.c(UuidNameAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            break;
         case 39:
            lockStatus = (Boolean)u1.e_2.l.fromJson(reader, customScalarAdapters);
            break;
         case 40:
            editedBy = (String)u1.e_2.i.fromJson(reader, customScalarAdapters);
            break;
         case 41:
            notes = (String)u1.e_2.i.fromJson(reader, customScalarAdapters);
            break;
         case 42:
            waiterNote = (String)u1.e_2.i.fromJson(reader, customScalarAdapters);
            break;
         case 43:
            verified = (Boolean)u1.e_2.l.fromJson(reader, customScalarAdapters);
            break;
         case 44:
            verifiedAt = (String)u1.e_2.b(customScalarAdapters.e(DateTimeType.Companion.getType())).fromJson(reader, customScalarAdapters);
            break;
         case 45:
            verifiedBy = (VerifiedBy)u1.e_2.b(u1.e_2.c(ReferenceAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            break;
         case 46:
            paymentBy = (PaymentActor)u1.e_2.b(u1.e_2.c(UserAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            break;
         case 47:
            paymentAt = (String)u1.e_2.b(customScalarAdapters.e(DateTimeType.Companion.getType())).fromJson(reader, customScalarAdapters);
            break;
         default:
            // no more known fields: required values must be present
            k4.h_2.g(id);
            // Only id, orderType, status, orderDetails, subTotal, grandTotal and orderPlan are
            // checked. Every other field may reach the constructor as null.
            k4.h_2.g(orderType);
            k4.h_2.g(status);
            k4.h_2.g(orderDetails);
            k4.h_2.g(subTotal);
            // subTotal is unboxed here and goes to the constructor as a primitive double, while
            // grandTotal stays boxed. Unboxing a null throws NullPointerException, so this line
            // must stay after the check on subTotal.
            double subTotalValue = subTotal;
            k4.h_2.g(grandTotal);
            k4.h_2.g(orderPlan);
            return new OrderDetailField(id, uid, oid, currencySymbol, updated, customerName, orderSequence, orderSequencePos, cancellationNote, snapshot, orderPayments, restaurantId, paymentListId, restaurant, doneAtTs, timestamp, orderType, orderNumber, savedLanguage, status, proceedBy, paid, paidStatus, markOrder, extra, tableNumber, orderDetails, subTotalValue, subTotalAfterDiscount, tax, service, grandTotal, orderPlan, deliveryFee, createdAt, updatedAt, waiter, user, lockedBy, lockStatus, editedBy, notes, waiterNote, verified, verifiedAt, verifiedBy, paymentBy, paymentAt);
         }
      }
   }

   /**
    * Writes the keys in RESPONSE_NAMES order, one adapter per key, matching the choices made in
    * fromJson.
    */
   public void toJson(y1.e_2 writer, u1.p_2 customScalarAdapters, OrderDetailField value) {
      writer.o0("id");
      // status, written further down, reuses this adapter. It must be written before scalarAdapter
      // is reassigned for subTotal.
      u1.d_2 scalarAdapter = u1.e_2.a;
      scalarAdapter.toJson(writer, customScalarAdapters, value.getId());
      writer.o0("uid");
      u1.a0_2 nullableAdapter = u1.e_2.i;
      nullableAdapter.toJson(writer, customScalarAdapters, value.getUid());
      writer.o0("oid");
      nullableAdapter.toJson(writer, customScalarAdapters, value.getOid());
      writer.o0("currencySymbol");
      nullableAdapter.toJson(writer, customScalarAdapters, value.getCurrencySymbol());
      writer.o0("updated");
      // nullableAdapter switches between the string adapter and the boolean adapter. Each write
      // uses whatever was assigned last, so each reassignment must stay directly before its field.
      nullableAdapter = u1.e_2.l;
      nullableAdapter.toJson(writer, customScalarAdapters, value.getUpdated());
      writer.o0("customerName");
      nullableAdapter = u1.e_2.i;
      nullableAdapter.toJson(writer, customScalarAdapters, value.getCustomerName());
      writer.o0("orderSequence");
      nullableAdapter = u1.e_2.i;
      nullableAdapter.toJson(writer, customScalarAdapters, value.getOrderSequence());
      writer.o0("orderSequencePos");
      nullableAdapter = u1.e_2.i;
      nullableAdapter.toJson(writer, customScalarAdapters, value.getOrderSequencePos());
      writer.o0("cancellationNote");
      nullableAdapter = u1.e_2.i;
      nullableAdapter.toJson(writer, customScalarAdapters, value.getCancellationNote());
      writer.o0("snapshot");
      u1.e_2.b(u1.e_2.c(OrderAdapter2.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getSnapshot());
      writer.o0("orderPayments");
      u1.a0_2 paymentAdapter = u1.e_2.b(u1.e_2.c(PaymentAdapter.INSTANCE, false));
      // This is the same adapter chain as case 10 in fromJson, so the two must change together.
      u1.a_2 paymentsAdapter = u1.e_2.b(new u1.f_2(paymentAdapter, 1));
      paymentsAdapter.toJson(writer, customScalarAdapters, value.getOrderPayments());
      writer.o0("restaurantId");
      nullableAdapter = u1.e_2.i;
      nullableAdapter.toJson(writer, customScalarAdapters, value.getRestaurantId());
      writer.o0("paymentListId");
      nullableAdapter = u1.e_2.i;
      nullableAdapter.toJson(writer, customScalarAdapters, value.getPaymentListId());
      writer.o0("restaurant");
      u1.e_2.b(u1.e_2.c(PosAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getRestaurant());
      writer.o0("doneAtTs");
      // One companion lookup serves both BigInt fields, doneAtTs and timestamp.
      BigIntCompanion bigIntCompanion = BigIntType.Companion;
      u1.e_2.b(customScalarAdapters.e(bigIntCompanion.getType())).toJson(writer, customScalarAdapters, value.getDoneAtTs());
      writer.o0("timestamp");
      u1.e_2.b(customScalarAdapters.e(bigIntCompanion.getType())).toJson(writer, customScalarAdapters, value.getTimestamp());
      writer.o0("type");
      OrderTypeAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.getType());
      writer.o0("orderNumber");
      nullableAdapter = u1.e_2.i;
      nullableAdapter.toJson(writer, customScalarAdapters, value.getOrderNumber());
      writer.o0("savedLanguage");
      nullableAdapter = u1.e_2.i;
      nullableAdapter.toJson(writer, customScalarAdapters, value.getSavedLanguage());
      writer.o0("status");
      scalarAdapter.toJson(writer, customScalarAdapters, value.getStatus());
      writer.o0("proceedBy");
      u1.e_2.b(u1.e_2.c(ProceedAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getProceedBy());
      writer.o0("paid");
      nullableAdapter = u1.e_2.l;
      nullableAdapter.toJson(writer, customScalarAdapters, value.getPaid());
      writer.o0("paidStatus");
      u1.e_2.b(StatusPaidOrderAdapter.INSTANCE).toJson(writer, customScalarAdapters, value.getPaidStatus());
      writer.o0("markOrder");
      u1.e_2.b(u1.e_2.c(CountsAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getMarkOrder());
      writer.o0("extra");
      u1.e_2.b(u1.e_2.c(OrderFormsAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getExtra());
      writer.o0("tableNumber");
      nullableAdapter = u1.e_2.i;
      nullableAdapter.toJson(writer, customScalarAdapters, value.getTableNumber());
      writer.o0("orderDetails");
      u1.a_2 detailAdapter = u1.e_2.b(u1.e_2.c(MenuOrderAdapter.INSTANCE, true));
      List orderDetails = value.getOrderDetails();
      // orderDetails is required. A null list would make iterator() below throw
      // NullPointerException.
      k4.h_2.j(orderDetails, "value");
      writer.g();
      Iterator iterator = orderDetails.iterator();

      // Each element goes through the same element adapter that fromJson builds, so count and
      // order are kept.
      while(iterator.hasNext()) {
         Object item = iterator.next();
         detailAdapter.toJson(writer, customScalarAdapters, item);
      }

      writer.e();
      writer.o0("subTotal");
      // From here on, scalarAdapter is the adapter for subTotal and grandTotal, not the one used
      // for id and status.
      scalarAdapter = u1.e_2.c;
      scalarAdapter.toJson(writer, customScalarAdapters, value.getSubTotal());
      writer.o0("subTotalAfterDiscount");
      // subTotalAfterDiscount uses a different adapter from subTotal, as in case 28 of fromJson.
      u1.e_2.j.toJson(writer, customScalarAdapters, value.getSubTotalAfterDiscount());
      writer.o0("tax");
      u1.e_2.b(u1.e_2.c(ChargeDetailAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getTax());
      writer.o0("service");
      u1.e_2.b(u1.e_2.c(ChargeAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getService());
      writer.o0("grandTotal");
      scalarAdapter = u1.e_2.c;
      scalarAdapter.toJson(writer, customScalarAdapters, value.getGrandTotal());
      writer.o0("orderPlan");
      OrderPlanTypeAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.getOrderPlan());
      writer.o0("deliveryFee");
      u1.e_2.b(u1.e_2.c(DeliveryAmountAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getDeliveryFee());
      writer.o0("createdAt");
      // One DateTimeType lookup serves createdAt, updatedAt, verifiedAt and paymentAt.
      DateTimeCompanion dateTimeCompanion = DateTimeType.Companion;
      u1.e_2.b(customScalarAdapters.e(dateTimeCompanion.getType())).toJson(writer, customScalarAdapters, value.getCreatedAt());
      writer.o0("updatedAt");
      u1.e_2.b(customScalarAdapters.e(dateTimeCompanion.getType())).toJson(writer, customScalarAdapters, value.getUpdatedAt());
      writer.o0("waiter");
      u1.e_2.b(u1.e_2.c(NamedItemAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getWaiter());
      writer.o0("user");
      u1.e_2.b(u1.e_2.c(NameAdapter2.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getUser());
      writer.o0("lockedBy");
      u1.e_2.b(u1.e_2.c(UuidNameAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getLockedBy());
      writer.o0("lockStatus");
      nullableAdapter = u1.e_2.l;
      nullableAdapter.toJson(writer, customScalarAdapters, value.getLockStatus());
      writer.o0("editedBy");
      nullableAdapter = u1.e_2.i;
      nullableAdapter.toJson(writer, customScalarAdapters, value.getEditedBy());
      writer.o0("notes");
      nullableAdapter = u1.e_2.i;
      nullableAdapter.toJson(writer, customScalarAdapters, value.getNotes());
      writer.o0("waiterNote");
      nullableAdapter = u1.e_2.i;
      nullableAdapter.toJson(writer, customScalarAdapters, value.getWaiterNote());
      writer.o0("verified");
      nullableAdapter = u1.e_2.l;
      nullableAdapter.toJson(writer, customScalarAdapters, value.getVerified());
      writer.o0("verifiedAt");
      u1.e_2.b(customScalarAdapters.e(dateTimeCompanion.getType())).toJson(writer, customScalarAdapters, value.getVerifiedAt());
      writer.o0("verifiedBy");
      u1.e_2.b(u1.e_2.c(ReferenceAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getVerifiedBy());
      writer.o0("paymentBy");
      u1.e_2.b(u1.e_2.c(UserAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getPaymentBy());
      writer.o0("paymentAt");
      u1.e_2.b(customScalarAdapters.e(dateTimeCompanion.getType())).toJson(writer, customScalarAdapters, value.getPaymentAt());
   }

   /**
    * The constructor is private, so INSTANCE is the only instance.
    */
   private OrderResponseAdapter() {}
}
