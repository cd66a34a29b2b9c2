package app.graphql.adapter;

import java.util.List;

import app.graphql.LoggedIn;
import app.graphql.LoggedInData;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Singleton adapter for the loggedIn result. The nested object is handled by UserDataAdapter.
 */
public final class LoggedInAdapter implements u1.a_2 {
    public static final LoggedInAdapter INSTANCE = new LoggedInAdapter();

    private static final List<String> RESPONSE_NAMES= CollectionsKt.listOf("loggedIn");

    public final List<String> getRESPONSE_NAMES() {
        return RESPONSE_NAMES;
    }

    @Override
    public void toJson(y1.e_2 writer, u1.p_2 customScalarAdapters, Object value) {
        toJson(writer, customScalarAdapters, (LoggedInData) value);
    }

    @Override
    public LoggedInData fromJson(y1.d_2 reader, u1.p_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        LoggedIn loggedIn = null;

        // Runs only while W returns 0. Without the field loggedIn stays null; with duplicates the
        // last one wins.
        while (reader.W(RESPONSE_NAMES) == 0) {
            loggedIn = (LoggedIn) u1.e_2.b(u1.e_2.c(UserDataAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
        }
        return new LoggedInData(loggedIn);
    }

    public void toJson(y1.e_2 writer, u1.p_2 customScalarAdapters, LoggedInData value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.o0("loggedIn");
        LoggedIn loggedIn = value.getLoggedIn();
        // Same chain as fromJson, so change the two together.
        u1.e_2.b(u1.e_2.c(UserDataAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, loggedIn);
    }

    private LoggedInAdapter() { }
}
