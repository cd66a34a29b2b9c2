/*
 * Builds, once during class initialization, the Apollo compiled selection set for an order menu
 * item: thirteen root fields in fixed order, twelve of them scalars or enums with empty
 * conditions, arguments and selections, and a final adjustedPrice object whose own five fields
 * come from __adjustedPrice. The static block must fill __adjustedPrice before the root array,
 * because rootFields[12] takes that list as its selections. Callers read the tree through
 * get__root on INSTANCE, and nothing here alters it after initialization.
 */
package app.fragment;

import kotlin.collections.EmptyList;

import app.schema.DateTimeType;
import app.schema.DiscountType2;
import app.schema.DoubleType;
import app.schema.DoubleTypeCompanion;
import app.schema.ExtraCustomDiscountType;
import app.schema.FloatCompanion;
import app.schema.FloatType;
import app.schema.IdCompanion;
import app.schema.IdType;
import app.schema.IntCompanion;
import app.schema.IntType;
import app.schema.StatusOrderMenu;
import app.schema.StringType;
import app.schema.StringTypeCompanion;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

import com.apollographql.apollo3.api.ObjectType;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CustomScalarType;
import com.apollographql.apollo3.api.EnumType;
import com.apollographql.apollo3.api.CompiledSelection;

public final class OrderSchema {
    /**
     * Created before the static block runs, which works because the private constructor touches no
     * static field.
     */
    public static final OrderSchema INSTANCE = new OrderSchema();

    /**
     * Sub-selection of the adjustedPrice field: type, discountValue, value, notes and changeNotes,
     * in that order.
     */
    private static final List<CompiledSelection> __adjustedPrice;

    /**
     * Top-level selection returned by get__root; its last entry nests __adjustedPrice.
     */
    private static final List<CompiledSelection> __root;

    static {
        // Five slots, filled at indexes 0 to 4; a slot left unfilled would become a null entry in
        // the list.
        CompiledField[] adjustedPriceFields = new CompiledField[5];
        EnumType discountType = DiscountType2.Companion.getType();
        // Enum-like schema types skip createDescriptor and build CompiledField directly, so the
        // null check on the type is done here.
        Intrinsics.checkNotNullParameter(discountType, "type");
        // One EmptyList instance serves as condition, arguments and selections for every
        // leaf field.
        EmptyList emptyConditions = EmptyList.INSTANCE;
        adjustedPriceFields[0] = new CompiledField("type", discountType, null, emptyConditions, emptyConditions, emptyConditions);
        // Each field calls getType again on the shared companion instead of reusing one result;
        // the type and field type passed to createDescriptor are the same object, so its null
        // check covers the field type.
        FloatCompanion floatCompanion = FloatType.Companion;
        CustomScalarType discountValueType = floatCompanion.getType();
        // Passing "type" as the label makes a null scalar type fail with a message naming
        // parameter type.
        adjustedPriceFields[1] = FragmentUtilsKt.createDescriptor(discountValueType, "type", "discountValue", discountValueType, emptyConditions, emptyConditions, emptyConditions);
        CustomScalarType valueType = floatCompanion.getType();
        adjustedPriceFields[2] = FragmentUtilsKt.createDescriptor(valueType, "type", "value", valueType, emptyConditions, emptyConditions, emptyConditions);
        StringTypeCompanion stringCompanion = StringType.Companion;
        CustomScalarType notesType = stringCompanion.getType();
        adjustedPriceFields[3] = FragmentUtilsKt.createDescriptor(notesType, "type", "notes", notesType, emptyConditions, emptyConditions, emptyConditions);
        CustomScalarType changeNotesType = stringCompanion.getType();
        adjustedPriceFields[4] = FragmentUtilsKt.createDescriptor(changeNotesType, "type", "changeNotes", changeNotesType, emptyConditions, emptyConditions, emptyConditions);
        __adjustedPrice = CollectionsKt.listOf(adjustedPriceFields);
        // Thirteen slots; the index order here is the order the fields appear in the selection.
        CompiledField[] rootFields = new CompiledField[13];
        IdCompanion idCompanion = IdType.Companion;
        CustomScalarType idType = idCompanion.getType();
        // id, OrderId and MenuId all use the ID scalar type.
        rootFields[0] = FragmentUtilsKt.createDescriptor(idType, "type", "id", idType, emptyConditions, emptyConditions, emptyConditions);
        CustomScalarType orderIdType = idCompanion.getType();
        rootFields[1] = FragmentUtilsKt.createDescriptor(orderIdType, "type", "OrderId", orderIdType, emptyConditions, emptyConditions, emptyConditions);
        CustomScalarType menuIdType = idCompanion.getType();
        rootFields[2] = FragmentUtilsKt.createDescriptor(menuIdType, "type", "MenuId", menuIdType, emptyConditions, emptyConditions, emptyConditions);
        DoubleTypeCompanion doubleCompanion = DoubleType.Companion;
        CustomScalarType priceRealType = doubleCompanion.getType();
        rootFields[3] = FragmentUtilsKt.createDescriptor(priceRealType, "type", "priceReal", priceRealType, emptyConditions, emptyConditions, emptyConditions);
        IntCompanion intCompanion = IntType.Companion;
        CustomScalarType quantityType = intCompanion.getType();
        rootFields[4] = FragmentUtilsKt.createDescriptor(quantityType, "type", "quantity", quantityType, emptyConditions, emptyConditions, emptyConditions);
        CustomScalarType noteType = stringCompanion.getType();
        rootFields[5] = FragmentUtilsKt.createDescriptor(noteType, "type", "note", noteType, emptyConditions, emptyConditions, emptyConditions);
        CustomScalarType subTotalType = doubleCompanion.getType();
        rootFields[6] = FragmentUtilsKt.createDescriptor(subTotalType, "type", "subTotal", subTotalType, emptyConditions, emptyConditions, emptyConditions);
        CustomScalarType menuNameType = stringCompanion.getType();
        rootFields[7] = FragmentUtilsKt.createDescriptor(menuNameType, "type", "menuName", menuNameType, emptyConditions, emptyConditions, emptyConditions);
        CustomScalarType currencySymbolType = stringCompanion.getType();
        rootFields[8] = FragmentUtilsKt.createDescriptor(currencySymbolType, "type", "currencySymbol", currencySymbolType, emptyConditions, emptyConditions, emptyConditions);
        // status is an enum like adjustedPriceFields[0], so it gets the same inline null check and
        // direct CompiledField construction.
        EnumType statusType = StatusOrderMenu.Companion.getType();
        Intrinsics.checkNotNullParameter(statusType, "type");
        rootFields[9] = new CompiledField("status", statusType, null, emptyConditions, emptyConditions, emptyConditions);
        CustomScalarType servedAtType = DateTimeType.Companion.getType();
        rootFields[10] = FragmentUtilsKt.createDescriptor(servedAtType, "type", "servedAt", servedAtType, emptyConditions, emptyConditions, emptyConditions);
        CustomScalarType itemTypeType = intCompanion.getType();
        rootFields[11] = FragmentUtilsKt.createDescriptor(itemTypeType, "type", "itemType", itemTypeType, emptyConditions, emptyConditions, emptyConditions);
        ObjectType adjustedPriceType = ExtraCustomDiscountType.Companion.getType();
        // Object-typed field: its selections argument is __adjustedPrice, already assigned above,
        // instead of the empty list used by leaf fields.
        rootFields[12] = FragmentUtilsKt.createDescriptorWithList(adjustedPriceType, "type", "adjustedPrice", adjustedPriceType, emptyConditions, emptyConditions, __adjustedPrice);
        __root = CollectionsKt.listOf(rootFields);
    }

    /**
     * Returns the shared list itself, so every caller sees the same instance.
     */
    public final List<CompiledSelection> get__root() {
        return __root;
    }

    private OrderSchema() {
    }
}
