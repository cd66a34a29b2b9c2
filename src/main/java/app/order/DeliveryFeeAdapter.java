/*
 * Reads and writes DeliveryFee as a JSON object through one shared adapter instance; all three
 * fields are nullable. fromJson maps each key found in RESPONSE_NAMES to its index and reads that
 * field, returning the result once selectName gives an index outside 0 to 2. toJson writes
 * delivery, type and amount in that order, nulls included.
 */
package app.order;

import java.io.IOException;

import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

import java.util.List;

public final class DeliveryFeeAdapter implements Adapter {

    /**
     * The only instance, since the constructor is private.
     */
    public static final DeliveryFeeAdapter INSTANCE;
    private static final List<String> RESPONSE_NAMES;

    public final List<String> getRESPONSE_NAMES() {
        return RESPONSE_NAMES;
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        // Casts to DeliveryFee, so a value of any other type throws ClassCastException.
        toJson(writer, customScalarAdapters, (DeliveryFee) value);
    }

    @Override
    public DeliveryFee fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // A key missing from the JSON leaves its field null.
        Boolean delivery = null;
        String type = null;
        Double amount = null;
        while (true) {
            // For {"amount": 5.0, "delivery": true} the reader yields 2 and then 0, which gives
            // DeliveryFee(true, null, 5.0); a repeated key overwrites the earlier value.
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    delivery = (Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters));
                    break;
                case 1:
                    type = (Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters));
                    break;
                case 2:
                    amount = Adapters.NullableDoubleAdapter.fromJson(reader, customScalarAdapters);
                    break;
                default:
                    return new DeliveryFee(delivery, type, amount);
            }
        }
    }

    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, final DeliveryFee value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // Every key is written, even when its value is null.
        writer.name("delivery");
        Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.getDelivery());
        writer.name("type");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getType());
        writer.name("amount");
        Adapters.NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.getAmount());
    }

    private DeliveryFeeAdapter() {}

    static {
        DeliveryFeeAdapter adapter = new DeliveryFeeAdapter();
        INSTANCE = adapter;
        // The position of each name here sets its case number in fromJson, so reordering the list
        // means reordering the cases too.
        RESPONSE_NAMES = CollectionsKt.listOf("delivery", "type", "amount");
    }
}
