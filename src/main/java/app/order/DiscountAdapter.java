/*
 * Reads and writes Discount as a JSON object through one shared adapter instance. active, name,
 * nominal and type are required and go through non-nullable adapters, while amount is optional and
 * nullable. fromJson collects fields by the index of each key in RESPONSE_NAMES. Once selectName
 * gives an index outside 0 to 4, it checks that every required field was seen and then builds the
 * Discount.
 */
package app.order;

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

public final class DiscountAdapter implements Adapter {
    /**
     * The only instance, since the constructor is private.
     */
    public static final DiscountAdapter INSTANCE;
    private static final List<String> RESPONSE_NAMES;

    public final List<String> getRESPONSE_NAMES() {
        return RESPONSE_NAMES;
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        // Casts to Discount, so a value of any other type throws ClassCastException.
        toJson(writer, customScalarAdapters, (Discount) value);
    }

    @Override
    public Discount fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // The fields are boxed and start as null, so the checks below can tell a missing key from
        // a present one.
        Boolean active = null;
        String name = null;
        Double nominal = null;
        DiscountType2 type = null;
        Double amount = null;

        while (true) {
            // For the keys active, name, nominal and type in that order, the reader yields 0 to 3
            // and then ends, leaving amount null.
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    active = Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    name = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    nominal = Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 3:
                    type = DiscountTypeAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
                    break;
                case 4:
                    amount = Adapters.NullableDoubleAdapter.fromJson(reader, customScalarAdapters);
                    break;
                default:
                    // Each required key must have appeared: if the object lacks name, name is
                    // still null here and checkNotNull throws NullPointerException, whereas a
                    // missing amount just passes null on.
                    Intrinsics.checkNotNull(active);
                    // The unboxing comes after the null check, so it cannot fail here.
                    final boolean booleanValue = active;
                    Intrinsics.checkNotNull(name);
                    Intrinsics.checkNotNull(nominal);
                    final double doubleValue = nominal;
                    Intrinsics.checkNotNull(type);
                    return new Discount(booleanValue, name,  doubleValue, type, amount);
            }
        }
    }


    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, final Discount value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // The four required fields are written with non-nullable adapters; only amount may be
        // written as JSON null.
        writer.name("active");
        Adapters.BooleanAdapter.toJson(writer, customScalarAdapters, value.getActive());
        writer.name("name");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getName());
        writer.name("nominal");
        Adapters.DoubleAdapter.toJson(writer, customScalarAdapters, value.getNominal());
        writer.name("type");
        DiscountTypeAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.getType());
        writer.name("amount");
        Adapters.NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.getAmount());
    }

    private DiscountAdapter() {}

    static {
        INSTANCE = new DiscountAdapter();
        RESPONSE_NAMES = CollectionsKt.listOf("active", "name", "nominal", "type", "amount");
    }
}
