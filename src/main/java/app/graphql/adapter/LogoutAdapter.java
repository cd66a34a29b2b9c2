package app.graphql.adapter;

import java.util.List;

import app.graphql.Logout;
import app.graphql.LogoutData;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Singleton adapter for the logout result. The nested object is handled by UuidAdapter2.
 */
public final class LogoutAdapter implements u1.a_2 {
    public static final LogoutAdapter INSTANCE = new LogoutAdapter();
    private static final List<String> RESPONSE_NAMES= CollectionsKt.listOf("logout");

    public final List<String> getRESPONSE_NAMES() {
        return RESPONSE_NAMES;
    }

    @Override
    public void toJson(y1.e_2 writer, u1.p_2 customScalarAdapters, Object value) {
        toJson(writer, customScalarAdapters, (LogoutData) value);
    }

    @Override
    public LogoutData fromJson(y1.d_2 reader, u1.p_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Logout logout = null;
        // Only 0 continues the loop. An absent field leaves logout null, and a duplicate keeps the
        // last value.
        while (reader.W(RESPONSE_NAMES) == 0) {
            logout = (Logout) u1.e_2.b(u1.e_2.c(UuidAdapter2.INSTANCE, false)).fromJson(reader, customScalarAdapters);
        }
        return new LogoutData(logout);
    }

    public void toJson(y1.e_2 writer, u1.p_2 customScalarAdapters, LogoutData value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.o0("logout");
        Logout logout = value.getLogout();
        // Same chain as fromJson, so change both together.
        u1.e_2.b(u1.e_2.c(UuidAdapter2.INSTANCE, false)).toJson(writer, customScalarAdapters, logout);
    }

    private LogoutAdapter() { }

}
