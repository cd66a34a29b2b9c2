package app.graphql.adapter;

import app.graphql.VerifyOrderMutation2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Write-only adapter for the VerifyOrderMutation2 variables: oid followed by verified.
 */
public final class OidVerifiedInputAdapter implements u1.a_2 {

    public static final OidVerifiedInputAdapter INSTANCE = new OidVerifiedInputAdapter();

    private OidVerifiedInputAdapter() {
    }

    // Forwards the untyped adapter call to the typed overload.
    @Override
    public void toJson(y1.e_2 writer, u1.p_2 customScalarAdapters, Object value) {
        toJson(writer, customScalarAdapters, (VerifyOrderMutation2) value);
    }

    @Override
    public VerifyOrderMutation2 fromJson(y1.d_2 reader, u1.p_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Input values are only ever written, so any attempt to read one always fails here.
        throw new IllegalStateException("Input type used in output position");
    }

    public void toJson(y1.e_2 writer, u1.p_2 customScalarAdapters, VerifyOrderMutation2 value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.o0("oid");
        u1.e_2.a.toJson(writer, customScalarAdapters, value.getOid());
        // oid and verified go through different scalar adapters. Keep each adapter paired with its
        // own getter.
        writer.o0("verified");
        u1.e_2.f.toJson(writer, customScalarAdapters, value.getVerified());
    }

}
