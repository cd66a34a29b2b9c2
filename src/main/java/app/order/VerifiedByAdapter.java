/*
 * Reads and writes a verifier object by putting each key into a local through its index in
 * RESPONSE_NAMES. Once the object ends, it checks the required fields and builds VerifiedBy from
 * all three values. The typed toJson writes the keys in the same order they are listed.
 */
package app.order;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import kotlin.collections.CollectionsKt;

import java.util.List;
import java.util.Objects;

/**
 * Converts VerifiedBy. It reads the same id, uuid and name fields as PaymentActorAdapter, minus nickName:
 * id and uuid are required and name is optional.
 */
public final class VerifiedByAdapter implements Adapter {
  public static final VerifiedByAdapter INSTANCE = new VerifiedByAdapter();

  /**
   * Indexes 0, 1 and 2 are id, uuid and name, as the cases below expect.
   */
  private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"id", "uuid", "name"});

  public final List<String> getRESPONSE_NAMES() {
    return RESPONSE_NAMES;
  }

  @Override
  public VerifiedBy fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
    String id = null;
    String uuid = null;
    String name = null;
    while (true) {
      // selectName passes over keys that are not in the list, so extra fields in the response
      // never reach the switch.
      switch (reader.selectName(RESPONSE_NAMES)) {
        case 0: id = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
        case 1: uuid = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
        case 2: name = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
        default:
        {
          // A missing id or uuid throws NullPointerException.
          Objects.requireNonNull(id);
          Objects.requireNonNull(uuid);
          // For example, an object with only id and uuid passes both checks and yields a
          // VerifiedBy whose name is null.
          return new VerifiedBy(id, uuid, name);
        }
      }
    }
  }

  // Untyped entry point of the adapter; delegates to the typed overload.
  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
    toJson(writer, customScalarAdapters, (VerifiedBy) value);
  }

  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, VerifiedBy value) throws IOException {
    writer.name("id");
    // id and uuid are written with the non-null StringAdapter, matching the checks in fromJson,
    // while name may be written as JSON null.
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
    writer.name("uuid");
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getUuid());
    writer.name("name");
    Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getName());
  }

  private VerifiedByAdapter() {}
}
