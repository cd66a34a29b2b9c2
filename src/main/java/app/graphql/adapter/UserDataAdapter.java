package app.graphql.adapter;

import java.util.List;

import app.graphql.LoggedIn;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Maps the nine loggedIn user fields to LoggedIn. Each field is read and written with the same
 * adapter.
 */
public final class UserDataAdapter implements u1.a_2 {
    public static final UserDataAdapter INSTANCE = new UserDataAdapter();

    /**
     * Each position is a case number in fromJson, e.g. "jwtToken" at 1 and "restoName" at 8.
     * Reordering this list requires renumbering the switch.
     */
    private static final List<String> RESPONSE_NAMES= CollectionsKt.listOf(new String[]{"userId", "jwtToken", "uid",
            "role", "name", "restoUuid", "restoId", "customToken", "restoName"});

    public final List<String> getRESPONSE_NAMES() {
        return RESPONSE_NAMES;
    }

    @Override
    public void toJson(y1.e_2 writer, u1.p_2 customScalarAdapters, Object value) {
        toJson(writer, customScalarAdapters, (LoggedIn) value);
    }

    @Override
    public LoggedIn fromJson(y1.d_2 reader, u1.p_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Integer userId = null;
        String jwtToken = null;
        String uid = null;
        String role = null;
        String name = null;
        String restoUuid = null;
        String restoId = null;
        String customToken = null;
        String restoName = null;
        // Reads until W returns a number outside 0..8. Unseen fields stay null, and a field seen
        // twice keeps its last value.
        while (true) {
            switch (reader.W(RESPONSE_NAMES)) {
                case 0:
                    // userId is the only Integer field and is read with e_2.k.
                    userId = (Integer) u1.e_2.k.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    // jwtToken alone uses e_2.a; the other string fields use e_2.i.
                    jwtToken = (String) u1.e_2.a.fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    uid = (String) u1.e_2.i.fromJson(reader, customScalarAdapters);
                    break;
                case 3:
                    role = (String) u1.e_2.i.fromJson(reader, customScalarAdapters);
                    break;
                case 4:
                    name = (String) u1.e_2.i.fromJson(reader, customScalarAdapters);
                    break;
                case 5:
                    restoUuid = (String) u1.e_2.i.fromJson(reader, customScalarAdapters);
                    break;
                case 6:
                    restoId = (String) u1.e_2.i.fromJson(reader, customScalarAdapters);
                    break;
                case 7:
                    customToken = (String) u1.e_2.i.fromJson(reader, customScalarAdapters);
                    break;
                case 8:
                    restoName = (String) u1.e_2.i.fromJson(reader, customScalarAdapters);
                    break;
                default:
                    // Only jwtToken goes through Intrinsics.checkNotNull before construction. The other eight
                    // fields pass on as read, null included.
                    Intrinsics.checkNotNull(jwtToken);
                    return new LoggedIn(userId, jwtToken, uid, role, name, restoUuid, restoId, customToken, restoName);
            }
        }
    }

    public void toJson(y1.e_2 writer, u1.p_2 customScalarAdapters, LoggedIn value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // Names are written in RESPONSE_NAMES order, each with the adapter fromJson uses for it.
        writer.o0("userId");

        u1.e_2.k.toJson(writer, customScalarAdapters, value.getUserId());
        writer.o0("jwtToken");

        u1.e_2.a.toJson(writer, customScalarAdapters, value.getJwtToken());
        writer.o0("uid");

        u1.e_2.i.toJson(writer, customScalarAdapters, value.getUid());
        writer.o0("role");

        u1.e_2.i.toJson(writer, customScalarAdapters, value.getRole());
        writer.o0("name");

        u1.e_2.i.toJson(writer, customScalarAdapters, value.getName());
        writer.o0("restoUuid");

        u1.e_2.i.toJson(writer, customScalarAdapters, value.getRestoUuid());
        writer.o0("restoId");

        u1.e_2.i.toJson(writer, customScalarAdapters, value.getRestoId());
        writer.o0("customToken");

        u1.e_2.i.toJson(writer, customScalarAdapters, value.getCustomToken());
        writer.o0("restoName");

        u1.e_2.i.toJson(writer, customScalarAdapters, value.getRestoName());
    }

    private UserDataAdapter() { }
}
