package app.graphql.adapter;

import java.util.List;

import app.graphql.LockOrderV2;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Maps the four lockOrderV2 fields to LockOrderV2. Each field is read with the same adapter toJson
 * writes it with.
 */
public final class LockOrderDetailsAdapter implements u1.a_2 {
    public static final LockOrderDetailsAdapter INSTANCE = new LockOrderDetailsAdapter();

    /**
     * Positions here are the case numbers in fromJson, for example "waiterId" at 2. Reordering or
     * inserting a name requires renumbering the switch.
     */
    private static final List<String> RESPONSE_NAMES= CollectionsKt.listOf(new String[ ]{"restoUid",
          "jobs",
          "waiterId",
          "lockStatus"});


    public final List<String> getRESPONSE_NAMES( ) {
        return RESPONSE_NAMES;
    }

    @Override
    public void toJson(y1.e_2 writer, u1.p_2 customScalarAdapters, Object value) {
        toJson(writer, customScalarAdapters, (LockOrderV2) value);
    }

    @Override
    public LockOrderV2 fromJson(y1.d_2 reader, u1.p_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String restoUid = null;
        String jobs = null;
        String waiterId = null;
        Integer lockStatus = null;
        // Loops until W returns a number outside 0..3. Fields never seen stay null, and a repeated
        // field keeps its last value.
        while (true) {
            switch (reader.W(RESPONSE_NAMES)) {
                case 0:
                    restoUid = (String) u1.e_2.i.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    jobs = (String) u1.e_2.i.fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    waiterId = (String) u1.e_2.i.fromJson(reader, customScalarAdapters);
                    break;
                case 3:
                    lockStatus = (Integer) u1.e_2.k.fromJson(reader, customScalarAdapters);
                    break;
                default:
                    // This is the only exit: any number beyond the list builds the result.
                    return new LockOrderV2(restoUid, jobs, waiterId, lockStatus);
            }
        }
    }

    public void toJson(y1.e_2 writer, u1.p_2 customScalarAdapters, LockOrderV2 value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // Names are written in RESPONSE_NAMES order.
        writer.o0("restoUid");

        u1.e_2.i.toJson(writer, customScalarAdapters, value.getRestoUid());
        writer.o0("jobs");

        u1.e_2.i.toJson(writer, customScalarAdapters, value.getJobs());
        writer.o0("waiterId");

        u1.e_2.i.toJson(writer, customScalarAdapters, value.getWaiterId());
        writer.o0("lockStatus");

        u1.e_2.k.toJson(writer, customScalarAdapters, value.getLockStatus());
    }

    private LockOrderDetailsAdapter() { }
}
