package app.graphql.adapter;

import app.graphql.FindOrderByOid;
import app.graphql.FindOrderByOidData;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Top-level data wrapper for findOrderByOid, decoded through OrderFieldFragmentAdapter.
 */
public final class FindOrderByOidDataAdapter implements u1.a_2 {
    public static final FindOrderByOidDataAdapter INSTANCE = new FindOrderByOidDataAdapter();

    // Untyped entry point of the adapter interface
    @Override
    public void toJson(final y1.e_2 writer, final u1.p_2 customScalarAdapters, final Object value) {
        toJson(writer, customScalarAdapters, (FindOrderByOidData) value);
    }

    /**
     * @param reader The JsonReader used to parse the response.
     * @param customScalarAdapters A custom scalar adapters used to decode any custom scalar in the response
     * @return an instance of FindOrderByOidData decoded from the reader
     */
    @Override
    public FindOrderByOidData fromJson(final y1.d_2 reader,
                                       final u1.p_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        FindOrderByOid findOrderByOid = null;
        while (true) {
            switch (reader.W(RESPONSE_NAMES)) {
                case 0: {
                    // Passes true to u1.e_2.c where the other data adapters pass false. toJson
                    // passes true as well, and the two must match.
                    findOrderByOid = (FindOrderByOid) u1.e_2.b(u1.e_2.c(OrderFieldFragmentAdapter.INSTANCE, true)).fromJson(reader, customScalarAdapters);
                    break;
                }
                default: {
                    // findOrderByOid stays null if the key never appears and is passed on without
                    // a Intrinsics.checkNotNull check.
                    return new FindOrderByOidData(findOrderByOid);
                }
            }
        }
    }

    /**
     * @param writer The JsonWriter used to write the data
     * @param customScalarAdapters A custom scalar adapters used to encode any custom scalar in the input
     * @param value an instance of FindOrderByOidData to be written in the writer
     */
    public void toJson(final y1.e_2 writer, final u1.p_2 customScalarAdapters,
                       final FindOrderByOidData value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.o0("findOrderByOid");
        u1.e_2.b(u1.e_2.c(OrderFieldFragmentAdapter.INSTANCE, true)).toJson(writer, customScalarAdapters, value.getFindOrderByOid());
    }

    private FindOrderByOidDataAdapter() {
    }

    public final List<String> getRESPONSE_NAMES() {
        return RESPONSE_NAMES;
    }

    /**
     * Declared after INSTANCE, so it is assigned only after the constructor has run.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("findOrderByOid");
}
