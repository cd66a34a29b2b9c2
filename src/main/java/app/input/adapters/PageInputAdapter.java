/*
 * Writes a PageInput as the fields of a GraphQL input object, and refuses to read one. toJson
 * checks limit, offset, order and orderBy in that order and emits only those held as
 * Optional.Present. Each one is unwrapped with PresentAdapter and delegated to the nullable int
 * adapter or to a nullable OptionOrderAdapter or OrderByAdapter.
 */
package app.input.adapters;

import app.schema.PageInput;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Optional;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.PresentAdapter;
import java.io.IOException;

public final class PageInputAdapter implements Adapter<PageInput> {
  public static final PageInputAdapter INSTANCE = new PageInputAdapter();

  @Override
  public PageInput fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    // The type is only ever written, so any attempt to parse it fails unconditionally with this
    // message.
    throw new IllegalStateException("Input type used in output position");
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
      PageInput value) throws IOException {
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(value, "value");
    // A field is written only when its value is an Optional.Present; otherwise its key is left out of the
    // object entirely.
    if (value.getLimit() instanceof Optional.Present) {
      // No beginObject or endObject is called, so the caller must already have opened the
      // enclosing object. Example: limit Present(10), offset absent and order Present(null) write
      // "limit":10 and "order":null, with no offset key.
      writer.name("limit");
      // The nullable int adapter writes a Present holding null as an explicit JSON null, which
      // differs from leaving the key out.
      new PresentAdapter<>(Adapters.NullableIntAdapter).toJson(writer, customScalarAdapters, (Optional.Present) value.getLimit());
    }
    if (value.getOffset() instanceof Optional.Present) {
      writer.name("offset");
      new PresentAdapter<>(Adapters.NullableIntAdapter).toJson(writer, customScalarAdapters, (Optional.Present) value.getOffset());
    }
    if (value.getOrder() instanceof Optional.Present) {
      writer.name("order");
      // NullableAdapter supplies the null handling that the enum adapter lacks, since
      // OptionOrderAdapter rejects a null value.
      new PresentAdapter<>(new NullableAdapter<>(OptionOrderAdapter.INSTANCE)).toJson(writer, customScalarAdapters, (Optional.Present) value.getOrder());
    }
    if (value.getOrderBy() instanceof Optional.Present) {
      writer.name("orderBy");
      new PresentAdapter<>(new NullableAdapter<>(OrderByAdapter.INSTANCE)).toJson(writer, customScalarAdapters, (Optional.Present) value.getOrderBy());
    }
  }

  private PageInputAdapter() {
  }
}
