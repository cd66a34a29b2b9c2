/*
 * Shared adapter instances. Each ScalarAdapter kind picks the JSON type it handles: 6 string, 4
 * int, 2 double, 3 float, 5 long, 1 boolean, 0 any value, 7 file upload. The nullable fields wrap
 * some of those scalars. list, optional and withDefault build a fresh wrapper around the given
 * adapter on every call.
 */
package app.apollo.core;

import kotlin.jvm.internal.Intrinsics;

public abstract class Adapters {
    public static final ScalarAdapter stringAdapter = new ScalarAdapter(6);
    public static final ScalarAdapter intAdapter = new ScalarAdapter(4);
    public static final ScalarAdapter doubleAdapter = new ScalarAdapter(2);
    public static final ScalarAdapter floatAdapter = new ScalarAdapter(3);
    public static final ScalarAdapter longAdapter = new ScalarAdapter(5);
    public static final ScalarAdapter booleanAdapter = new ScalarAdapter(1);
    public static final ScalarAdapter anyAdapter = new ScalarAdapter(0);
    public static final ScalarAdapter fileUploadAdapter = new ScalarAdapter(7);
    /**
     * Static fields initialize in textual order, so these must stay below the scalars they wrap;
     * placed above them, they would receive null and fail checkNotNullParameter.
     */
    public static final NullableJsonAdapter nullableStringAdapter = nullable(stringAdapter);
    public static final NullableJsonAdapter nullableDoubleAdapter = nullable(doubleAdapter);
    public static final NullableJsonAdapter nullableIntAdapter = nullable(intAdapter);
    public static final NullableJsonAdapter nullableBooleanAdapter = nullable(booleanAdapter);
    public static final NullableJsonAdapter nullableAnyAdapter = nullable(anyAdapter);

    public static final AdapterWrapper list(JsonAdapter jsonAdapter) {
        return new AdapterWrapper(jsonAdapter, 1);
    }

    public static final NullableJsonAdapter nullable(JsonAdapter jsonAdapter) {
        Intrinsics.checkNotNullParameter(jsonAdapter, "<this>");
        return new NullableJsonAdapter(jsonAdapter);
    }

    public static final DefaultValueAdapter withDefault(JsonAdapter jsonAdapter, boolean buffered) {
        Intrinsics.checkNotNullParameter(jsonAdapter, "<this>");
        return new DefaultValueAdapter(jsonAdapter, buffered);
    }

    public static final AdapterWrapper optional(NullableJsonAdapter nullableJsonAdapter) {
        Intrinsics.checkNotNullParameter(nullableJsonAdapter, "<this>");
        return new AdapterWrapper(nullableJsonAdapter, 2);
    }
}
