/*
 * Serializes the VerifyOrderMutation variables as an "oid" string followed by a "verified"
 * boolean, both through non-null adapters. fromJson throws IllegalStateException on every call, so
 * the type can only be written. Only names and values are emitted, and the caller supplies the
 * enclosing object.
 */
package app.graphql.adapter;

import app.graphql.VerifyOrderMutation;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

/**
 * Write-only adapter for the VerifyOrderMutation variables: oid followed by verified.
 */
public final class OidVerifiedInputAdapter implements Adapter {

    public static final OidVerifiedInputAdapter INSTANCE = new OidVerifiedInputAdapter();

    private OidVerifiedInputAdapter() {
    }

    // Forwards the untyped adapter call to the typed overload.
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        toJson(writer, customScalarAdapters, (VerifyOrderMutation) value);
    }

    @Override
    public VerifyOrderMutation fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Parsing always fails here after the null checks, so this adapter must not be used to
        // read responses.
        throw new IllegalStateException("Input type used in output position");
    }

    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, VerifyOrderMutation value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("oid");
        // The oid is written as a JSON string through the non-null StringAdapter.
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getOid());
        writer.name("verified");
        // BooleanAdapter writes true or false. The two name calls fix the field order as oid, then
        // verified.
        Adapters.BooleanAdapter.toJson(writer, customScalarAdapters, value.getVerified());
    }

}
