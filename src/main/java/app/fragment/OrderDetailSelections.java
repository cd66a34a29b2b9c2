/*
 * Builds, once when the class is loaded, a nested set of Apollo compiled selection lists that
 * describe which fields of an order are read, with __root as the single entry point handed out by
 * get__root. The static block fills the innermost lists first and then the parent lists that embed
 * them, passing each child as the last argument of a CompiledField or of
 * FragmentUtilsKt.createDescriptorWithList, and it ends with __root. Every list is a static final
 * shared by all callers, and the private constructor leaves INSTANCE as the only way to reach the
 * getter. Fields whose type is wrapped in CompiledNotNullType are non-null, and fields built with
 * new CompiledField around a bare type are nullable.
 */
package app.fragment;

import kotlin.collections.EmptyList;

import app.schema.BigIntType;
import app.schema.BooleanType;
import app.schema.DateType;
import app.schema.DateTimeType;
import app.schema.DeliveryFeeType;
import app.schema.DiscountType2;
import app.schema.DiscountType;
import app.schema.DoubleType;
import app.schema.ExtraDeliveryType;
import app.schema.ExtraDineInType;
import app.schema.ExtraFormType;
import app.schema.ExtraType;
import app.schema.ExtraUserType;
import app.schema.FloatType;
import app.schema.IdType;
import app.schema.IntType;
import app.schema.JsonType;
import app.schema.MarkOrderType;
import app.schema.OrderDetailResultType;
import app.schema.OrderPaymentType;
import app.schema.OrderPlanType;
import app.schema.OrderType;
import app.schema.RestaurantType;
import app.schema.ServiceType;
import app.schema.SnapshotType;
import app.schema.StatusPaidOrder;
import app.schema.StringType;
import app.schema.TableItemType;
import app.schema.TaxType;
import app.schema.TimeType;
import app.schema.UserType;

import java.util.List;

import kotlin.collections.CollectionsKt;

import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledFragment;
import com.apollographql.apollo3.api.CompiledListType;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledSelection;

/**
 * Has no instance state: every selection list is a static field filled in the static block, so all
 * data is fixed once class initialization finishes and is the same for every caller.
 */
public final class OrderDetailSelections {
    /**
     * Created before the static block runs, because Java runs static initializers in textual
     * order. That is harmless only because the constructor reads no fields; any constructor code
     * that touched the lists would see them still null.
     */
    public static final OrderDetailSelections INSTANCE = new OrderDetailSelections();

    /**
     * Selects only a non-null string "name". The static block builds it before __snapshot, because
     * __snapshot embeds it under "table" with TableItemType, and Java will not compile a read of a
     * blank static final before it is definitely assigned.
     */
    private static final List<CompiledSelection> __table;
    /**
     * Four non-null leaves come first: "active", "name", "nominal" and "type". "type" uses
     * DiscountType2, not the DiscountType that wraps this list in __snapshot. A fifth entry,
     * "amount", comes from createDescriptor. Embedded in __snapshot under "discount", so it must
     * be assigned before __snapshot.
     */
    private static final List<CompiledSelection> __discount;
    /**
     * Used by the first of two "snapshot" entries in __root. It nests __table and __discount and
     * adds the leaf "taxCharge". The second "snapshot" entry uses __snapshot1 instead, so a field
     * added here does not appear in the other one.
     */
    private static final List<CompiledSelection> __snapshot;
    /**
     * This is the sub-selection for "orderPayments" in __root, where the payment type is wrapped
     * with CompiledListType in the same way as "forms" under __extra. "notes" appears twice in this list with
     * the same type.
     */
    private static final List<CompiledSelection> __orderPayments;
    /**
     * Holds only "enablePOS", a nullable boolean, because it is built with new CompiledField and a
     * bare BooleanType. Feeds the first "restaurant" entry in __root. The later "restaurant" entry
     * uses __restaurant1, which selects a non-null id and name.
     */
    private static final List<CompiledSelection> __restaurant;
    /**
     * Holds "name" and a BigIntType "proceedAt", both built through createDescriptor. __root
     * embeds this list under "proceedBy" with UserType, the same parent type used by __waiter,
     * __user1, __lockedBy, __verifiedBy and __PaymentBy.
     */
    private static final List<CompiledSelection> __proceedBy;
    /**
     * Holds a single nullable JSON "payment" field. It is the sub-selection of the second
     * "snapshot" entry in __root, which uses the same SnapshotType as the first entry but points
     * to this list instead of __snapshot.
     */
    private static final List<CompiledSelection> __snapshot1;
    /**
     * Three IntType counters, "totalItem", "processed" and "served", all added through
     * createDescriptor. __root embeds the list under "markOrder" with MarkOrderType.
     */
    private static final List<CompiledSelection> __markOrder;
    /**
     * Four leaves: "label", "value", and the booleans "hasError" and "required". In __extra this
     * list sits under "forms", whose type is CompiledListType with no CompiledNotNullType around
     * it. So the list may be null, and each of its elements is nullable too.
     */
    private static final List<CompiledSelection> __forms;
    /**
     * Selects "customerName" and "customerPhone" under the "user" entry of __extra, with
     * ExtraUserType. It is a separate list from __user1, which sits under the root-level "user"
     * with UserType and selects only a nullable "name".
     */
    private static final List<CompiledSelection> __user;
    /**
     * Selects "TableId" as IdType and "pax" as IntType. __extra embeds it under "dineIn" with
     * ExtraDineInType.
     */
    private static final List<CompiledSelection> __dineIn;
    /**
     * Selects "deliveryDate" (DateType), "deliveryTime" (TimeType) and four address strings:
     * "address", "district", "city" and "postcode". __extra embeds it under "delivery" with
     * ExtraDeliveryType.
     */
    private static final List<CompiledSelection> __delivery;
    /**
     * Nests __forms, __user, __dineIn and __delivery, so the static block must assign all four
     * before this list. Only "forms" is wrapped as a list type; the other three go through
     * createDescriptorWithList with their Extra* types. __root embeds this list under "extra".
     */
    private static final List<CompiledSelection> __extra;
    /**
     * Holds "__typename" plus an entry named OrderDetailResult that reuses
     * OrderSchema.INSTANCE.get__root(). Building this list therefore initializes OrderSchema if it
     * is not yet initialized, and any change to that class's root list changes what "orderDetails"
     * selects here. __root embeds this list under "orderDetails", with CompiledListType applied first and
     * CompiledNotNullType around it.
     */
    private static final List<CompiledSelection> __orderDetails;
    /**
     * Selects "name", "status" (boolean) and "nominal" (DoubleType). __service has the same shape
     * but is a separate list object, so changing one does not change the other. Used by "tax" in
     * __root with TaxType.
     */
    private static final List<CompiledSelection> __tax;
    /**
     * Same three leaves as __tax: "name", "status" and a DoubleType "nominal". Used by "service"
     * in __root with ServiceType.
     */
    private static final List<CompiledSelection> __service;
    /**
     * Selects a boolean "delivery", a string "type" and a FloatType "amount". Used by
     * "deliveryFee" in __root with DeliveryFeeType.
     */
    private static final List<CompiledSelection> __deliveryFee;
    /**
     * Both fields are non-null: an IdType "id" and a string "name". Feeds the second "restaurant"
     * entry in __root, which shares RestaurantType with the first entry but selects these fields
     * instead of "enablePOS".
     */
    private static final List<CompiledSelection> __restaurant1;
    /**
     * A non-null "uuid" plus a "name" from createDescriptor. __lockedBy builds the same two
     * entries as a separate list. Used by "waiter" in __root.
     */
    private static final List<CompiledSelection> __waiter;
    /**
     * Holds only a nullable "name", built with new CompiledField and a bare StringType. Used by
     * the root-level "user" entry, not by the "user" inside __extra.
     */
    private static final List<CompiledSelection> __user1;
    /**
     * Same entries as __waiter: a non-null "uuid" and a "name" from createDescriptor. Used by
     * "lockedBy" in __root, next to the boolean leaf "lockStatus".
     */
    private static final List<CompiledSelection> __lockedBy;
    /**
     * Adds a non-null IdType "id" in front of the "uuid" and "name" that __waiter also selects.
     * Used by "verifiedBy" in __root, next to "verified" and "verifiedAt".
     */
    private static final List<CompiledSelection> __verifiedBy;
    /**
     * Selects a non-null "id" and "uuid", plus "name" and "nickName" from createDescriptor. The
     * string passed for the root entry is "PaymentBy" with a capital letter, matching this field's
     * name. That string is what gets selected, so it must be kept as it is.
     */
    private static final List<CompiledSelection> __PaymentBy;
    /**
     * Assigned last, because it reads every other list except the ones that are only nested in
     * __snapshot and __extra. Non-null entries are "id", "type" (OrderType), both "status"
     * entries, "subTotal", "grandTotal", "orderPlan" and "orderDetails". "paidStatus" is nullable.
     * For "orderDetails", CompiledNotNullType(CompiledListType(...)) means the list itself must be
     * present, while an element inside it may be null. "orderPayments" has no CompiledNotNullType
     * wrapper, so it may be null as a whole. "snapshot", "restaurant" and "status" each occur
     * twice with the sub-lists described on their fields.
     */
    private static final List<CompiledSelection> __root;

    /**
     * Returns the same static list object on every call, with no copy made here, so every caller
     * shares the one tree built in the static block. Reached through INSTANCE, and by then the
     * static block has finished, so the value is never null.
     */
    public final List<CompiledSelection> get__root() {
        return __root;
    }

    /**
     * Private and empty, so INSTANCE stays the only instance. Since it reads no static field, it
     * is safe for it to run before the static block assigns the lists.
     */
    private OrderDetailSelections() {
    }

    static {
        /* Table selections */
        __table = CollectionsKt.listOf(
                new CompiledField("name", new CompiledNotNullType(StringType.Companion.getType()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE)
        );
        /* Discount selections */
        __discount = CollectionsKt.listOf(
                new CompiledField("active", new CompiledNotNullType(BooleanType.Companion.getType()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                new CompiledField("name", new CompiledNotNullType(StringType.Companion.getType()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                new CompiledField("nominal", new CompiledNotNullType(FloatType.Companion.getType()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                new CompiledField("type", new CompiledNotNullType(DiscountType2.Companion.getType()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                FragmentUtilsKt.createDescriptor(FloatType.Companion.getType(), "type", "amount", FloatType.Companion.getType(), EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE)
        );
        /* Snapshot selections */
        __snapshot = CollectionsKt.listOf(
                FragmentUtilsKt.createDescriptorWithList(TableItemType.Companion.getType(), "type", "table", TableItemType.Companion.getType(), EmptyList.INSTANCE, EmptyList.INSTANCE, __table),
                FragmentUtilsKt.createDescriptorWithList(DiscountType.Companion.getType(), "type", "discount", DiscountType.Companion.getType(), EmptyList.INSTANCE, EmptyList.INSTANCE, __discount),
                FragmentUtilsKt.createDescriptor(FloatType.Companion.getType(), "type", "taxCharge", FloatType.Companion.getType(), EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE)
        );
        /* OrderPayments selections */
        __orderPayments = CollectionsKt.listOf(
                new CompiledField("id", new CompiledNotNullType(IdType.Companion.getType()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                FragmentUtilsKt.createDescriptor(StringType.Companion.getType(), "type", "notes", StringType.Companion.getType(), EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                new CompiledField("change", new CompiledNotNullType(FloatType.Companion.getType()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                new CompiledField("tendered", new CompiledNotNullType(FloatType.Companion.getType()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                new CompiledField("PaymentListId", new CompiledNotNullType(IdType.Companion.getType()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                FragmentUtilsKt.createDescriptor(JsonType.Companion.getType(), "type", "paymentSnapshot", JsonType.Companion.getType(), EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                new CompiledField("isCompleted", new CompiledNotNullType(BooleanType.Companion.getType()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                FragmentUtilsKt.createDescriptor(StringType.Companion.getType(), "type", "notes", StringType.Companion.getType(), EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                new CompiledField("OrderId", new CompiledNotNullType(IdType.Companion.getType()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                FragmentUtilsKt.createDescriptor(StringType.Companion.getType(), "type", "changeFormatted", StringType.Companion.getType(), EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                FragmentUtilsKt.createDescriptor(StringType.Companion.getType(), "type", "tenderedFormatted", StringType.Companion.getType(), EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                FragmentUtilsKt.createDescriptor(StringType.Companion.getType(), "type", "cashType", StringType.Companion.getType(), EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                FragmentUtilsKt.createDescriptor(FloatType.Companion.getType(), "type", "paid", FloatType.Companion.getType(), EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE)
        );
        /* Restaurant selections */
        __restaurant = CollectionsKt.listOf(
                new CompiledField("enablePOS", BooleanType.Companion.getType(), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE)
        );
        /* ProceedBy selections */
        __proceedBy = CollectionsKt.listOf(
                FragmentUtilsKt.createDescriptor(StringType.Companion.getType(), "type", "name", StringType.Companion.getType(), EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                FragmentUtilsKt.createDescriptor(BigIntType.Companion.getType(), "type", "proceedAt", BigIntType.Companion.getType(), EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE)
        );
        /* Snapshot1 selections */
        __snapshot1 = CollectionsKt.listOf(
                new CompiledField("payment", JsonType.Companion.getType(), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE)
        );
        /* MarkOrder selections */
        __markOrder = CollectionsKt.listOf(
                FragmentUtilsKt.createDescriptor(IntType.Companion.getType(), "type", "totalItem", IntType.Companion.getType(), EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                FragmentUtilsKt.createDescriptor(IntType.Companion.getType(), "type", "processed", IntType.Companion.getType(), EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                FragmentUtilsKt.createDescriptor(IntType.Companion.getType(), "type", "served", IntType.Companion.getType(), EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE)
        );
        /* Forms selections */
        __forms = CollectionsKt.listOf(
                FragmentUtilsKt.createDescriptor(StringType.Companion.getType(), "type", "label", StringType.Companion.getType(), EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                FragmentUtilsKt.createDescriptor(StringType.Companion.getType(), "type", "value", StringType.Companion.getType(), EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                FragmentUtilsKt.createDescriptor(BooleanType.Companion.getType(), "type", "hasError", BooleanType.Companion.getType(), EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                FragmentUtilsKt.createDescriptor(BooleanType.Companion.getType(), "type", "required", BooleanType.Companion.getType(), EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE)
        );
        /* User selections */
        __user = CollectionsKt.listOf(
                FragmentUtilsKt.createDescriptor(StringType.Companion.getType(), "type", "customerName", StringType.Companion.getType(), EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                FragmentUtilsKt.createDescriptor(StringType.Companion.getType(), "type", "customerPhone", StringType.Companion.getType(), EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE)
        );
        /* DineIn selections */
        __dineIn = CollectionsKt.listOf(
                FragmentUtilsKt.createDescriptor(IdType.Companion.getType(), "type", "TableId", IdType.Companion.getType(), EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                FragmentUtilsKt.createDescriptor(IntType.Companion.getType(), "type", "pax", IntType.Companion.getType(), EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE)
        );
        /* Delivery selections */
        __delivery = CollectionsKt.listOf(
                FragmentUtilsKt.createDescriptor(DateType.Companion.getType(), "type", "deliveryDate", DateType.Companion.getType(), EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                FragmentUtilsKt.createDescriptor(TimeType.Companion.getType(), "type", "deliveryTime", TimeType.Companion.getType(), EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                FragmentUtilsKt.createDescriptor(StringType.Companion.getType(), "type", "address", StringType.Companion.getType(), EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                FragmentUtilsKt.createDescriptor(StringType.Companion.getType(), "type", "district", StringType.Companion.getType(), EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                FragmentUtilsKt.createDescriptor(StringType.Companion.getType(), "type", "city", StringType.Companion.getType(), EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                FragmentUtilsKt.createDescriptor(StringType.Companion.getType(), "type", "postcode", StringType.Companion.getType(), EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE)
        );
        /* Extra selections */
        __extra = CollectionsKt.listOf(
                new CompiledField("forms", new CompiledListType(ExtraFormType.Companion.getType()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, __forms),
                FragmentUtilsKt.createDescriptorWithList(ExtraUserType.Companion.getType(), "type", "user", ExtraUserType.Companion.getType(), EmptyList.INSTANCE, EmptyList.INSTANCE, __user),
                FragmentUtilsKt.createDescriptorWithList(ExtraDineInType.Companion.getType(), "type", "dineIn", ExtraDineInType.Companion.getType(), EmptyList.INSTANCE, EmptyList.INSTANCE, __dineIn),
                FragmentUtilsKt.createDescriptorWithList(ExtraDeliveryType.Companion.getType(), "type", "delivery", ExtraDeliveryType.Companion.getType(), EmptyList.INSTANCE, EmptyList.INSTANCE, __delivery)
        );
        /* OrderDetails selections */
        __orderDetails = CollectionsKt.listOf(
                new CompiledField("__typename", new CompiledNotNullType(StringType.Companion.getType()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                new CompiledFragment(
                        "OrderDetailResult",
                        CollectionsKt.listOf("OrderDetailResult"),
                        EmptyList.INSTANCE,
                        OrderSchema.INSTANCE.get__root()
                )
        );
        /* Tax selections */
        __tax = CollectionsKt.listOf(
                FragmentUtilsKt.createDescriptor(StringType.Companion.getType(), "type", "name", StringType.Companion.getType(), EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                FragmentUtilsKt.createDescriptor(BooleanType.Companion.getType(), "type", "status", BooleanType.Companion.getType(), EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                FragmentUtilsKt.createDescriptor(DoubleType.Companion.getType(), "type", "nominal", DoubleType.Companion.getType(), EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE)
        );
        /* Service selections */
        __service = CollectionsKt.listOf(
                FragmentUtilsKt.createDescriptor(StringType.Companion.getType(), "type", "name", StringType.Companion.getType(), EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                FragmentUtilsKt.createDescriptor(BooleanType.Companion.getType(), "type", "status", BooleanType.Companion.getType(), EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                FragmentUtilsKt.createDescriptor(DoubleType.Companion.getType(), "type", "nominal", DoubleType.Companion.getType(), EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE)
        );
        /* DeliveryFee selections */
        __deliveryFee = CollectionsKt.listOf(
                FragmentUtilsKt.createDescriptor(BooleanType.Companion.getType(), "type", "delivery", BooleanType.Companion.getType(), EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                FragmentUtilsKt.createDescriptor(StringType.Companion.getType(), "type", "type", StringType.Companion.getType(), EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                FragmentUtilsKt.createDescriptor(FloatType.Companion.getType(), "type", "amount", FloatType.Companion.getType(), EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE)
        );
        /* Restaurant1 selections */
        __restaurant1 = CollectionsKt.listOf(
                new CompiledField("id", new CompiledNotNullType(IdType.Companion.getType()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                new CompiledField("name", new CompiledNotNullType(StringType.Companion.getType()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE)
        );
        /* Waiter selections */
        __waiter = CollectionsKt.listOf(
                new CompiledField("uuid", new CompiledNotNullType(StringType.Companion.getType()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                FragmentUtilsKt.createDescriptor(StringType.Companion.getType(), "type", "name", StringType.Companion.getType(), EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE)
        );
        /* User1 selections */
        __user1 = CollectionsKt.listOf(
                new CompiledField("name", StringType.Companion.getType(), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE)
        );
        /* LockedBy selections */
        __lockedBy = CollectionsKt.listOf(
                new CompiledField("uuid", new CompiledNotNullType(StringType.Companion.getType()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                FragmentUtilsKt.createDescriptor(StringType.Companion.getType(), "type", "name", StringType.Companion.getType(), EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE)
        );
        /* VerifiedBy selections */
        __verifiedBy = CollectionsKt.listOf(
                new CompiledField("id", new CompiledNotNullType(IdType.Companion.getType()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                new CompiledField("uuid", new CompiledNotNullType(StringType.Companion.getType()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                FragmentUtilsKt.createDescriptor(StringType.Companion.getType(), "type", "name", StringType.Companion.getType(), EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE)
        );
        /* PaymentBy selections */
        __PaymentBy = CollectionsKt.listOf(
                new CompiledField("id", new CompiledNotNullType(IdType.Companion.getType()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                new CompiledField("uuid", new CompiledNotNullType(StringType.Companion.getType()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                FragmentUtilsKt.createDescriptor(StringType.Companion.getType(), "type", "name", StringType.Companion.getType(), EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                FragmentUtilsKt.createDescriptor(StringType.Companion.getType(), "type", "nickName", StringType.Companion.getType(), EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE)
        );
        /* Root selections */
        __root = CollectionsKt.listOf(
                new CompiledField("id", new CompiledNotNullType(IdType.Companion.getType()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                FragmentUtilsKt.createDescriptor(StringType.Companion.getType(), "type", "uid", StringType.Companion.getType(), EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                FragmentUtilsKt.createDescriptor(StringType.Companion.getType(), "type", "oid", StringType.Companion.getType(), EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                FragmentUtilsKt.createDescriptor(StringType.Companion.getType(), "type", "currencySymbol", StringType.Companion.getType(), EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                FragmentUtilsKt.createDescriptor(BooleanType.Companion.getType(), "type", "updated", BooleanType.Companion.getType(), EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                FragmentUtilsKt.createDescriptor(StringType.Companion.getType(), "type", "customerName", StringType.Companion.getType(), EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                FragmentUtilsKt.createDescriptor(StringType.Companion.getType(), "type", "orderSequence", StringType.Companion.getType(), EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                FragmentUtilsKt.createDescriptor(StringType.Companion.getType(), "type", "orderSequencePos", StringType.Companion.getType(), EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                FragmentUtilsKt.createDescriptor(StringType.Companion.getType(), "type", "cancellationNote", StringType.Companion.getType(), EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                FragmentUtilsKt.createDescriptorWithList(SnapshotType.Companion.getType(), "type", "snapshot", SnapshotType.Companion.getType(), EmptyList.INSTANCE, EmptyList.INSTANCE, __snapshot),
                new CompiledField("orderPayments", new CompiledListType(OrderPaymentType.Companion.getType()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, __orderPayments),
                FragmentUtilsKt.createDescriptor(IdType.Companion.getType(), "type", "RestaurantId", IdType.Companion.getType(), EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                FragmentUtilsKt.createDescriptor(IdType.Companion.getType(), "type", "PaymentListId", IdType.Companion.getType(), EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                FragmentUtilsKt.createDescriptorWithList(RestaurantType.Companion.getType(), "type", "restaurant", RestaurantType.Companion.getType(), EmptyList.INSTANCE, EmptyList.INSTANCE, __restaurant),
                FragmentUtilsKt.createDescriptor(BigIntType.Companion.getType(), "type", "doneAtTs", BigIntType.Companion.getType(), EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                FragmentUtilsKt.createDescriptor(BigIntType.Companion.getType(), "type", "timestamp", BigIntType.Companion.getType(), EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                new CompiledField("type", new CompiledNotNullType(OrderType.Companion.getType()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                FragmentUtilsKt.createDescriptor(StringType.Companion.getType(), "type", "orderNumber", StringType.Companion.getType(), EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                FragmentUtilsKt.createDescriptor(StringType.Companion.getType(), "type", "savedLanguage", StringType.Companion.getType(), EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                new CompiledField("status", new CompiledNotNullType(StringType.Companion.getType()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                FragmentUtilsKt.createDescriptorWithList(UserType.Companion.getType(), "type", "proceedBy", UserType.Companion.getType(), EmptyList.INSTANCE, EmptyList.INSTANCE, __proceedBy),
                FragmentUtilsKt.createDescriptor(BooleanType.Companion.getType(), "type", "paid", BooleanType.Companion.getType(), EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                new CompiledField("paidStatus", StatusPaidOrder.Companion.getType(), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                FragmentUtilsKt.createDescriptorWithList(SnapshotType.Companion.getType(), "type", "snapshot", SnapshotType.Companion.getType(), EmptyList.INSTANCE, EmptyList.INSTANCE, __snapshot1),
                FragmentUtilsKt.createDescriptorWithList(MarkOrderType.Companion.getType(), "type", "markOrder", MarkOrderType.Companion.getType(), EmptyList.INSTANCE, EmptyList.INSTANCE, __markOrder),
                FragmentUtilsKt.createDescriptorWithList(ExtraType.Companion.getType(), "type", "extra", ExtraType.Companion.getType(), EmptyList.INSTANCE, EmptyList.INSTANCE, __extra),
                FragmentUtilsKt.createDescriptor(StringType.Companion.getType(), "type", "tableNumber", StringType.Companion.getType(), EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                new CompiledField("orderDetails", new CompiledNotNullType(new CompiledListType(OrderDetailResultType.Companion.getType())), null, EmptyList.INSTANCE, EmptyList.INSTANCE, __orderDetails),
                new CompiledField("subTotal", new CompiledNotNullType(FloatType.Companion.getType()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                FragmentUtilsKt.createDescriptor(FloatType.Companion.getType(), "type", "subTotalAfterDiscount", FloatType.Companion.getType(), EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                FragmentUtilsKt.createDescriptorWithList(TaxType.Companion.getType(), "type", "tax", TaxType.Companion.getType(), EmptyList.INSTANCE, EmptyList.INSTANCE, __tax),
                FragmentUtilsKt.createDescriptorWithList(ServiceType.Companion.getType(), "type", "service", ServiceType.Companion.getType(), EmptyList.INSTANCE, EmptyList.INSTANCE, __service),
                new CompiledField("grandTotal", new CompiledNotNullType(FloatType.Companion.getType()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                new CompiledField("status", new CompiledNotNullType(StringType.Companion.getType()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                new CompiledField("orderPlan", new CompiledNotNullType(OrderPlanType.Companion.getType()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                FragmentUtilsKt.createDescriptorWithList(DeliveryFeeType.Companion.getType(), "type", "deliveryFee", DeliveryFeeType.Companion.getType(), EmptyList.INSTANCE, EmptyList.INSTANCE, __deliveryFee),
                FragmentUtilsKt.createDescriptor(DateTimeType.Companion.getType(), "type", "createdAt", DateTimeType.Companion.getType(), EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                FragmentUtilsKt.createDescriptor(DateTimeType.Companion.getType(), "type", "updatedAt", DateTimeType.Companion.getType(), EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                FragmentUtilsKt.createDescriptorWithList(RestaurantType.Companion.getType(), "type", "restaurant", RestaurantType.Companion.getType(), EmptyList.INSTANCE, EmptyList.INSTANCE, __restaurant1),
                FragmentUtilsKt.createDescriptorWithList(UserType.Companion.getType(), "type", "waiter", UserType.Companion.getType(), EmptyList.INSTANCE, EmptyList.INSTANCE, __waiter),
                FragmentUtilsKt.createDescriptorWithList(UserType.Companion.getType(), "type", "user", UserType.Companion.getType(), EmptyList.INSTANCE, EmptyList.INSTANCE, __user1),
                FragmentUtilsKt.createDescriptorWithList(UserType.Companion.getType(), "type", "lockedBy", UserType.Companion.getType(), EmptyList.INSTANCE, EmptyList.INSTANCE, __lockedBy),
                FragmentUtilsKt.createDescriptor(BooleanType.Companion.getType(), "type", "lockStatus", BooleanType.Companion.getType(), EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                FragmentUtilsKt.createDescriptor(StringType.Companion.getType(), "type", "editedBy", StringType.Companion.getType(), EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                FragmentUtilsKt.createDescriptor(StringType.Companion.getType(), "type", "notes", StringType.Companion.getType(), EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                FragmentUtilsKt.createDescriptor(StringType.Companion.getType(), "type", "waiterNote", StringType.Companion.getType(), EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                FragmentUtilsKt.createDescriptor(BooleanType.Companion.getType(), "type", "verified", BooleanType.Companion.getType(), EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                FragmentUtilsKt.createDescriptor(DateTimeType.Companion.getType(), "type", "verifiedAt", DateTimeType.Companion.getType(), EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                FragmentUtilsKt.createDescriptorWithList(UserType.Companion.getType(), "type", "verifiedBy", UserType.Companion.getType(), EmptyList.INSTANCE, EmptyList.INSTANCE, __verifiedBy),
                FragmentUtilsKt.createDescriptorWithList(UserType.Companion.getType(), "type", "PaymentBy", UserType.Companion.getType(), EmptyList.INSTANCE, EmptyList.INSTANCE, __PaymentBy),
                FragmentUtilsKt.createDescriptor(DateTimeType.Companion.getType(), "type", "paymentAt", DateTimeType.Companion.getType(), EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE)
        );
    }
}
