/*
 * Reads and writes OrderExtras as a JSON object keyed forms, user, dineIn and delivery. fromJson
 * matches each key against RESPONSE_NAMES with selectName, fills one local per key, and builds the
 * result once the index falls outside 0 to 3. toJson writes the keys back in the same order. Each
 * nested object passes through a NullableAdapter around an ObjectAdapter, and the FormField,
 * CustomerContact, DineIn and DeliveryInfo adapters handle its fields.
 */
package app.order;

import com.apollographql.apollo3.api.ObjectAdapter;

import com.apollographql.apollo3.api.NullableAdapter;

import java.io.IOException;

import com.apollographql.apollo3.api.ListAdapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Adapter;
import java.util.List;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

/**
 * Decodes OrderExtras, which holds an optional list of form fields plus optional customer, dine-in
 * and delivery objects. Every field may be null.
 */
public final class OrderExtrasAdapter implements Adapter {
    /**
     * Shared singleton; fromJson keeps every value it reads in locals, so calls share no per-read
     * data.
     */
    public static final OrderExtrasAdapter INSTANCE = new OrderExtrasAdapter();
    /**
     * Positions give the branch numbers in fromJson: forms 0, user 1, dineIn 2, delivery 3.
     * Reordering the list without the branches puts values into the wrong fields.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"forms", "user", "dineIn", "delivery"});

    public final List<String> getRESPONSE_NAMES() {
        return RESPONSE_NAMES;
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        // Any value that is not an OrderExtras fails this cast with ClassCastException before
        // anything is written.
        toJson(writer, customScalarAdapters, (OrderExtras) value);
    }

    @Override
    public OrderExtras fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        List<FormField> forms = null;
        CustomerContact user = null;
        DineIn dineIn = null;
        DeliveryInfo delivery = null;

        while (true) {
            // Branches test 0, 1 and 2, then index != 3, so delivery at 3 reaches the final else,
            // while an index such as -1 passes the != 3 test and ends the read.
            int index = reader.selectName(RESPONSE_NAMES);
            if (index == 0) {
                // Both the list and each element go through nullable wrappers, so forms may be
                // null or may contain null entries.
                forms = (java.util.List) new NullableAdapter<>(new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(FormFieldAdapter.INSTANCE, false)))).fromJson(reader, customScalarAdapters);
            } else if (index == 1) {
                // A JSON null for user gives a null field rather than an error, because
                // NullableAdapter handles the null before ObjectAdapter would expect an object.
                user = (CustomerContact) new NullableAdapter<>(new ObjectAdapter<>(CustomerContactAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            } else if (index == 2) {
                dineIn = (DineIn) new NullableAdapter<>(new ObjectAdapter<>(DineInAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            } else if (index != 3) {
                // Keys that never appeared leave their fields null.
                return new OrderExtras(forms, user, dineIn, delivery);
            } else {
                delivery = (DeliveryInfo) new NullableAdapter<>(new ObjectAdapter<>(DeliveryInfoAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            }
        }
    }

    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, OrderExtras value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // Every key is written even when its value is null, so the output always carries all four
        // names.
        writer.name("forms");
        // Uses the same wrapper stack as the read path. Changing one side alone breaks reading
        // back what was written.
        new NullableAdapter<>(new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(FormFieldAdapter.INSTANCE, false)))).toJson(writer, customScalarAdapters, value.getForms());
        writer.name("user");
        new NullableAdapter<>(new ObjectAdapter<>(CustomerContactAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getUser());
        writer.name("dineIn");
        new NullableAdapter<>(new ObjectAdapter<>(DineInAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getDineIn());
        writer.name("delivery");
        new NullableAdapter<>(new ObjectAdapter<>(DeliveryInfoAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getDelivery());
    }

    private OrderExtrasAdapter() {}
}
