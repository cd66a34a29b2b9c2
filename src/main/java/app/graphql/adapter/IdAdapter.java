/*
 * Converts a one-field JSON object holding "id" to and from a MarkingOrderMenu, reading and
 * writing the id through the nullable string adapter. The one shared INSTANCE holds no per-call
 * state. MarkingOrderMenusAdapter wraps it in an ObjectAdapter to parse each element of its list.
 */
package app.graphql.adapter;

import app.graphql.MarkingOrderMenu;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

public final class IdAdapter implements Adapter {

    public static final IdAdapter INSTANCE = new IdAdapter();

    /**
     * selectName returns the index of the matching name in this list, so 0 means "id". Any other
     * result ends the read loop in fromJson.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("id");

    private IdAdapter() {
    }

    public final List<String> getRESPONSE_NAMES() {
        return RESPONSE_NAMES;
    }

    // Forwards the untyped adapter call to the typed overload.
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        toJson(writer, customScalarAdapters, (MarkingOrderMenu) value);
    }

    @Override
    public MarkingOrderMenu fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Stays null until the key is read. If the key appears more than once, the last value
        // wins.
        String id = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            // Unlike uuid in LogoutUuidAdapter, id goes through Adapters.NullableStringAdapter and has no follow-up call. An
            // absent key therefore yields a MarkingOrderMenu with a null id.
            id = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
        }
        return new MarkingOrderMenu(id);
    }

    /**
     * Writes only the name and its possibly null value, not the braces. The enclosing object is
     * opened by the caller, such as the ObjectAdapter in MarkingOrderMenusAdapter.
     */
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, MarkingOrderMenu value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("id");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getId());
    }

}
