/*
 * Maps the JSON object for one menu order line to MenuOrderDetail and back, with thirteen fields
 * that are all nullable. fromJson loops over selectName and stores each recognised key into a
 * local. It builds the record when a result outside the listed indexes comes back. Strings and
 * ints use Apollo's built-in nullable adapters. priceReal, subTotal and servedAt go through
 * whatever adapter customScalarAdapters holds for the Double and DateTime scalars. status uses
 * StatusOrderMenuAdapter, and adjustedPrice nests AdjustedPriceAdapter. toJson writes all thirteen
 * keys in list order, with null values included.
 */
package app.order;

import com.apollographql.apollo3.api.ObjectAdapter;

import com.apollographql.apollo3.api.NullableAdapter;

import java.io.IOException;

import app.input.adapters.StatusOrderMenuAdapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Adapter;
import java.util.List;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.schema.DateTimeType;
import app.schema.DoubleType;
import app.schema.StatusOrderMenu;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class MenuOrderDetailAdapter implements Adapter {
    /**
     * Stateless singleton; the private constructor keeps INSTANCE the only object.
     */
    public static final MenuOrderDetailAdapter INSTANCE = new MenuOrderDetailAdapter();
    /**
     * A name's index in this list equals its case label in fromJson: for example, "status" sits at
     * position 9 and is read by case 9. Adding a key means adding a case with the matching number.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"id", "orderId", "menuId", "priceReal", "quantity", "note", "subTotal", "menuName", "currencySymbol", "status", "servedAt", "itemType", "adjustedPrice"});

    public final List<String> getRESPONSE_NAMES() {
        return RESPONSE_NAMES;
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        // Bridges the untyped Adapter signature to the typed overload. A value of any other class
        // fails with ClassCastException.
        toJson(writer, customScalarAdapters, (MenuOrderDetail) value);
    }

    @Override
    public MenuOrderDetail fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String id = null;
        String orderId = null;
        String menuId = null;
        Double priceReal = null;
        Integer quantity = null;
        String note = null;
        Double subTotal = null;
        String menuName = null;
        String currencySymbol = null;
        StatusOrderMenu status = null;
        String servedAt = null;
        Integer itemType = null;
        AdjustedPrice adjustedPrice = null;
        // Each pass asks the reader for the next key. A key repeated in the JSON overwrites the
        // earlier value, and a key never seen leaves its local null.
        while (true) {
            int index = reader.selectName(RESPONSE_NAMES);
            switch (index) {
                case 0:
                    id = (java.lang.String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    orderId = (java.lang.String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    menuId = (java.lang.String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 3:
                    // The cast assumes the adapter registered for the Double scalar yields
                    // java.lang.Double; an adapter returning another type fails here with
                    // ClassCastException. NullableAdapter turns a JSON null into a null field
                    // without consulting that adapter. subTotal at case 6 follows the same rule.
                    priceReal = (java.lang.Double) new NullableAdapter<>(customScalarAdapters.responseAdapterFor(DoubleType.Companion.getType())).fromJson(reader, customScalarAdapters);
                    break;
                case 4:
                    quantity = (java.lang.Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 5:
                    note = (java.lang.String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 6:
                    subTotal = (java.lang.Double) new NullableAdapter<>(customScalarAdapters.responseAdapterFor(DoubleType.Companion.getType())).fromJson(reader, customScalarAdapters);
                    break;
                case 7:
                    menuName = (java.lang.String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 8:
                    currencySymbol = (java.lang.String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 9:
                    status = (StatusOrderMenu) new NullableAdapter<>(StatusOrderMenuAdapter.INSTANCE).fromJson(reader, customScalarAdapters);
                    break;
                case 10:
                    // servedAt is kept as a String, so the DateTime scalar adapter in
                    // customScalarAdapters must return a String or the cast throws.
                    servedAt = (java.lang.String) new NullableAdapter<>(customScalarAdapters.responseAdapterFor(DateTimeType.Companion.getType())).fromJson(reader, customScalarAdapters);
                    break;
                case 11:
                    itemType = (java.lang.Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 12:
                    // adjustedPrice is a nested object decoded by AdjustedPriceAdapter into
                    // AdjustedPrice. A JSON null gives a null field.
                    adjustedPrice = (AdjustedPrice) new NullableAdapter<>(new ObjectAdapter<>(AdjustedPriceAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                    break;
                default:
                    // Reached when selectName gives a result outside 0 to 12, which ends the
                    // object's fields. Every field not read by then is passed as null.
                    return new MenuOrderDetail(id, orderId, menuId, priceReal, quantity, note, subTotal, menuName, currencySymbol, status, servedAt, itemType, adjustedPrice);
            }
        }
    }

    /**
     * Writes names and values only and does not open or close the object, so the caller must do
     * that, for example through an ObjectAdapter wrapping this adapter. Key order matches
     * RESPONSE_NAMES, and each null getter value is written as JSON null rather than omitted.
     */
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, MenuOrderDetail value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("id");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getId());
        writer.name("orderId");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getOrderId());
        writer.name("menuId");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getMenuId());
        writer.name("priceReal");
        new NullableAdapter<>(customScalarAdapters.responseAdapterFor(DoubleType.Companion.getType())).toJson(writer, customScalarAdapters, value.getPriceReal());
        writer.name("quantity");
        Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getQuantity());
        writer.name("note");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getNote());
        writer.name("subTotal");
        new NullableAdapter<>(customScalarAdapters.responseAdapterFor(DoubleType.Companion.getType())).toJson(writer, customScalarAdapters, value.getSubTotal());
        writer.name("menuName");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getMenuName());
        writer.name("currencySymbol");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getCurrencySymbol());
        writer.name("status");
        // Uses the same wrapped adapters as the matching fromJson cases. A change to one side's
        // adapter must be mirrored on the other, or written values will not read back the same
        // way.
        new NullableAdapter<>(StatusOrderMenuAdapter.INSTANCE).toJson(writer, customScalarAdapters, value.getStatus());
        writer.name("servedAt");
        new NullableAdapter<>(customScalarAdapters.responseAdapterFor(DateTimeType.Companion.getType())).toJson(writer, customScalarAdapters, value.getServedAt());
        writer.name("itemType");
        Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getItemType());
        writer.name("adjustedPrice");
        // Written as a nested object through AdjustedPriceAdapter, with ObjectAdapter supplying
        // its braces, or as JSON null when getAdjustedPrice returns null.
        new NullableAdapter<>(new ObjectAdapter<>(AdjustedPriceAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getAdjustedPrice());
    }

    private MenuOrderDetailAdapter() {}
}
