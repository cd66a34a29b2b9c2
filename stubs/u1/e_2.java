// Stands for com.apollographql.apollo3.api.Adapters (the Adapters.kt facade): its scalar adapters
// and the -list() (a), -nullable() (b), -obj() (c) and -present() (d) wrappers.
package u1;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.ObjectAdapter;

public final class e_2 {
    public static final d_2<String> a = new d_2<>(Adapters.StringAdapter);
    public static final d_2<Integer> b = new d_2<>(Adapters.IntAdapter);
    public static final d_2<Double> c = new d_2<>(Adapters.DoubleAdapter);
    public static final d_2<Float> d = new d_2<>(Adapters.FloatAdapter);
    public static final d_2<Long> e = new d_2<>(Adapters.LongAdapter);
    public static final d_2<Boolean> f = new d_2<>(Adapters.BooleanAdapter);
    public static final d_2<Object> g = new d_2<>(Adapters.AnyAdapter);
    public static final a0_2<String> i = new a0_2<>(Adapters.NullableStringAdapter);
    public static final a0_2<Double> j = new a0_2<>(Adapters.NullableDoubleAdapter);
    public static final a0_2<Integer> k = new a0_2<>(Adapters.NullableIntAdapter);
    public static final a0_2<Boolean> l = new a0_2<>(Adapters.NullableBooleanAdapter);
    public static final a0_2<Object> m = new a0_2<>(Adapters.NullableAnyAdapter);

    private e_2() {}

    public static f_2 a(Adapter adapter) { return new f_2(adapter, 1); }

    public static <T> a0_2<T> b(Adapter<T> adapter) { return new a0_2<>(new com.apollographql.apollo3.api.NullableAdapter<>(adapter)); }

    public static <T> a0_2<T> c(Adapter<T> adapter, boolean buffered) { return new a0_2<>(new ObjectAdapter<>(adapter, buffered)); }

    public static f_2 d(Adapter adapter) { return new f_2(adapter, 2); }
}
