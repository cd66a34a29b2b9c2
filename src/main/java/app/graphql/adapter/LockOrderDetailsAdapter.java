/*
 * Converts the lock-order result object between JSON and LockOrderV2 in both directions, covering
 * its four nullable fields restoUid, jobs, waiterId and lockStatus. fromJson matches each incoming
 * name against RESPONSE_NAMES and stores the value in the local at that position, then builds the
 * result once selectName returns no listed index. toJson writes all four names in the same order
 * and writes JSON null for null values. Both directions work inside an object opened by the
 * caller, such as the ObjectAdapter that LockOrderV2Adapter wraps around this adapter.
 */
package app.graphql.adapter;

import java.util.List;

import app.graphql.LockOrderV2;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

public final class LockOrderDetailsAdapter implements Adapter {
    public static final LockOrderDetailsAdapter INSTANCE = new LockOrderDetailsAdapter();

    /**
     * The position of each name is its case number in fromJson, so reordering this list without
     * reordering the switch would store values in the wrong fields.
     */
    private static final List<String> RESPONSE_NAMES= CollectionsKt.listOf(new String[ ]{"restoUid",
          "jobs",
          "waiterId",
          "lockStatus"});


    public final List<String> getRESPONSE_NAMES( ) {
        return RESPONSE_NAMES;
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        toJson(writer, customScalarAdapters, (LockOrderV2) value);
    }

    @Override
    public LockOrderV2 fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Each local starts null, so a field missing from the response reaches the constructor as
        // null.
        String restoUid = null;
        String jobs = null;
        String waiterId = null;
        Integer lockStatus = null;
        while (true) {
            // For a body with lockStatus and then restoUid, the first call returns 3 and the
            // second returns 0. A result outside 0 to 3 takes the default branch and builds the
            // object. A name seen twice keeps its later value.
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    restoUid = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    jobs = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    waiterId = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 3:
                    lockStatus = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                    break;
                default:
                    return new LockOrderV2(restoUid, jobs, waiterId, lockStatus);
            }
        }
    }

    /**
     * Every field is written whether null or not, so the output always has all four names, even
     * for an object read from a response that lacked some of them.
     */
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, LockOrderV2 value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("restoUid");

        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getRestoUid());
        writer.name("jobs");

        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getJobs());
        writer.name("waiterId");

        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getWaiterId());
        writer.name("lockStatus");

        Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getLockStatus());
    }

    private LockOrderDetailsAdapter() { }
}
