package app.graphql.adapter;

import java.util.List;

import app.graphql.UpdateStatusOrder;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Maps the single "status" field to and from UpdateStatusOrder. UpdateStatusOrdersAdapter uses it
 * for each list element.
 */
public final class StatusAdapter2 implements u1.a_2 {
    public static final StatusAdapter2 INSTANCE = new StatusAdapter2();

    private static final List<String> RESPONSE_NAMES= CollectionsKt.listOf("status");

    public final List<String> getRESPONSE_NAMES() {
        return RESPONSE_NAMES;
    }

    @Override
    public void toJson(y1.e_2 writer, u1.p_2 customScalarAdapters, Object value) {
        toJson(writer, customScalarAdapters, (UpdateStatusOrder) value);
    }

    @Override
    public UpdateStatusOrder fromJson(y1.d_2 reader, u1.p_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String status = null;
        // A repeated status keeps the last value. If none arrives, status is still null when it
        // reaches Intrinsics.checkNotNull.
        while (reader.W(RESPONSE_NAMES) == 0) {
            status = (String) u1.e_2.a.fromJson(reader, customScalarAdapters);
        }
        Intrinsics.checkNotNull(status);
        return new UpdateStatusOrder(status);
    }

    public void toJson(y1.e_2 writer, u1.p_2 customScalarAdapters, UpdateStatusOrder value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.o0("status");

        // Written with e_2.a, matching the read in fromJson.
        u1.e_2.a.toJson(writer, customScalarAdapters, value.getStatus());
    }

    private StatusAdapter2() { }
}
