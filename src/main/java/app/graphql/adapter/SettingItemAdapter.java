package app.graphql.adapter;

import app.graphql.CriticalUpdate;
import app.graphql.UpdateValue;
import app.schema.DateTimeType;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Maps CriticalUpdate to and from six response fields. value is nested through VersionInfoAdapter,
 * and createdAt goes through the scalar adapter registered for DateTimeType.
 */
public final class SettingItemAdapter implements u1.a_2 {
    public static final SettingItemAdapter INSTANCE = new SettingItemAdapter();

    // Untyped entry point of the adapter interface
    @Override
    public void toJson(final y1.e_2 writer, final u1.p_2 customScalarAdapters, final Object value) {
        // A value of another type fails this cast with ClassCastException; null passes through to
        // the typed overload.
        toJson(writer, customScalarAdapters, (CriticalUpdate) value);
    }

    /**
     * @param reader The JsonReader used to parse the response.
     * @param customScalarAdapters A custom scalar adapters used to decode any custom scalar in the response
     * @return an instance of CriticalUpdate decoded from the reader
     */
    @Override
    public CriticalUpdate fromJson(final y1.d_2 reader,
                                   final u1.p_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String id = null;
        String name = null;
        String code = null;
        String description = null;
        UpdateValue value = null;
        String createdAt = null;
        while (true) {
            // Case numbers are positions in RESPONSE_NAMES, from id at 0 to createdAt at 5.
            // Reordering the list without the cases would store values in the wrong fields.
            switch (reader.W(RESPONSE_NAMES)) {
                case 0: {
                    id = (String) u1.e_2.a.fromJson(reader, customScalarAdapters);
                    break;
                }
                case 1: {
                    name = (String) u1.e_2.a.fromJson(reader, customScalarAdapters);
                    break;
                }
                case 2: {
                    code = (String) u1.e_2.a.fromJson(reader, customScalarAdapters);
                    break;
                }
                case 3: {
                    description = (String) u1.e_2.a.fromJson(reader, customScalarAdapters);
                    break;
                }
                case 4: {
                    value = (UpdateValue) u1.e_2.c(VersionInfoAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
                    break;
                }
                case 5: {
                    // The adapter is looked up in customScalarAdapters on every read, so createdAt
                    // decodes however the caller registered DateTimeType. The result is cast to
                    // String.
                    createdAt = (String) customScalarAdapters.e(DateTimeType.Companion.getType()).fromJson(reader, customScalarAdapters);
                    break;
                }
                default: {
                    // All six fields go through Intrinsics.checkNotNull before construction, including any key
                    // that never appeared in the response.
                    Intrinsics.checkNotNull(id);
                    Intrinsics.checkNotNull(name);
                    Intrinsics.checkNotNull(code);
                    Intrinsics.checkNotNull(description);
                    Intrinsics.checkNotNull(value);
                    Intrinsics.checkNotNull(createdAt);
                    return new CriticalUpdate(id, name, code, description, value, createdAt);
                }
            }
        }
    }

    /**
     * @param writer The JsonWriter used to write the data
     * @param customScalarAdapters A custom scalar adapters used to encode any custom scalar in the input
     * @param value an instance of CriticalUpdate to be written in the writer
     */
    public void toJson(final y1.e_2 writer, final u1.p_2 customScalarAdapters,
                       final CriticalUpdate value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.o0("id");
        u1.e_2.a.toJson(writer, customScalarAdapters, value.getId());
        writer.o0("name");
        u1.e_2.a.toJson(writer, customScalarAdapters, value.getName());
        writer.o0("code");
        u1.e_2.a.toJson(writer, customScalarAdapters, value.getCode());
        writer.o0("description");
        u1.e_2.a.toJson(writer, customScalarAdapters, value.getDescription());
        writer.o0("value");
        u1.e_2.c(VersionInfoAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, value.getValue());
        writer.o0("createdAt");
        // Uses the same DateTimeType lookup as fromJson; keep both paths in step.
        customScalarAdapters.e(DateTimeType.Companion.getType()).toJson(writer, customScalarAdapters, value.getCreatedAt());
    }

    private SettingItemAdapter() {
    }

    public final List<String> getRESPONSE_NAMES() {
        return RESPONSE_NAMES;
    }

    /**
     * Declared after INSTANCE, so it is assigned only after the constructor has run.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"id", "name", "code", "description", "value", "createdAt"});
}
