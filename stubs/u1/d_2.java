// Stands for the scalar adapters of com.apollographql.apollo3.api.Adapters (StringAdapter,
// IntAdapter, ...).
package u1;

import com.apollographql.apollo3.api.Adapter;

public final class d_2<T> extends a0_2<T> {
    public d_2(Adapter<T> adapter) { super(adapter); }
}
