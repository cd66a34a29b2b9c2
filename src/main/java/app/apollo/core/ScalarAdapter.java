/*
 * Reads and writes one JSON scalar, picked by kind: 0 any value, 1 boolean, 2 double, 3 float, 4
 * int, 5 long, 6 string, 7 file upload. Any other kind passes raw values through a map-based
 * reader or writer. Adapters holds the shared instances of kinds 0 to 7. Reading checks both
 * parameters and returns a boxed value. Writing casts the value to the expected type before the
 * checks, so a value of the wrong type fails with ClassCastException and a null boolean or number
 * fails with NullPointerException.
 */
package app.apollo.core;

import decode.JsonReaders;

import encode.JsonWriters;

import com.apollographql.apollo3.exception.JsonDataException;

import app.fragment.FragmentUtilsKt;

import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import com.apollographql.apollo3.api.json.MapJsonReader;
import com.apollographql.apollo3.api.json.MapJsonWriter;

import java.io.IOException;

import kotlin.jvm.internal.Intrinsics;

public final class ScalarAdapter implements JsonAdapter {
    public final int kind;

    public ScalarAdapter(int kind) {
        this.kind = kind;
    }

    @Override // app.apollo.core.JsonAdapter
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(jsonReader, "reader");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                // checkNotNull rejects a null result, so this kind never returns null.
                Object value = JsonReaders.readAny(jsonReader);
                Intrinsics.checkNotNull(value);
                return value;
            case 1:
                Intrinsics.checkNotNullParameter(jsonReader, "reader");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                return Boolean.valueOf(jsonReader.nextBoolean());
            case 2:
                Intrinsics.checkNotNullParameter(jsonReader, "reader");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                return Double.valueOf(jsonReader.nextDouble());
            case 3:
                Intrinsics.checkNotNullParameter(jsonReader, "reader");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                // Reads a double and narrows it to float, so extra precision is lost and a value
                // beyond the float range becomes Infinity.
                return Float.valueOf((float) jsonReader.nextDouble());
            case 4:
                Intrinsics.checkNotNullParameter(jsonReader, "reader");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                return Integer.valueOf(jsonReader.nextInt());
            case 5:
                Intrinsics.checkNotNullParameter(jsonReader, "reader");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                return Long.valueOf(jsonReader.nextLong());
            case 6:
                Intrinsics.checkNotNullParameter(jsonReader, "reader");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                // Any null the reader hands back is rejected by checkNotNull rather than returned.
                String text = jsonReader.nextString();
                Intrinsics.checkNotNull(text);
                return text;
            case 7:
                Intrinsics.checkNotNullParameter(jsonReader, "reader");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                // File uploads are only written, never read: reading this kind always throws
                // IllegalStateException.
                throw new IllegalStateException("File Upload used in output position".toString());
            default:
                Intrinsics.checkNotNullParameter(jsonReader, "reader");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                // The fallback kind works only on a MapJsonReader and takes the already-decoded
                // value as it is; any other reader throws IllegalStateException.
                if (!(jsonReader instanceof MapJsonReader)) {
                    throw new IllegalStateException("UnsafeAdapter only supports MapJsonReader".toString());
                }
                MapJsonReader mapJsonReader = (MapJsonReader) jsonReader;
                Object obj = mapJsonReader.nextValue();
                // A null value is rejected with a JsonDataException that names the reader's path.
                if (obj != null) {
                    return obj;
                }
                throw new JsonDataException("Expected a non-null value at path " + mapJsonReader.getPath());
        }
    }

    @Override // app.apollo.core.JsonAdapter
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(jsonWriter, "writer");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                Intrinsics.checkNotNullParameter(obj, "value");
                JsonWriters.writeAny(jsonWriter, obj);
                return;
            case 1:
                // Unboxing happens before the checks, so a null value throws NullPointerException
                // here.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                Intrinsics.checkNotNullParameter(jsonWriter, "writer");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                jsonWriter.value(booleanValue);
                return;
            case 2:
                // Any Number is accepted and converted, so an Integer 3 goes through the double
                // overload as 3.0.
                double doubleValue = ((Number) obj).doubleValue();
                Intrinsics.checkNotNullParameter(jsonWriter, "writer");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                jsonWriter.value(doubleValue);
                return;
            case 3:
                // Any Number narrows to float before writing, so precision a double carries beyond
                // float is dropped.
                float floatValue = ((Number) obj).floatValue();
                Intrinsics.checkNotNullParameter(jsonWriter, "writer");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                jsonWriter.value(floatValue);
                return;
            case 4:
                // intValue truncates toward zero, so a Double 3.9 is written as 3, and a Long
                // beyond the int range wraps.
                int intValue = ((Number) obj).intValue();
                Intrinsics.checkNotNullParameter(jsonWriter, "writer");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                jsonWriter.value(intValue);
                return;
            case 5:
                // Any Number converts to long, truncating fractions, so a Double 2.7 is written as
                // 2.
                long longValue = ((Number) obj).longValue();
                Intrinsics.checkNotNullParameter(jsonWriter, "writer");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                jsonWriter.value(longValue);
                return;
            case 6:
                // The cast comes before the null check, so a non-String throws ClassCastException
                // and a null fails checkNotNullParameter.
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(jsonWriter, "writer");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                Intrinsics.checkNotNullParameter(str, "value");
                jsonWriter.value(str);
                return;
            case 7:
                FragmentUtilsKt.requireNull(obj);
                Intrinsics.checkNotNullParameter(jsonWriter, "writer");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                Intrinsics.checkNotNullParameter(null, "value");
                throw null;
            default:
                Intrinsics.checkNotNullParameter(jsonWriter, "writer");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                // The fallback kind hands the raw object to MapJsonWriter unchanged, so it needs
                // that writer type.
                if (!(jsonWriter instanceof MapJsonWriter)) {
                    throw new IllegalStateException("UnsafeAdapter only supports MapJsonWriter".toString());
                }
                ((MapJsonWriter) jsonWriter).value(obj);
                return;
        }
    }
}
