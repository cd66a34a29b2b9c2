package app.order;

import com.apollographql.apollo3.api.NullableAdapter;

import java.io.IOException;

import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.input.adapters.DiscountTypeAdapter;
import app.schema.DiscountType2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

import java.util.List;

/**
 * Reads and writes an OrderDetailAdjustedPrice; all five fields, the enum type included, are nullable.
 */
public final class OrderDetailAdjustedPriceAdapter implements Adapter {
    public static final OrderDetailAdjustedPriceAdapter INSTANCE;
    /**
     * This order sets the case labels, from value at 0 to type at 4. It differs from
     * AdjustedPriceAdapter's list, so the cases must follow this one.
     */
    private static final List<String> RESPONSE_NAMES;

    public final List<String> getRESPONSE_NAMES() {
        return RESPONSE_NAMES;
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        // Fails with ClassCastException for anything that is not an OrderDetailAdjustedPrice.
        toJson(writer, customScalarAdapters, (OrderDetailAdjustedPrice) value);
    }

    @Override
    public OrderDetailAdjustedPrice fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

        Double value = null;
        String notes = null;
        String changeNotes = null;
        Double discountValue = null;
        DiscountType2 type = null;


        // Ends on any selectName result outside 0 to 4. Absent fields stay null, and a repeated
        // name keeps its last value.
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    value = Adapters.NullableDoubleAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    notes = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    changeNotes = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 3:
                    discountValue = Adapters.NullableDoubleAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 4:
                    // The enum adapter is wrapped in nullable, so a JSON null gives a null type.
                    type = (DiscountType2) new NullableAdapter<>(DiscountTypeAdapter.INSTANCE).fromJson(reader, customScalarAdapters);
                    break;
                default:
                    return new OrderDetailAdjustedPrice(value, notes, changeNotes, discountValue, type);
            }
        }
    }

    /**
     * Writes all five names in list order, nulls included.
     */
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, final OrderDetailAdjustedPrice value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("value");
        Adapters.NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.getValue());
        writer.name("notes");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getNotes());
        writer.name("changeNotes");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getChangeNotes());
        writer.name("discountValue");
        Adapters.NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.getDiscountValue());
        writer.name("type");
        new NullableAdapter<>(DiscountTypeAdapter.INSTANCE).toJson(writer, customScalarAdapters, value.getType());
    }

    private OrderDetailAdjustedPriceAdapter() {}

    static {
        OrderDetailAdjustedPriceAdapter adapter = new OrderDetailAdjustedPriceAdapter();
        INSTANCE = adapter;

        RESPONSE_NAMES = CollectionsKt.listOf( "value", "notes", "changeNotes", "discountValue", "type");
    }
}
