/*
 * Reads and writes DineIn as a JSON object with a nullable tableId string and a nullable pax
 * integer, through one shared adapter instance. fromJson reads each field by its key's index in
 * RESPONSE_NAMES until selectName gives an index outside 0 and 1, then builds the DineIn. toJson
 * writes tableId and then pax, nulls included.
 */
package app.order;

import java.io.IOException;

import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

import java.util.List;

public final class DineInAdapter implements Adapter {
        /**
         * The only instance, since the constructor is private.
         */
        public static final DineInAdapter INSTANCE;
        private static final List<String> RESPONSE_NAMES;
        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }
        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
            // Casts to DineIn, so a value of any other type throws ClassCastException.
            toJson(writer, customScalarAdapters, (DineIn) value);
        }
        @Override
        public DineIn fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            Intrinsics.checkNotNullParameter(reader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            // Both fields start as null, so a missing key yields null.
            String tableId = null;
            Integer pax = null;
            while (true) {
                // For {"pax": 4, "tableId": "T2"} the reader yields 1 and then 0, which gives
                // DineIn("T2", 4); a repeated key overwrites the earlier value.
                switch (reader.selectName(RESPONSE_NAMES)) {
                    case 0:
                        tableId = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 1:
                        pax = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    default:
                        return new DineIn(tableId, pax);
                }
            }
        }
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, final DineIn value) throws IOException {
            Intrinsics.checkNotNullParameter(writer, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(value, "value");
            // Both keys are always written, and a null value is written as JSON null.
            writer.name("tableId");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getTableId());
            writer.name("pax");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getPax());
        }
        private DineInAdapter() {}
        static {
            DineInAdapter adapter = new DineInAdapter();
            INSTANCE = adapter;
            // The position of each name sets its case number in fromJson, so the list and the
            // cases must change together.
            RESPONSE_NAMES = CollectionsKt.listOf("tableId", "pax");
        }
}
