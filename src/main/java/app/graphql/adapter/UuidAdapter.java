package app.graphql.adapter;

import java.util.List;

import app.graphql.UpdateInstanceId;

/**
 * Maps the single "uuid" field to and from UpdateInstanceId.
 */
public final class UuidAdapter implements u1.a_2 {
    public static final UuidAdapter INSTANCE = new UuidAdapter();

    private static final List<String> RESPONSE_NAMES= k4.k_2.t("uuid");

    public final List<String> getRESPONSE_NAMES() {
        return RESPONSE_NAMES;
    }

    @Override
    public void toJson(y1.e_2 writer, u1.p_2 customScalarAdapters, Object value) {
        toJson(writer, customScalarAdapters, (UpdateInstanceId) value);
    }

    @Override
    public UpdateInstanceId fromJson(y1.d_2 reader, u1.p_2 customScalarAdapters) {
        k4.h_2.j(reader, "reader");
        k4.h_2.j(customScalarAdapters, "customScalarAdapters");
        String uuid = null;
        while (reader.W(RESPONSE_NAMES) == 0) {
            uuid = (String) u1.e_2.a.fromJson(reader, customScalarAdapters);
        }
        // uuid starts as null and stays null if the loop never sees 0. Either way it passes
        // through k4.h_2.g before the constructor.
        k4.h_2.g(uuid);
        return new UpdateInstanceId(uuid);
    }

    public void toJson(y1.e_2 writer, u1.p_2 customScalarAdapters, UpdateInstanceId value) {
        k4.h_2.j(writer, "writer");
        k4.h_2.j(customScalarAdapters, "customScalarAdapters");
        k4.h_2.j(value, "value");
        writer.o0("uuid");

        // Written with e_2.a, the same adapter fromJson reads it with.
        u1.e_2.a.toJson(writer, customScalarAdapters, value.getUuid());
    }

    private UuidAdapter() { }
}
