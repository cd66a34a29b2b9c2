package app.graphql.adapter;

import java.util.List;

import app.graphql.UpdateInstanceId;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Maps the single "uuid" field to and from UpdateInstanceId.
 */
public final class UuidAdapter implements u1.a_2 {
    public static final UuidAdapter INSTANCE = new UuidAdapter();

    private static final List<String> RESPONSE_NAMES= CollectionsKt.listOf("uuid");

    public final List<String> getRESPONSE_NAMES() {
        return RESPONSE_NAMES;
    }

    @Override
    public void toJson(y1.e_2 writer, u1.p_2 customScalarAdapters, Object value) {
        toJson(writer, customScalarAdapters, (UpdateInstanceId) value);
    }

    @Override
    public UpdateInstanceId fromJson(y1.d_2 reader, u1.p_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String uuid = null;
        while (reader.W(RESPONSE_NAMES) == 0) {
            uuid = (String) u1.e_2.a.fromJson(reader, customScalarAdapters);
        }
        // uuid starts as null and stays null if the loop never sees 0. Either way it passes
        // through Intrinsics.checkNotNull before the constructor.
        Intrinsics.checkNotNull(uuid);
        return new UpdateInstanceId(uuid);
    }

    public void toJson(y1.e_2 writer, u1.p_2 customScalarAdapters, UpdateInstanceId value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.o0("uuid");

        // Written with e_2.a, the same adapter fromJson reads it with.
        u1.e_2.a.toJson(writer, customScalarAdapters, value.getUuid());
    }

    private UuidAdapter() { }
}
