/*
 * Maps the JSON object for a single order line to OrderDetail and back, with ten nullable fields.
 * fromJson reads keys as selectName matches them and builds the record when the result falls
 * outside 0 to 9. Absent keys therefore stay null, and no field is required. OrderAdapter uses
 * this adapter for each element of its orderDetails array, wrapping it in ObjectAdapter and
 * NullableAdapter. toJson writes the ten keys in list order, with nulls written out.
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
import app.schema.DoubleType;
import app.schema.StatusOrderMenu;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class OrderDetailAdapter implements Adapter {
    public static final OrderDetailAdapter INSTANCE = new OrderDetailAdapter();
    /**
     * The key order here differs from MenuOrderDetailAdapter's list, though several names are
     * shared. Case labels below follow this list only: for example, "priceReal" is index 7 here
     * but 3 there.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"id", "menuId", "quantity", "note", "adjustedPrice", "status", "menuName", "priceReal", "itemType", "currencySymbol"});

    public final List<String> getRESPONSE_NAMES() {
        return RESPONSE_NAMES;
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        // Bridges the untyped Adapter signature to the typed overload; any other class fails with
        // ClassCastException.
        toJson(writer, customScalarAdapters, (OrderDetail) value);
    }

    @Override
    public OrderDetail fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String id = null;
        String menuId = null;
        Integer quantity = null;
        String note = null;
        OrderDetailAdjustedPrice adjustedPrice = null;
        StatusOrderMenu status = null;
        String menuName = null;
        Double priceReal = null;
        Integer itemType = null;
        String currencySymbol = null;

        while (true) {
            // A repeated key overwrites the earlier value. Each branch reads exactly one value, so
            // the reader is left at the next key.
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0: id = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
                case 1: menuId = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
                case 2: quantity = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters); break;
                case 3: note = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
                // Uses OrderDetailAdjustedPriceAdapter and produces OrderDetailAdjustedPrice, whereas MenuOrderDetailAdapter
                // decodes the same key name with AdjustedPriceAdapter into AdjustedPrice. The two are
                // not interchangeable.
                case 4: adjustedPrice = (OrderDetailAdjustedPrice) new NullableAdapter<>(new ObjectAdapter<>(OrderDetailAdjustedPriceAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters); break;
                case 5: status = (StatusOrderMenu) new NullableAdapter<>(StatusOrderMenuAdapter.INSTANCE).fromJson(reader, customScalarAdapters); break;
                case 6: menuName = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
                // The Double scalar adapter from customScalarAdapters must return
                // java.lang.Double, or the cast throws ClassCastException.
                case 7: priceReal = (Double) new NullableAdapter<>(customScalarAdapters.responseAdapterFor(DoubleType.Companion.getType())).fromJson(reader, customScalarAdapters); break;
                case 8: itemType = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters); break;
                case 9: currencySymbol = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
                // There are no required fields: any result outside 0 to 9 returns an OrderDetail
                // even if no key was read, in which case every field is null.
                default: return new OrderDetail(id, menuId, quantity, note, adjustedPrice, status, menuName, priceReal, itemType, currencySymbol);
            }
        }
    }

    /**
     * Writes only the fields; the caller opens and closes the enclosing object, and in
     * OrderAdapter the ObjectAdapter wrapper does this.
     */
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, OrderDetail value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("id");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getId());
        writer.name("menuId");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getMenuId());
        writer.name("quantity");
        Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getQuantity());
        writer.name("note");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getNote());
        writer.name("adjustedPrice");
        // A null adjustedPrice is written as JSON null. Otherwise the ObjectAdapter wrapper
        // supplies the nested object's braces.
        new NullableAdapter<>(new ObjectAdapter<>(OrderDetailAdjustedPriceAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getAdjustedPrice());
        writer.name("status");
        new NullableAdapter<>(StatusOrderMenuAdapter.INSTANCE).toJson(writer, customScalarAdapters, value.getStatus());
        writer.name("menuName");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getMenuName());
        writer.name("priceReal");
        new NullableAdapter<>(customScalarAdapters.responseAdapterFor(DoubleType.Companion.getType())).toJson(writer, customScalarAdapters, value.getPriceReal());
        writer.name("itemType");
        Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getItemType());
        writer.name("currencySymbol");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getCurrencySymbol());
    }

    private OrderDetailAdapter() {}
}
