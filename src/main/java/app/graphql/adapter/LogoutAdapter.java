package app.graphql.adapter;

import java.util.List;

import app.graphql.Logout;
import app.graphql.LogoutData;

/**
 * Singleton adapter for the logout result. The nested object is handled by UuidAdapter2.
 */
public final class LogoutAdapter implements u1.a_2 {
    public static final LogoutAdapter INSTANCE = new LogoutAdapter();
    private static final List<String> RESPONSE_NAMES= k4.k_2.t("logout");

    public final List<String> getRESPONSE_NAMES() {
        return RESPONSE_NAMES;
    }

    @Override
    public void toJson(y1.e_2 writer, u1.p_2 customScalarAdapters, Object value) {
        toJson(writer, customScalarAdapters, (LogoutData) value);
    }

    @Override
    public LogoutData fromJson(y1.d_2 reader, u1.p_2 customScalarAdapters) {
        k4.h_2.j(reader, "reader");
        k4.h_2.j(customScalarAdapters, "customScalarAdapters");
        Logout logout = null;
        // Only 0 continues the loop. An absent field leaves logout null, and a duplicate keeps the
        // last value.
        while (reader.W(RESPONSE_NAMES) == 0) {
            logout = (Logout) u1.e_2.b(u1.e_2.c(UuidAdapter2.INSTANCE, false)).fromJson(reader, customScalarAdapters);
        }
        return new LogoutData(logout);
    }

    public void toJson(y1.e_2 writer, u1.p_2 customScalarAdapters, LogoutData value) {
        k4.h_2.j(writer, "writer");
        k4.h_2.j(customScalarAdapters, "customScalarAdapters");
        k4.h_2.j(value, "value");
        writer.o0("logout");
        Logout logout = value.getLogout();
        // Same chain as fromJson, so change both together.
        u1.e_2.b(u1.e_2.c(UuidAdapter2.INSTANCE, false)).toJson(writer, customScalarAdapters, logout);
    }

    private LogoutAdapter() { }

}
