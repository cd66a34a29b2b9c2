/*
 * Reads and writes DeliveryInfo as a JSON object of six nullable fields through one shared adapter
 * instance. deliveryDate and deliveryTime go through the custom scalar adapters that
 * customScalarAdapters holds for DateType and TimeType; the other four go through the plain
 * nullable string adapter. fromJson picks a field by the index of each key in RESPONSE_NAMES and
 * returns once selectName gives an index outside 0 to 5. toJson writes the six keys in list order,
 * nulls included.
 */
package app.order;

import com.apollographql.apollo3.api.NullableAdapter;

import java.io.IOException;

import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.schema.DateType;
import app.schema.TimeType;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

import java.util.List;

public final class DeliveryInfoAdapter implements Adapter {
    /**
     * The only instance, since the constructor is private.
     */
    public static final DeliveryInfoAdapter INSTANCE;
    private static final List<String> RESPONSE_NAMES;

    public final List<String> getRESPONSE_NAMES() {
        return RESPONSE_NAMES;
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        // Casts to DeliveryInfo, so a value of any other type throws ClassCastException.
        toJson(writer, customScalarAdapters, (DeliveryInfo) value);
    }

    @Override
    public DeliveryInfo fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

        // All six fields start as null, so absent keys stay null in the result.
        String deliveryDate = null,
                deliveryTime = null,
                address = null,
                district = null,
                city = null,
                postcode = null;

        while (true) {
            // For {"city": "X", "postcode": null} the reader yields 4 and then 5, which gives
            // DeliveryInfo(null, null, null, null, "X", null); a repeated key overwrites the
            // earlier value.
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    // The scalar adapter is looked up and wrapped again for every date key; the
                    // wrapper makes a JSON null come back as null.
                    Object date = new NullableAdapter<>(customScalarAdapters.responseAdapterFor(DateType.Companion.getType())).fromJson(reader, customScalarAdapters);
                    // The adapter registered for the date scalar must produce a String, or this
                    // cast throws ClassCastException.
                    deliveryDate = (String) date;
                    break;
                case 1:
                    Object time = new NullableAdapter<>(customScalarAdapters.responseAdapterFor(TimeType.Companion.getType())).fromJson(reader, customScalarAdapters);
                    // The same rule as for the date applies: the time adapter's result must be a
                    // String.
                    deliveryTime = (String) time;
                    break;
                case 2:
                    address = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 3:
                    district = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 4:
                    city = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 5:
                    postcode = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                default:
                    return new DeliveryInfo(deliveryDate, deliveryTime, address, district, city, postcode);
            }
        }
    }

    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, DeliveryInfo value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("deliveryDate");
        // Writes the date through the same scalar adapter lookup that fromJson uses for reading.
        new NullableAdapter<>(customScalarAdapters.responseAdapterFor(DateType.Companion.getType())).toJson(writer, customScalarAdapters, value.getDeliveryDate());
        writer.name("deliveryTime");
        new NullableAdapter<>(customScalarAdapters.responseAdapterFor(TimeType.Companion.getType())).toJson(writer, customScalarAdapters, value.getDeliveryTime());
        writer.name("address");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getAddress());
        writer.name("district");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getDistrict());
        writer.name("city");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getCity());
        writer.name("postcode");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getPostcode());
    }

    private DeliveryInfoAdapter() {}

    static {
        DeliveryInfoAdapter adapter = new DeliveryInfoAdapter();
        INSTANCE = adapter;

        RESPONSE_NAMES = CollectionsKt.listOf("deliveryDate", "deliveryTime", "address", "district", "city", "postcode");
    }
}
