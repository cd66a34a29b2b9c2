package app.graphql.adapter;

import app.graphql.UpdateInstanceIdMutation2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Write-only adapter for UpdateInstanceIdMutation2 variables. instanceId and uuid are always
 * written, in that order.
 */
public final class InstanceUuidInputAdapter implements u1.a_2 {
    public static final InstanceUuidInputAdapter INSTANCE = new InstanceUuidInputAdapter();

    @Override
    public void toJson(y1.e_2 writer, u1.p_2 customScalarAdapters, Object value) {
        toJson(writer, customScalarAdapters, (UpdateInstanceIdMutation2) value);
    }

    @Override
    public UpdateInstanceIdMutation2 fromJson(y1.d_2 reader, u1.p_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Input values are never read back, so any fromJson call throws after the argument checks.
        throw new IllegalStateException("Input type used in output position");
    }

    public void toJson(y1.e_2 writer, u1.p_2 customScalarAdapters, UpdateInstanceIdMutation2 value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.o0("instanceId");

        u1.e_2.a.toJson(writer, customScalarAdapters, value.getInstanceId());
        writer.o0("uuid");

        u1.e_2.a.toJson(writer, customScalarAdapters, value.getUuid());
    }

    private InstanceUuidInputAdapter() { }
}
