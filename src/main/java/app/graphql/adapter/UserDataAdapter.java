/*
 * Reads and writes the user object of a login response as the nine fields of LoggedIn. The
 * surrounding braces are supplied by the ObjectAdapter that LoggedInAdapter wraps around this
 * adapter. fromJson collects whatever listed fields appear, in any order, into locals, and builds
 * the LoggedIn when selectName returns no further listed index. jwtToken is the one required
 * field. toJson writes all nine names in RESPONSE_NAMES order and writes JSON null for null
 * optional values.
 */
package app.graphql.adapter;

import java.util.List;

import app.graphql.LoggedIn;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

public final class UserDataAdapter implements Adapter {
    public static final UserDataAdapter INSTANCE = new UserDataAdapter();

    /**
     * The index of each name is the case label that stores it in fromJson, from userId at 0
     * through jwtToken at 1 to restoName at 8. Adding or moving a name means changing the switch
     * to match.
     */
    private static final List<String> RESPONSE_NAMES= CollectionsKt.listOf(new String[]{"userId", "jwtToken", "uid",
            "role", "name", "restoUuid", "restoId", "customToken", "restoName"});

    public final List<String> getRESPONSE_NAMES() {
        return RESPONSE_NAMES;
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        toJson(writer, customScalarAdapters, (LoggedIn) value);
    }

    @Override
    public LoggedIn fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // All nine locals start null, so every field the response leaves out reaches the
        // constructor as null, except jwtToken, which is checked first.
        Integer userId = null;
        String jwtToken = null;
        String uid = null;
        String role = null;
        String name = null;
        String restoUuid = null;
        String restoId = null;
        String customToken = null;
        String restoName = null;
        while (true) {
            // Field order in the body does not matter: restoName followed by userId returns 8 and
            // then 0, filling restoName first. A name that appears twice keeps its later value.
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    // userId is the only Integer field and is read with Adapters.NullableIntAdapter.
                    userId = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    // jwtToken alone uses Adapters.StringAdapter; the other string fields use Adapters.NullableStringAdapter.
                    jwtToken = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    uid = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 3:
                    role = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 4:
                    name = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 5:
                    restoUuid = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 6:
                    restoId = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 7:
                    customToken = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 8:
                    restoName = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                default:
                    // Only jwtToken goes through Intrinsics.checkNotNull before construction. The other eight
                    // fields pass on as read, null included.
                    Intrinsics.checkNotNull(jwtToken);
                    // Reached only when jwtToken was read, so a user object without jwtToken
                    // throws at the check above and no LoggedIn is returned.
                    return new LoggedIn(userId, jwtToken, uid, role, name, restoUuid, restoId, customToken, restoName);
            }
        }
    }

    /**
     * Writes names in RESPONSE_NAMES order, so output read back through fromJson hits cases 0 to 8
     * in turn.
     */
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, LoggedIn value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("userId");

        Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getUserId());
        writer.name("jwtToken");

        // The non-nullable StringAdapter expects a jwtToken. The other eight fields go through
        // nullable adapters and write JSON null when null.
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getJwtToken());
        writer.name("uid");

        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getUid());
        writer.name("role");

        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getRole());
        writer.name("name");

        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getName());
        writer.name("restoUuid");

        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getRestoUuid());
        writer.name("restoId");

        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getRestoId());
        writer.name("customToken");

        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getCustomToken());
        writer.name("restoName");

        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getRestoName());
    }

    private UserDataAdapter() { }
}
