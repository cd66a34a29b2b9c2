// Stands for gson's TypeAdapters.newFactory(Class, TypeAdapter) (kind 0) and
// newTypeHierarchyFactory(Class, TypeAdapter) (kind 1), R8-merged.
package app.typeadapters;

import app.json.NullableJsonAdapter;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.internal.bind.TypeAdapters;
import com.google.gson.reflect.TypeToken;

public final class SingleTypeFactory implements TypeAdapterFactory {
    public final TypeAdapterFactory factory;

    public SingleTypeFactory(Class type, NullableJsonAdapter adapter, int kind) {
        // Any kind other than 1 builds the plain newFactory, not only kind 0.
        this.factory = kind == 1 ? TypeAdapters.newTypeHierarchyFactory(type, adapter) : TypeAdapters.newFactory(type, adapter);
    }

    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
        return factory.create(gson, type);
    }
}
