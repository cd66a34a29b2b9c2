/*
 * Maps the top-level data of the lock-order mutation, a single lockOrderV2 field, to and from
 * LockOrderV2Data. The nested object is delegated to LockOrderDetailsAdapter. It is wrapped first
 * in an ObjectAdapter, which opens and closes the object braces, and then in a NullableAdapter, so
 * JSON null and a null field map to each other.
 */
package app.graphql.adapter;

import java.util.List;

import app.graphql.LockOrderV2;
import app.graphql.LockOrderV2Data;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

public final class LockOrderV2Adapter implements Adapter {
    public static final LockOrderV2Adapter INSTANCE = new LockOrderV2Adapter();

    /**
     * Single-name list; index 0 from selectName means lockOrderV2.
     */
    private static final List<String> RESPONSE_NAMES= CollectionsKt.listOf("lockOrderV2");

    public final List<String> getRESPONSE_NAMES() {
        return RESPONSE_NAMES;
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        toJson(writer, customScalarAdapters, (LockOrderV2Data) value);
    }

    @Override
    public LockOrderV2Data fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Stays null when the response has no lockOrderV2 name, and the data object is then built
        // holding null.
        LockOrderV2 lockOrderV2 = null;
        // Loops while the next selected name is index 0, and any other result ends reading. A
        // repeated name overwrites the earlier value.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            lockOrderV2 = (LockOrderV2) new NullableAdapter<>(new ObjectAdapter<>(LockOrderDetailsAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
        }
        return new LockOrderV2Data(lockOrderV2);
    }

    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, LockOrderV2Data value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("lockOrderV2");
        // Uses the same adapter chain as fromJson, so a null field is written as JSON null rather
        // than left out.
        new NullableAdapter<>(new ObjectAdapter<>(LockOrderDetailsAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getLockOrderV2());
    }

    private LockOrderV2Adapter() { }
}
