package app.graphql.adapter;

import app.graphql.Logout;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Reads and writes Logout as an object with a single uuid field.
 */
public final class UuidAdapter2 implements u1.a_2 {

    public static final UuidAdapter2 INSTANCE = new UuidAdapter2();

    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("uuid");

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
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String uuid = null;
        // A repeated uuid key overwrites the earlier value. A missing key leaves uuid null when it
        // reaches the next line.
        while (reader.W(RESPONSE_NAMES) == 0) {
            uuid = (String) u1.e_2.a.fromJson(reader, customScalarAdapters);
        }
        Intrinsics.checkNotNull(uuid);
        return new Logout(uuid);
    }

    public void toJson(y1.e_2 writer, u1.p_2 customScalarAdapters, Logout value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // The key written must match RESPONSE_NAMES so that fromJson can read this output back.
        writer.o0("uuid");
        u1.e_2.a.toJson(writer, customScalarAdapters, value.getUuid());
    }

}
