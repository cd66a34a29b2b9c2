/*
 * Reads and writes a MenuOrder, whose JSON object carries a __typename plus fields that
 * MenuOrderDetailAdapter handles. Reading makes a first pass over the object for __typename, then
 * rewinds the reader so the detail adapter parses the same object from its start. Writing puts
 * __typename and the detail fields into one flat object.
 */
package app.order;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * JSON adapter for the {@link MenuOrder} type.
 */
public final class MenuOrderAdapter implements Adapter<MenuOrder> {
  public static final MenuOrderAdapter INSTANCE = new MenuOrderAdapter();

  /**
   * Only "__typename" is read here; every other field is left to the detail adapter.
   */
  private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename");

  private MenuOrderAdapter() {
  }

  public final List<String> getRESPONSE_NAMES() {
    return RESPONSE_NAMES;
  }

  @Override
  public MenuOrder fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    String __typename = null;
    while(true) {
      switch (reader.selectName(RESPONSE_NAMES)) {
        case 0: {
          __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
          // This break leaves only the switch, so the while loop goes on to the next field.
          break;
        }
        default: {
          // Rewind so the fragment adapter reads the same object from the start
          reader.rewind();
          MenuOrderDetail menuOrderDetail = MenuOrderDetailAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
          // This check runs after the detail parse, so a missing __typename fails only once both
          // passes have run.
          Intrinsics.checkNotNull(__typename);
          return new MenuOrder(__typename, menuOrderDetail);
        }
      }
    }
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
      MenuOrder value) throws IOException {
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(value, "value");
    writer.name("__typename");
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.get__typename());
    // Adds the detail fields to the same object after __typename, without opening a nested one.
    MenuOrderDetailAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.getMenuOrderDetailField());
  }
}
