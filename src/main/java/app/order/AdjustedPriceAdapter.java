/*
 * Reads and writes AdjustedPrice as a JSON object through one shared adapter instance. fromJson
 * keeps asking the reader for the next key from RESPONSE_NAMES and reads that field with a
 * nullable adapter chosen by the key's index. It builds the result once selectName returns a value
 * outside 0 to 4. toJson writes all five keys in list order, each followed by its value, nulls
 * included.
 */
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

public final class AdjustedPriceAdapter implements Adapter {
    /**
     * The only instance, since the constructor is private; the adapter holds no per-call state.
     */
    public static final AdjustedPriceAdapter INSTANCE;
    /**
     * This order sets the case labels in fromJson, from type at 0 to changeNotes at 4. It differs
     * from OrderDetailAdjustedPriceAdapter's list, so the two are not interchangeable.
     */
    private static final List<String> RESPONSE_NAMES;

    public final List<String> getRESPONSE_NAMES() {
        return RESPONSE_NAMES;
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        // Routes the untyped interface call to the typed overload; a value that is not an
        // AdjustedPrice throws ClassCastException.
        toJson(writer, customScalarAdapters, (AdjustedPrice) value);
    }

    @Override
    public AdjustedPrice fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

        // Every field starts as null, so a key absent from the JSON leaves that field null in the
        // result.
        DiscountType2 type = null;
        Double discountValue = null, value = null;
        String notes = null;
        String changeNotes = null;

        while (true) {
            // For {"value": 9.5, "type": null} the reader yields 2 and then 0 before ending, which
            // gives AdjustedPrice(null, null, 9.5, null, null); a repeated key overwrites the
            // earlier value.
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    // A new NullableAdapter is made for each type key; it turns a JSON null into
                    // null and hands any other value to DiscountTypeAdapter.
                    type = (DiscountType2) new NullableAdapter<>(DiscountTypeAdapter.INSTANCE).fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    discountValue = Adapters.NullableDoubleAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    value = Adapters.NullableDoubleAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 3:
                    notes = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 4:
                    changeNotes = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                default:
                    return new AdjustedPrice(type, discountValue, value, notes, changeNotes);
            }
        }
    }

    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, AdjustedPrice value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");

        // Nullable adapters write null explicitly, so all five keys always appear in the output.
        writer.name("type");
        new NullableAdapter<>(DiscountTypeAdapter.INSTANCE).toJson(writer, customScalarAdapters, value.getType());
        writer.name("discountValue");
        Adapters.NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.getDiscountValue());
        writer.name("value");
        Adapters.NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.getValue());
        writer.name("notes");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getNotes());
        writer.name("changeNotes");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getChangeNotes());
    }

    private AdjustedPriceAdapter() {}

    static {
        AdjustedPriceAdapter adapter = new AdjustedPriceAdapter();
        INSTANCE = adapter;

        RESPONSE_NAMES = CollectionsKt.listOf( "type", "discountValue", "value", "notes", "changeNotes");
    }
}
