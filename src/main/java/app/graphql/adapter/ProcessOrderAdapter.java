package app.graphql.adapter;

import app.graphql.ProcessOrder;
import app.graphql.ProcessOrderData;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Adapter for ProcessOrderData, wrapping one processOrder object read by
 * OrderDetailResponseAdapter.
 */
public final class ProcessOrderAdapter implements u1.a_2 {

    public static final ProcessOrderAdapter INSTANCE = new ProcessOrderAdapter();

    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("processOrder");

    private ProcessOrderAdapter() {
    }

    public final List<String> getRESPONSE_NAMES() {
        return RESPONSE_NAMES;
    }

    // Forwards the untyped adapter call to the typed overload.
    @Override
    public void toJson(y1.e_2 writer, u1.p_2 customScalarAdapters, Object value) {
        toJson(writer, customScalarAdapters, (ProcessOrderData) value);
    }

    @Override
    public ProcessOrderData fromJson(y1.d_2 reader, u1.p_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        ProcessOrder processOrder = null;
        while (reader.W(RESPONSE_NAMES) == 0) {
            // This wrapping passes true, unlike MarkingOrderMenusAdapter. toJson uses the same
            // chain so that both directions stay in step.
            processOrder = (ProcessOrder) u1.e_2.b(u1.e_2.c(OrderDetailResponseAdapter.INSTANCE, true)).fromJson(reader, customScalarAdapters);
        }
        // processOrder is null when the key is absent.
        return new ProcessOrderData(processOrder);
    }

    public void toJson(y1.e_2 writer, u1.p_2 customScalarAdapters, ProcessOrderData value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.o0("processOrder");
        u1.e_2.b(u1.e_2.c(OrderDetailResponseAdapter.INSTANCE, true)).toJson(writer, customScalarAdapters, value.getProcessOrder());
    }

}
