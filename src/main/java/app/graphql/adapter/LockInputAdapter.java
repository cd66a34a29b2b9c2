package app.graphql.adapter;

import app.graphql.LockOrderV2Mutation;
import kotlin.jvm.internal.Intrinsics;

/**
 * Write-only adapter for LockOrderV2Mutation. restaurantUuid, oid and lock are always written, in
 * that order.
 */
public final class LockInputAdapter implements u1.a_2 {
    public static final LockInputAdapter INSTANCE = new LockInputAdapter();

    @Override
    public void toJson(y1.e_2 writer, u1.p_2 customScalarAdapters, Object value) {
        toJson(writer, customScalarAdapters, (LockOrderV2Mutation) value);
    }

    @Override
    public LockOrderV2Mutation fromJson(y1.d_2 reader, u1.p_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Reading is unsupported: fromJson always throws IllegalStateException once the arguments
        // pass their checks.
        throw new IllegalStateException("Input type used in output position");
    }

    public void toJson(y1.e_2 writer, u1.p_2 customScalarAdapters, LockOrderV2Mutation value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.o0("restaurantUuid");

        u1.e_2.a.toJson(writer, customScalarAdapters, value.getRestaurantUuid());
        writer.o0("oid");

        u1.e_2.a.toJson(writer, customScalarAdapters, value.getOid());
        writer.o0("lock");

        // lock uses e_2.f, unlike the two e_2.a fields above it.
        u1.e_2.f.toJson(writer, customScalarAdapters, value.getLock());
    }

    private LockInputAdapter() { }
}
