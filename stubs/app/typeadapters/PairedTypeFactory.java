// Stands for gson's TypeAdapters.newFactory(Class unboxed, Class boxed, TypeAdapter) (kind 0) and
// newFactoryForMultipleTypes(Class base, Class sub, TypeAdapter) (kind 1), R8-merged.
package app.typeadapters;

import app.json.NullableJsonAdapter;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.internal.bind.TypeAdapters;
import com.google.gson.reflect.TypeToken;

public final class PairedTypeFactory implements TypeAdapterFactory {
    public final TypeAdapterFactory factory;

    public PairedTypeFactory(Class firstType, Class secondType, NullableJsonAdapter adapter, int kind) {
        // Any kind other than 1 builds the newFactory pair, not only kind 0.
        this.factory = kind == 1 ? TypeAdapters.newFactoryForMultipleTypes(firstType, secondType, adapter) : TypeAdapters.newFactory(firstType, secondType, adapter);
    }

    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
        return factory.create(gson, type);
    }
}
