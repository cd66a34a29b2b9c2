package app.graphql.adapter;

import app.graphql.ProcessOrder;
import app.graphql.ProcessOrderData;
import java.util.List;

/**
 * Adapter for ProcessOrderData, wrapping one processOrder object read by
 * OrderDetailResponseAdapter.
 */
public final class ProcessOrderAdapter implements u1.a_2 {

    public static final ProcessOrderAdapter INSTANCE = new ProcessOrderAdapter();

    private static final List<String> RESPONSE_NAMES = k4.k_2.t("processOrder");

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
        k4.h_2.j(reader, "reader");
        k4.h_2.j(customScalarAdapters, "customScalarAdapters");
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
        k4.h_2.j(writer, "writer");
        k4.h_2.j(customScalarAdapters, "customScalarAdapters");
        k4.h_2.j(value, "value");
        writer.o0("processOrder");
        u1.e_2.b(u1.e_2.c(OrderDetailResponseAdapter.INSTANCE, true)).toJson(writer, customScalarAdapters, value.getProcessOrder());
    }

}
