package app.graphql.adapter;

import java.util.List;

import app.graphql.UpdateStatusOrder;
import app.graphql.UpdateStatusOrdersData;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Singleton adapter for the updateStatusOrders result, a list whose elements go through
 * StatusAdapter2.
 */
public final class UpdateStatusOrdersAdapter implements u1.a_2 {
    public static final UpdateStatusOrdersAdapter INSTANCE = new UpdateStatusOrdersAdapter();

    private static final List<String> RESPONSE_NAMES= CollectionsKt.listOf("updateStatusOrders");

    public final List<String> getRESPONSE_NAMES() {
        return RESPONSE_NAMES;
    }

    @Override
    public void toJson(y1.e_2 writer, u1.p_2 customScalarAdapters, Object value) {
        toJson(writer, customScalarAdapters, (UpdateStatusOrdersData) value);
    }

    @Override
    public UpdateStatusOrdersData fromJson(y1.d_2 reader, u1.p_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        List<UpdateStatusOrder> updateStatusOrders = null;
        // Only 0 continues the loop. A missing field leaves the list null, and a repeated one
        // keeps the last list read.
        while (reader.W(RESPONSE_NAMES) == 0) {
            // A fresh adapter chain is built on each call. It must match the chain in toJson, or
            // written lists will not read back the same.
            updateStatusOrders = (List<UpdateStatusOrder>) u1.e_2.b(
                    new u1.f_2(
                            u1.e_2.b(u1.e_2.c(StatusAdapter2.INSTANCE, false)),
                            1)
            ).fromJson(reader, customScalarAdapters);
        }
        return new UpdateStatusOrdersData(updateStatusOrders);
    }

    public void toJson(y1.e_2 writer, u1.p_2 customScalarAdapters, UpdateStatusOrdersData value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.o0("updateStatusOrders");
        // Same chain as fromJson: StatusAdapter2 for the elements, wrapped in u1.f_2 with 1.
        u1.e_2.b(
                new u1.f_2(
                        u1.e_2.b(
                                u1.e_2.c(StatusAdapter2.INSTANCE, false)),
                        1)
        ).toJson(writer, customScalarAdapters, value.getUpdateStatusOrders());
    }

    private UpdateStatusOrdersAdapter() { }

}
