/*
 * Writes the variables of a LockOrderV2Mutation as three JSON pairs, restaurantUuid, oid and lock,
 * in that fixed order, into an object the caller has already opened. The untyped toJson casts and
 * delegates to the typed one. fromJson throws, so this adapter only ever writes.
 */
package app.graphql.adapter;

import app.graphql.LockOrderV2Mutation;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

public final class LockInputAdapter implements Adapter {
    /**
     * Shared singleton; the class keeps no state between calls.
     */
    public static final LockInputAdapter INSTANCE = new LockInputAdapter();

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        // Anything that is not a LockOrderV2Mutation throws ClassCastException here.
        toJson(writer, customScalarAdapters, (LockOrderV2Mutation) value);
    }

    @Override
    public LockOrderV2Mutation fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Thrown on every call once the two parameter checks pass.
        throw new IllegalStateException("Input type used in output position");
    }

    /**
     * The three parameter checks throw before any name is written, so a null argument leaves the
     * writer untouched.
     */
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, LockOrderV2Mutation value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("restaurantUuid");

        // The non-nullable StringAdapter is used for both ids, so each is expected to be a
        // non-null string.
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getRestaurantUuid());
        writer.name("oid");

        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getOid());
        writer.name("lock");

        // lock uses Adapters.BooleanAdapter, unlike the two Adapters.StringAdapter fields above it.
        Adapters.BooleanAdapter.toJson(writer, customScalarAdapters, value.getLock());
    }

    private LockInputAdapter() { }
}
