package app.graphql.adapter;

import app.graphql.Logout;
import java.util.List;

/**
 * Reads and writes Logout as an object with a single uuid field.
 */
public final class UuidAdapter2 implements u1.a_2 {

    public static final UuidAdapter2 INSTANCE = new UuidAdapter2();

    private static final List<String> RESPONSE_NAMES = k4.k_2.t("uuid");

    private UuidAdapter2() {
    }

    public final List<String> getRESPONSE_NAMES() {
        return RESPONSE_NAMES;
    }

    // Forwards the untyped adapter call to the typed overload.
    @Override
    public void toJson(y1.e_2 writer, u1.p_2 customScalarAdapters, Object value) {
        toJson(writer, customScalarAdapters, (Logout) value);
    }

    @Override
    public Logout fromJson(y1.d_2 reader, u1.p_2 customScalarAdapters) {
        k4.h_2.j(reader, "reader");
        k4.h_2.j(customScalarAdapters, "customScalarAdapters");
        String uuid = null;
        // A repeated uuid key overwrites the earlier value. A missing key leaves uuid null when it
        // reaches the next line.
        while (reader.W(RESPONSE_NAMES) == 0) {
            uuid = (String) u1.e_2.a.fromJson(reader, customScalarAdapters);
        }
        k4.h_2.g(uuid);
        return new Logout(uuid);
    }

    public void toJson(y1.e_2 writer, u1.p_2 customScalarAdapters, Logout value) {
        k4.h_2.j(writer, "writer");
        k4.h_2.j(customScalarAdapters, "customScalarAdapters");
        k4.h_2.j(value, "value");
        // The key written must match RESPONSE_NAMES so that fromJson can read this output back.
        writer.o0("uuid");
        u1.e_2.a.toJson(writer, customScalarAdapters, value.getUuid());
    }

}
