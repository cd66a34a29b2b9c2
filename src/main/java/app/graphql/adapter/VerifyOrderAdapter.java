package app.graphql.adapter;

import java.util.List;

import app.graphql.VerifyOrderData;
import app.graphql.VerifyOrderField;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Singleton adapter for the verifyOrder result. The nested object is handled by
 * OrderDetailAdapter.
 */
public final class VerifyOrderAdapter implements u1.a_2 {
    public static final VerifyOrderAdapter INSTANCE = new VerifyOrderAdapter();

    private static final List<String> RESPONSE_NAMES= CollectionsKt.listOf("verifyOrder");

    public final List<String> getRESPONSE_NAMES() {
        return RESPONSE_NAMES;
    }

    @Override
    public void toJson(y1.e_2 writer, u1.p_2 customScalarAdapters, Object value) {
        toJson(writer, customScalarAdapters, (VerifyOrderData) value);
    }

    @Override
    public VerifyOrderData fromJson(y1.d_2 reader, u1.p_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        VerifyOrderField verifyOrder = null;
        // A missing field leaves verifyOrder null, and a repeated one keeps the last value.
        while (reader.W(RESPONSE_NAMES) == 0) {
            // Unlike the sibling adapters, this passes true to u1.e_2.c. toJson must pass the same
            // value.
            verifyOrder = (VerifyOrderField) u1.e_2.b(u1.e_2.c(OrderDetailAdapter.INSTANCE, true)).fromJson(reader, customScalarAdapters);
        }
        return new VerifyOrderData(verifyOrder);
    }

    public void toJson(y1.e_2 writer, u1.p_2 customScalarAdapters, VerifyOrderData value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.o0("verifyOrder");

        u1.e_2.b(u1.e_2.c(OrderDetailAdapter.INSTANCE, true)).toJson(writer, customScalarAdapters, value.getVerifyOrder());
    }

    private VerifyOrderAdapter() { }
}
