package app.graphql.adapter;

import java.util.List;

import app.graphql.LockOrderV2;
import app.graphql.LockOrderV2Data;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Singleton adapter for the lockOrderV2 result. The nested object is handled by
 * LockOrderDetailsAdapter.
 */
public final class LockOrderV2Adapter implements u1.a_2 {
    public static final LockOrderV2Adapter INSTANCE = new LockOrderV2Adapter();

    private static final List<String> RESPONSE_NAMES= CollectionsKt.listOf("lockOrderV2");

    public final List<String> getRESPONSE_NAMES() {
        return RESPONSE_NAMES;
    }

    @Override
    public void toJson(y1.e_2 writer, u1.p_2 customScalarAdapters, Object value) {
        toJson(writer, customScalarAdapters, (LockOrderV2Data) value);
    }

    @Override
    public LockOrderV2Data fromJson(y1.d_2 reader, u1.p_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        LockOrderV2 lockOrderV2 = null;
        // Only 0 keeps the loop going. A later duplicate replaces the earlier value, and an absent
        // field leaves lockOrderV2 null.
        while (reader.W(RESPONSE_NAMES) == 0) {
            lockOrderV2 = (LockOrderV2) u1.e_2.b(u1.e_2.c(LockOrderDetailsAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
        }
        return new LockOrderV2Data(lockOrderV2);
    }

    public void toJson(y1.e_2 writer, u1.p_2 customScalarAdapters, LockOrderV2Data value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.o0("lockOrderV2");
        // Must mirror the chain in fromJson so that written output reads back the same way.
        u1.e_2.b(u1.e_2.c(LockOrderDetailsAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getLockOrderV2());
    }

    private LockOrderV2Adapter() { }
}
