/*
 * Builds, once during class initialization, the Apollo compiled selection tree for an order
 * fragment: nested lists of CompiledField that name each selected GraphQL field, its declared type
 * and its sub-selection. The static block builds the child lists first (table, adjustedPrice,
 * user, restaurant), embeds them in their parents (snapshot, orderDetails), and finally assembles
 * the twenty-field root list. Only get__root, reached through the INSTANCE singleton, exposes the
 * tree. The other lists are private and reachable only as children of root fields.
 */
package app.fragment;

import kotlin.collections.EmptyList;

import app.schema.StatusOrderMenu;
import app.schema.BooleanCompanion;
import app.schema.BooleanType;
import app.schema.FloatCompanion;
import app.schema.OrderDetailResultType;
import app.schema.TableItemType;
import app.schema.DateTimeCompanion;
import app.schema.FloatType;
import app.schema.DateTimeType;
import app.schema.IdCompanion;
import app.schema.IdType;
import app.schema.IntCompanion;
import app.schema.OrderPlanType;
import app.schema.IntType;
import app.schema.StringTypeCompanion;
import app.schema.UserType;
import app.schema.StringType;
import app.schema.DiscountType2;
import app.schema.DoubleType;
import app.schema.RestaurantType;
import app.schema.ExtraCustomDiscountType;
import app.schema.SnapshotType;

import java.util.List;

import kotlin.collections.CollectionsKt;

import com.apollographql.apollo3.api.CompiledSelection;

import com.apollographql.apollo3.api.ObjectType;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CustomScalarType;
import com.apollographql.apollo3.api.EnumType;
import com.apollographql.apollo3.api.CompiledListType;

// Compiled selection sets of the order fragment; every field uses the same empty list for conditions and arguments.
public final class OrderSchema2 {
  /**
   * Holds five fields selected under each order detail's adjustedPrice object. It is built before
   * orderDetails because that list embeds it.
   */
  private static final List<CompiledSelection> adjustedPrice;

  /**
   * Holds the ten fields selected for each element of the root orderDetails list.
   */
  private static final List<CompiledSelection> orderDetails;

  /**
   * Holds a single non-null uuid field, nested under the root restaurant field.
   */
  private static final List<CompiledSelection> restaurant;

  /**
   * Holds the twenty top-level fields. Every other list ends up somewhere beneath these fields.
   */
  private static final List<CompiledSelection> root;

  /**
   * Selects the table object, whose own sub-selection is the table list.
   */
  private static final List<CompiledSelection> snapshot;

  /**
   * Holds the only field selected on a table: its non-null name.
   */
  private static final List<CompiledSelection> table;

  /**
   * Holds the only field selected on a user: a nullable name.
   */
  private static final List<CompiledSelection> user;

  /**
   * Static initializers run in textual order, so this instance is created before the static block
   * runs. Because the constructor is empty, creating it early does not depend on the lists being
   * ready.
   */
  public static final OrderSchema2 INSTANCE = new OrderSchema2();

  /**
   * Returns the shared root list itself, so every caller sees the same twenty entries in the order
   * they were assigned.
   */
  public final List<CompiledSelection> get__root() {
    return root;
  }

  static {
    // The blank final lists are assigned bottom-up because a parent field must reference an
    // already-assigned child list. Java rejects reading a blank static final by simple name before
    // it is definitely assigned, so reordering these groups breaks compilation.
    StringTypeCompanion stringType = StringType.Companion;
    // Wrapping the type in CompiledNotNullType marks the table name as non-null. Fields built from
    // plain scalar types stay nullable.
    CompiledNotNullType nonNullName = new CompiledNotNullType(stringType.getType());
    // This one EmptyList instance serves as the conditions, arguments and sub-selection list for
    // every leaf field.
    EmptyList empty = EmptyList.INSTANCE;
    table = CollectionsKt.listOf(new CompiledField("name", nonNullName, null, empty, empty, empty));
    ObjectType tableType = TableItemType.Companion.getType();
    // Unlike the root's object fields, snapshot builds its CompiledField directly and passes table
    // as the sub-selection.
    snapshot = CollectionsKt.listOf(new CompiledField("table", tableType, null, empty, empty, table));

    // Each array's size must equal the number of slots assigned, or an unfilled slot would leave a
    // null entry in the list. Adding a field means enlarging the array and assigning the new
    // index.
    CompiledField[] adjustedPriceFields = new CompiledField[5];
    FloatCompanion floatType = FloatType.Companion;
    CustomScalarType valueType = floatType.getType();
    // Each createDescriptor call receives the same scalar type twice, the literal "type" and the
    // field name, and its result fills one slot.
    adjustedPriceFields[0] = FragmentUtilsKt.createDescriptor(valueType, "type", "value", valueType, empty, empty, empty);
    CustomScalarType notesType = stringType.getType();
    adjustedPriceFields[1] = FragmentUtilsKt.createDescriptor(notesType, "type", "notes", notesType, empty, empty, empty);
    CustomScalarType changeNotesType = stringType.getType();
    adjustedPriceFields[2] = FragmentUtilsKt.createDescriptor(changeNotesType, "type", "changeNotes", changeNotesType, empty, empty, empty);
    CustomScalarType discountValueType = floatType.getType();
    adjustedPriceFields[3] = FragmentUtilsKt.createDescriptor(discountValueType, "type", "discountValue", discountValueType, empty, empty, empty);
    EnumType discountType = DiscountType2.Companion.getType();
    // The enum-typed field is built directly with CompiledField rather than through
    // createDescriptor.
    adjustedPriceFields[4] = new CompiledField("type", discountType, null, empty, empty, empty);
    adjustedPrice = CollectionsKt.listOf(adjustedPriceFields);

    CompiledField[] orderDetailFields = new CompiledField[10];
    IdCompanion idType = IdType.Companion;
    CustomScalarType detailIdType = idType.getType();
    orderDetailFields[0] = FragmentUtilsKt.createDescriptor(detailIdType, "type", "id", detailIdType, empty, empty, empty);
    CustomScalarType menuIdType = idType.getType();
    // The field name MenuId keeps its capital letter exactly as written.
    orderDetailFields[1] = FragmentUtilsKt.createDescriptor(menuIdType, "type", "MenuId", menuIdType, empty, empty, empty);
    IntCompanion intType = IntType.Companion;
    CustomScalarType quantityType = intType.getType();
    orderDetailFields[2] = FragmentUtilsKt.createDescriptor(quantityType, "type", "quantity", quantityType, empty, empty, empty);
    CustomScalarType noteType = stringType.getType();
    orderDetailFields[3] = FragmentUtilsKt.createDescriptor(noteType, "type", "note", noteType, empty, empty, empty);
    ObjectType adjustedPriceType = ExtraCustomDiscountType.Companion.getType();
    // createDescriptorWithList takes the nested selection as its last argument, here the
    // adjustedPrice list assigned above.
    orderDetailFields[4] = FragmentUtilsKt.createDescriptorWithList(adjustedPriceType, "type", "adjustedPrice", adjustedPriceType, empty, empty, adjustedPrice);
    EnumType statusType = StatusOrderMenu.Companion.getType();
    // The status enum here is a different type from the non-null string status on the root.
    orderDetailFields[5] = new CompiledField("status", statusType, null, empty, empty, empty);
    CustomScalarType menuNameType = stringType.getType();
    orderDetailFields[6] = FragmentUtilsKt.createDescriptor(menuNameType, "type", "menuName", menuNameType, empty, empty, empty);
    CustomScalarType priceRealType = DoubleType.Companion.getType();
    orderDetailFields[7] = FragmentUtilsKt.createDescriptor(priceRealType, "type", "priceReal", priceRealType, empty, empty, empty);
    CustomScalarType itemTypeType = intType.getType();
    orderDetailFields[8] = FragmentUtilsKt.createDescriptor(itemTypeType, "type", "itemType", itemTypeType, empty, empty, empty);
    CustomScalarType currencySymbolType = stringType.getType();
    orderDetailFields[9] = FragmentUtilsKt.createDescriptor(currencySymbolType, "type", "currencySymbol", currencySymbolType, empty, empty, empty);
    orderDetails = CollectionsKt.listOf(orderDetailFields);

    CustomScalarType userNameType = stringType.getType();
    user = CollectionsKt.listOf(new CompiledField("name", userNameType, null, empty, empty, empty));
    // The restaurant uuid is non-null, while the user name just above is nullable.
    CompiledNotNullType nonNullUuid = new CompiledNotNullType(stringType.getType());
    restaurant = CollectionsKt.listOf(new CompiledField("uuid", nonNullUuid, null, empty, empty, empty));

    // Twenty slots match indices 0 to 19 below. That index order is the order of the fields in the
    // list get__root returns.
    CompiledField[] rootFields = new CompiledField[20];
    CompiledNotNullType nonNullId = new CompiledNotNullType(idType.getType());
    rootFields[0] = new CompiledField("id", nonNullId, null, empty, empty, empty);
    CustomScalarType uidType = stringType.getType();
    rootFields[1] = FragmentUtilsKt.createDescriptor(uidType, "type", "uid", uidType, empty, empty, empty);
    CustomScalarType oidType = stringType.getType();
    rootFields[2] = FragmentUtilsKt.createDescriptor(oidType, "type", "oid", oidType, empty, empty, empty);
    BooleanCompanion booleanType = BooleanType.Companion;
    CustomScalarType updatedType = booleanType.getType();
    rootFields[3] = FragmentUtilsKt.createDescriptor(updatedType, "type", "updated", updatedType, empty, empty, empty);
    CustomScalarType orderNumberType = stringType.getType();
    rootFields[4] = FragmentUtilsKt.createDescriptor(orderNumberType, "type", "orderNumber", orderNumberType, empty, empty, empty);
    CustomScalarType orderSequencePosType = stringType.getType();
    rootFields[5] = FragmentUtilsKt.createDescriptor(orderSequencePosType, "type", "orderSequencePos", orderSequencePosType, empty, empty, empty);
    ObjectType snapshotType = SnapshotType.Companion.getType();
    // The snapshot object carries its own nested snapshot selection, which in turn reaches the
    // table name.
    rootFields[6] = FragmentUtilsKt.createDescriptorWithList(snapshotType, "type", "snapshot", snapshotType, empty, empty, snapshot);
    CustomScalarType customerNameType = stringType.getType();
    rootFields[7] = FragmentUtilsKt.createDescriptor(customerNameType, "type", "customerName", customerNameType, empty, empty, empty);
    DateTimeCompanion dateTimeType = DateTimeType.Companion;
    CustomScalarType createdAtType = dateTimeType.getType();
    rootFields[8] = FragmentUtilsKt.createDescriptor(createdAtType, "type", "createdAt", createdAtType, empty, empty, empty);
    CustomScalarType updatedAtType = dateTimeType.getType();
    rootFields[9] = FragmentUtilsKt.createDescriptor(updatedAtType, "type", "updatedAt", updatedAtType, empty, empty, empty);
    CustomScalarType lockStatusType = booleanType.getType();
    rootFields[10] = FragmentUtilsKt.createDescriptor(lockStatusType, "type", "lockStatus", lockStatusType, empty, empty, empty);
    CustomScalarType waiterNoteType = stringType.getType();
    rootFields[11] = FragmentUtilsKt.createDescriptor(waiterNoteType, "type", "waiterNote", waiterNoteType, empty, empty, empty);
    // The list itself is non-null, but its element type is not wrapped, so individual entries may
    // be null.
    CompiledNotNullType orderDetailsType = new CompiledNotNullType(new CompiledListType(OrderDetailResultType.Companion.getType()));
    // The orderDetails list is passed directly as this field's sub-selection.
    rootFields[12] = new CompiledField("orderDetails", orderDetailsType, null, empty, empty, orderDetails);
    CustomScalarType tableNumberType = stringType.getType();
    rootFields[13] = FragmentUtilsKt.createDescriptor(tableNumberType, "type", "tableNumber", tableNumberType, empty, empty, empty);
    ObjectType userType = UserType.Companion.getType();
    rootFields[14] = FragmentUtilsKt.createDescriptorWithList(userType, "type", "user", userType, empty, empty, user);
    ObjectType restaurantType = RestaurantType.Companion.getType();
    rootFields[15] = FragmentUtilsKt.createDescriptorWithList(restaurantType, "type", "restaurant", restaurantType, empty, empty, restaurant);
    CustomScalarType paidType = booleanType.getType();
    rootFields[16] = FragmentUtilsKt.createDescriptor(paidType, "type", "paid", paidType, empty, empty, empty);
    // Apart from id and orderDetails, orderPlan and the status below are the only non-null root
    // fields.
    CompiledNotNullType orderPlanType = new CompiledNotNullType(OrderPlanType.Companion.getType());
    rootFields[17] = new CompiledField("orderPlan", orderPlanType, null, empty, empty, empty);
    CompiledNotNullType nonNullStatus = new CompiledNotNullType(stringType.getType());
    rootFields[18] = new CompiledField("status", nonNullStatus, null, empty, empty, empty);
    CustomScalarType verifiedType = booleanType.getType();
    rootFields[19] = FragmentUtilsKt.createDescriptor(verifiedType, "type", "verified", verifiedType, empty, empty, empty);
    // The root is assigned last, after every list it embeds is complete.
    root = CollectionsKt.listOf(rootFields);
  }

  /**
   * The constructor is private, so INSTANCE remains the single instance.
   */
  private OrderSchema2() {}
}
