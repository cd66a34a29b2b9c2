// Stands for com.apollographql.apollo3.api.CustomScalarAdapters; wraps the real one
// (e = responseAdapterFor).
package app.apollo.core;

import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.CustomScalarType;

public class p_2 {
    public final CustomScalarAdapters adapters;

    public p_2(CustomScalarAdapters adapters) { this.adapters = adapters; }

    public <T> u1.a0_2<T> e(CustomScalarType type) { return new u1.a0_2<>(adapters.<T>responseAdapterFor(type)); }
}
