// Stands for gson's R8-merged anonymous TypeAdapterFactory classes, by kind: 2 =
// TypeAdapters.ENUM_FACTORY, 3/4/5 = the java.sql Date/Time/Timestamp factories (SqlTypesSupport).
package app.typeadapters;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.internal.bind.TypeAdapters;
import com.google.gson.internal.sql.SqlTypesSupport;
import com.google.gson.reflect.TypeToken;

public final class EnumFactory implements TypeAdapterFactory {
    public final int kind;

    public EnumFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
        switch (kind) {
            case 3:
                return SqlTypesSupport.DATE_FACTORY.create(gson, type);
            case 4:
                return SqlTypesSupport.TIME_FACTORY.create(gson, type);
            case 5:
                return SqlTypesSupport.TIMESTAMP_FACTORY.create(gson, type);
            default:
                // Any kind other than 3, 4 or 5 gives the enum factory, not only kind 2.
                return TypeAdapters.ENUM_FACTORY.create(gson, type);
        }
    }
}
