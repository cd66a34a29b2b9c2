package app.graphql.adapter;

import app.graphql.UpdateValue;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Maps UpdateValue to the snake_case keys in RESPONSE_NAMES. The getters keep the underscores, so
 * url_tnc is read back with getUrl_tnc.
 */
public final class VersionInfoAdapter implements u1.a_2 {
    public static final VersionInfoAdapter INSTANCE = new VersionInfoAdapter();

    // Untyped entry point of the adapter interface
    @Override
    public void toJson(final y1.e_2 writer, final u1.p_2 customScalarAdapters, final Object value) {
        toJson(writer, customScalarAdapters, (UpdateValue) value);
    }

    /**
     * @param reader The JsonReader used to parse the response.
     * @param customScalarAdapters A custom scalar adapters used to decode any custom scalar in the response
     * @return an instance of UpdateValue decoded from the reader
     */
    @Override
    public UpdateValue fromJson(final y1.d_2 reader,
                                final u1.p_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

        String urlTnc = null;
        String version = null;
        String status = null;
        String changeLog = null;
        String versionIos = null;
        String versionWaiters = null;
        String urlPrivPol = null;

        while (true) {
            // Case numbers are positions in RESPONSE_NAMES: url_tnc is 0, version_waiters is 5 and
            // url_priv_pol is 6. Inserting a name shifts every later case.
            switch (reader.W(RESPONSE_NAMES)) {
                case 0: {
                    urlTnc = (String) u1.e_2.a.fromJson(reader, customScalarAdapters);
                    break;
                }
                case 1: {
                    version = (String) u1.e_2.a.fromJson(reader, customScalarAdapters);
                    break;
                }
                case 2: {
                    status = (String) u1.e_2.a.fromJson(reader, customScalarAdapters);
                    break;
                }
                case 3: {
                    changeLog = (String) u1.e_2.a.fromJson(reader, customScalarAdapters);
                    break;
                }
                case 4: {
                    versionIos = (String) u1.e_2.a.fromJson(reader, customScalarAdapters);
                    break;
                }
                case 5: {
                    // versionWaiters is the only field here read through u1.e_2.i instead of
                    // u1.e_2.a.
                    versionWaiters = (String) u1.e_2.i.fromJson(reader, customScalarAdapters);
                    break;
                }
                case 6: {
                    urlPrivPol = (String) u1.e_2.a.fromJson(reader, customScalarAdapters);
                    break;
                }
                default: {
                    // Six fields go through Intrinsics.checkNotNull. versionWaiters is left out, so it can reach
                    // UpdateValue as null when its key never appears.
                    Intrinsics.checkNotNull(urlTnc);
                    Intrinsics.checkNotNull(version);
                    Intrinsics.checkNotNull(status);
                    Intrinsics.checkNotNull(changeLog);
                    Intrinsics.checkNotNull(versionIos);
                    Intrinsics.checkNotNull(urlPrivPol);
                    return new UpdateValue(urlTnc, version, status, changeLog, versionIos, versionWaiters, urlPrivPol);
                }
            }
        }
    }

    /**
     * @param writer The JsonWriter used to write the data
     * @param customScalarAdapters A custom scalar adapters used to encode any custom scalar in the input
     * @param value an instance of UpdateValue to be written in the writer
     */
    public void toJson(final y1.e_2 writer, final u1.p_2 customScalarAdapters,
                       final UpdateValue value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.o0("url_tnc");
        u1.e_2.a.toJson(writer, customScalarAdapters, value.getUrl_tnc());
        writer.o0("version");
        u1.e_2.a.toJson(writer, customScalarAdapters, value.getVersion());
        writer.o0("status");
        u1.e_2.a.toJson(writer, customScalarAdapters, value.getStatus());
        writer.o0("change_log");
        u1.e_2.a.toJson(writer, customScalarAdapters, value.getChange_log());
        writer.o0("version_ios");
        u1.e_2.a.toJson(writer, customScalarAdapters, value.getVersion_ios());
        writer.o0("version_waiters");
        // Uses u1.e_2.i to match how version_waiters is read; the other six keys use u1.e_2.a.
        u1.e_2.i.toJson(writer, customScalarAdapters, value.getVersion_waiters());
        writer.o0("url_priv_pol");
        u1.e_2.a.toJson(writer, customScalarAdapters, value.getUrl_priv_pol());
    }

    private VersionInfoAdapter() {
    }

    public final List<String> getRESPONSE_NAMES() {
        return RESPONSE_NAMES;
    }

    /**
     * Declared after INSTANCE, so the constructor must not read it.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"url_tnc", "version", "status", "change_log", "version_ios", "version_waiters", "url_priv_pol"});
}
