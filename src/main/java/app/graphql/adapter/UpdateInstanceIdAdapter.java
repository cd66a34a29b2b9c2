package app.graphql.adapter;

import java.util.List;

import app.graphql.UpdateInstanceId;
import app.graphql.UpdateInstanceIdData;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Singleton adapter for the updateInstanceId result. The private constructor keeps INSTANCE as the
 * only instance.
 */
public final class UpdateInstanceIdAdapter implements u1.a_2 {
    public static final UpdateInstanceIdAdapter INSTANCE = new UpdateInstanceIdAdapter();

    private static final List<String> RESPONSE_NAMES= CollectionsKt.listOf("updateInstanceId");

    public final List<String> getRESPONSE_NAMES() {
        return RESPONSE_NAMES;
    }

    /**
     * Casts and delegates to the typed overload. A value of any other type fails with
     * ClassCastException.
     */
    @Override
    public void toJson(y1.e_2 writer, u1.p_2 customScalarAdapters, Object value) {
        toJson(writer, customScalarAdapters, (UpdateInstanceIdData) value);
    }

    @Override
    public UpdateInstanceIdData fromJson(y1.d_2 reader, u1.p_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        UpdateInstanceId updateInstanceId = null;
        // The loop continues only while W returns 0. A repeated field overwrites the earlier
        // value, and if the field never arrives the result wraps null.
        while (reader.W(RESPONSE_NAMES) == 0) {
            updateInstanceId = (UpdateInstanceId) u1.e_2.b(u1.e_2.c(UuidAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
        }
        return new UpdateInstanceIdData(updateInstanceId);
    }

    public void toJson(y1.e_2 writer, u1.p_2 customScalarAdapters, UpdateInstanceIdData value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.o0("updateInstanceId");
        // Builds the same adapter chain as fromJson, so change both together.
        u1.e_2.b(u1.e_2.c(UuidAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getUpdateInstanceId());
    }

    private UpdateInstanceIdAdapter() { }
}
