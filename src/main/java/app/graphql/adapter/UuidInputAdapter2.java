package app.graphql.adapter;

import app.graphql.LogoutMutation2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Write-only adapter for the LogoutMutation2 variables, which hold just uuid.
 */
public final class UuidInputAdapter2 implements u1.a_2 {

    public static final UuidInputAdapter2 INSTANCE = new UuidInputAdapter2();

    private UuidInputAdapter2() {
    }

    // Forwards the untyped adapter call to the typed overload.
    @Override
    public void toJson(y1.e_2 writer, u1.p_2 customScalarAdapters, Object value) {
        toJson(writer, customScalarAdapters, (LogoutMutation2) value);
    }

    @Override
    public LogoutMutation2 fromJson(y1.d_2 reader, u1.p_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Reading this input type always throws, and nothing is parsed.
        throw new IllegalStateException("Input type used in output position");
    }

    public void toJson(y1.e_2 writer, u1.p_2 customScalarAdapters, LogoutMutation2 value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.o0("uuid");
        u1.e_2.a.toJson(writer, customScalarAdapters, value.getUuid());
    }

}
