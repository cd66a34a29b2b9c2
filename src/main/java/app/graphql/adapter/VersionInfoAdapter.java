package app.graphql.adapter;

import app.graphql.UpdateValue;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

/**
 * Maps UpdateValue to the snake_case keys in RESPONSE_NAMES. The getters keep the underscores, so
 * url_tnc is read back with getUrl_tnc.
 */
public final class VersionInfoAdapter implements Adapter {
    public static final VersionInfoAdapter INSTANCE = new VersionInfoAdapter();

    // Untyped entry point of the adapter interface
    @Override
    public void toJson(final JsonWriter writer, final CustomScalarAdapters customScalarAdapters, final Object value) throws IOException {
        toJson(writer, customScalarAdapters, (UpdateValue) value);
    }

    /**
     * @param reader The JsonReader used to parse the response.
     * @param customScalarAdapters A custom scalar adapters used to decode any custom scalar in the response
     * @return an instance of UpdateValue decoded from the reader
     */
    @Override
    public UpdateValue fromJson(final JsonReader reader,
                                final CustomScalarAdapters customScalarAdapters) throws IOException {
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
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0: {
                    urlTnc = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                }
                case 1: {
                    version = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                }
                case 2: {
                    status = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                }
                case 3: {
                    changeLog = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                }
                case 4: {
                    versionIos = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                }
                case 5: {
                    // versionWaiters is the only field here read through Adapters.NullableStringAdapter instead of
                    // Adapters.StringAdapter.
                    versionWaiters = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                }
                case 6: {
                    urlPrivPol = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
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
    public void toJson(final JsonWriter writer, final CustomScalarAdapters customScalarAdapters,
                       final UpdateValue value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("url_tnc");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getUrl_tnc());
        writer.name("version");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getVersion());
        writer.name("status");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getStatus());
        writer.name("change_log");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getChange_log());
        writer.name("version_ios");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getVersion_ios());
        writer.name("version_waiters");
        // Uses Adapters.NullableStringAdapter to match how version_waiters is read; the other six keys use Adapters.StringAdapter.
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getVersion_waiters());
        writer.name("url_priv_pol");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getUrl_priv_pol());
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
