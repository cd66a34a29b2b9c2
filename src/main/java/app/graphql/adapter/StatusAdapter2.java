package app.graphql.adapter;

import java.util.List;

import app.graphql.UpdateStatusOrder;

/**
 * Maps the single "status" field to and from UpdateStatusOrder. UpdateStatusOrdersAdapter uses it
 * for each list element.
 */
public final class StatusAdapter2 implements u1.a_2 {
    public static final StatusAdapter2 INSTANCE = new StatusAdapter2();

    private static final List<String> RESPONSE_NAMES= k4.k_2.t("status");

    public final List<String> getRESPONSE_NAMES() {
        return RESPONSE_NAMES;
    }

    @Override
    public void toJson(y1.e_2 writer, u1.p_2 customScalarAdapters, Object value) {
        toJson(writer, customScalarAdapters, (UpdateStatusOrder) value);
    }

    @Override
    public UpdateStatusOrder fromJson(y1.d_2 reader, u1.p_2 customScalarAdapters) {
        k4.h_2.j(reader, "reader");
        k4.h_2.j(customScalarAdapters, "customScalarAdapters");
        String status = null;
        // A repeated status keeps the last value. If none arrives, status is still null when it
        // reaches k4.h_2.g.
        while (reader.W(RESPONSE_NAMES) == 0) {
            status = (String) u1.e_2.a.fromJson(reader, customScalarAdapters);
        }
        k4.h_2.g(status);
        return new UpdateStatusOrder(status);
    }

    public void toJson(y1.e_2 writer, u1.p_2 customScalarAdapters, UpdateStatusOrder value) {
        k4.h_2.j(writer, "writer");
        k4.h_2.j(customScalarAdapters, "customScalarAdapters");
        k4.h_2.j(value, "value");
        writer.o0("status");

        // Written with e_2.a, matching the read in fromJson.
        u1.e_2.a.toJson(writer, customScalarAdapters, value.getStatus());
    }

    private StatusAdapter2() { }
}
