package app.graphql.adapter;

import app.graphql.MarkingOrderMenusData;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Adapter for MarkingOrderMenusData. Its only field is a list of MarkingOrderMenu items handled by
 * IdAdapter.
 */
public final class MarkingOrderMenusAdapter implements u1.a_2 {

    public static final MarkingOrderMenusAdapter INSTANCE = new MarkingOrderMenusAdapter();

    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("markingOrderMenus");

    private MarkingOrderMenusAdapter() {
    }

    public final List<String> getRESPONSE_NAMES() {
        return RESPONSE_NAMES;
    }

    // Forwards the untyped adapter call to the typed overload.
    @Override
    public void toJson(y1.e_2 writer, u1.p_2 customScalarAdapters, Object value) {
        toJson(writer, customScalarAdapters, (MarkingOrderMenusData) value);
    }

    @Override
    public MarkingOrderMenusData fromJson(y1.d_2 reader, u1.p_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        List markingOrderMenus = null;
        while (reader.W(RESPONSE_NAMES) == 0) {
            // The element adapter is rebuilt on each pass. It must stay the same chain as in
            // toJson so that written data reads back.
            u1.a0_2 adapter = u1.e_2.b(u1.e_2.c(IdAdapter.INSTANCE, false));
            markingOrderMenus = (List) u1.e_2.b(new u1.f_2(adapter, 1)).fromJson(reader, customScalarAdapters);
        }
        // markingOrderMenus stays null when the key never appears.
        return new MarkingOrderMenusData(markingOrderMenus);
    }

    public void toJson(y1.e_2 writer, u1.p_2 customScalarAdapters, MarkingOrderMenusData value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.o0("markingOrderMenus");
        u1.a0_2 adapter = u1.e_2.b(u1.e_2.c(IdAdapter.INSTANCE, false));
        u1.e_2.b(new u1.f_2(adapter, 1)).toJson(writer, customScalarAdapters, value.getMarkingOrderMenus());
    }

}
