// Stands for com.apollographql.apollo3.api.Adapter (see u1.a_2, its other spelling), as the enum
// and input adapters implement it.
package app.apollo.core;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

public interface a_2<T> extends Adapter<T> {
    T fromJson(y1.d_2 reader, p_2 customScalarAdapters);

    void toJson(y1.e_2 writer, p_2 customScalarAdapters, T value);

    @Override
    default T fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        return fromJson(new y1.d_2(reader), new p_2(customScalarAdapters));
    }

    @Override
    default void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, T value) throws IOException {
        toJson(new y1.e_2(writer), new p_2(customScalarAdapters), value);
    }
}
