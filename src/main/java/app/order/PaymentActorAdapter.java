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
 * Converts User. id and uuid are required, while name and nickName are optional.
 */
public final class PaymentActorAdapter implements Adapter {
  public static final PaymentActorAdapter INSTANCE = new PaymentActorAdapter();

  private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"id", "uuid", "name", "nickName"});

  public final List<String> getRESPONSE_NAMES() {
    return RESPONSE_NAMES;
  }

  @Override
  public PaymentActor fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
    String id = null;
    String uuid = null;
    String name = null;
    String nickName = null;
    while (true) {
      // Case numbers are positions in RESPONSE_NAMES: 0 is id and 3 is nickName.
      switch (reader.selectName(RESPONSE_NAMES)) {
        case 0: id = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
        case 1: uuid = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
        case 2: name = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
        case 3: nickName = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
        default:
        {
          // A missing id or uuid throws NullPointerException here.
          Objects.requireNonNull(id);
          Objects.requireNonNull(uuid);
          return new PaymentActor(id, uuid, name, nickName);
        }
      }
    }
  }

  // Untyped entry point of the adapter; delegates to the typed overload.
  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
    // Any value that is not a PaymentActor fails this cast with ClassCastException.
    toJson(writer, customScalarAdapters, (PaymentActor) value);
  }

  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, PaymentActor value) throws IOException {
    writer.name("id");
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
    writer.name("uuid");
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getUuid());
    writer.name("name");
    Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getName());
    writer.name("nickName");
    Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getNickName());
  }

  private PaymentActorAdapter() {}
}
