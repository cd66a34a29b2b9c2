// Stands for gson's R8-merged anonymous TypeAdapter classes in
// com.google.gson.internal.bind.TypeAdapters, by kind (each hands on to that adapter);
// build() = nullSafe().
package app.json;

import com.google.gson.TypeAdapter;
import com.google.gson.internal.bind.TypeAdapters;

public final class AdapterBuilder extends NullableJsonAdapter {
    public final int kind;

    public AdapterBuilder(int kind) {
        super(adapterOf(kind));
        this.kind = kind;
    }

    public final NullableJsonAdapter build() {
        return new NullableJsonAdapter(delegate.nullSafe());
    }

    /**
     * For kinds 1, 11, 17, 21 and 27, and for the default, gson's TypeAdapters constant is already
     * wrapped in nullSafe(). Unlike the bare anonymous adapters, these read and write null even
     * before build().
     */
    private static TypeAdapter adapterOf(int kind) {
        switch (kind) {
            case 1: return TypeAdapters.ATOMIC_INTEGER_ARRAY;
            case 2: return TypeAdapters.LONG;
            case 3: return TypeAdapters.FLOAT;
            case 4: return TypeAdapters.DOUBLE;
            case 5: return TypeAdapters.CHARACTER;
            case 6: return TypeAdapters.STRING;
            case 7: return TypeAdapters.BIG_DECIMAL;
            case 8: return TypeAdapters.BIG_INTEGER;
            case 9: return TypeAdapters.LAZILY_PARSED_NUMBER;
            case 10: return TypeAdapters.STRING_BUILDER;
            case 11: return TypeAdapters.CLASS;
            case 12: return TypeAdapters.STRING_BUFFER;
            case 13: return TypeAdapters.URL;
            case 14: return TypeAdapters.URI;
            case 15: return TypeAdapters.INET_ADDRESS;
            case 16: return TypeAdapters.UUID;
            case 17: return TypeAdapters.CURRENCY;
            case 18: return TypeAdapters.CALENDAR;
            case 19: return TypeAdapters.LOCALE;
            case 20: return TypeAdapters.JSON_ELEMENT;
            case 21: return TypeAdapters.BIT_SET;
            case 22: return TypeAdapters.BOOLEAN;
            case 23: return TypeAdapters.BOOLEAN_AS_STRING;
            case 24: return TypeAdapters.BYTE;
            case 25: return TypeAdapters.SHORT;
            case 26: return TypeAdapters.INTEGER;
            case 27: return TypeAdapters.ATOMIC_INTEGER;
            default: return TypeAdapters.ATOMIC_BOOLEAN;
        }
    }
}
