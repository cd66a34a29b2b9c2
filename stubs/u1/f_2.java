// Stands for com.apollographql.apollo3.api.ApolloOptionalAdapter (kind 0), ListAdapter (kind 1)
// and PresentAdapter (kind 2); c writes an Optional.Present through the PresentAdapter.
package u1;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.ApolloOptionalAdapter;
import com.apollographql.apollo3.api.ListAdapter;
import com.apollographql.apollo3.api.Optional;
import com.apollographql.apollo3.api.PresentAdapter;

public final class f_2 extends a0_2 {
    @SuppressWarnings("unchecked")
    public f_2(Adapter adapter, int kind) {
        super(kind == 0 ? new ApolloOptionalAdapter(adapter) : kind == 1 ? new ListAdapter(adapter) : new PresentAdapter(adapter));
    }

    @SuppressWarnings("unchecked")
    public void c(y1.e_2 writer, app.apollo.core.p_2 customScalarAdapters, Optional.Present value) {
        toJson(writer, customScalarAdapters, value);
    }
}
