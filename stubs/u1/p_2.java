// Stands for com.apollographql.apollo3.api.CustomScalarAdapters (see app.apollo.core.p_2, its
// other spelling).
package u1;

import com.apollographql.apollo3.api.CustomScalarAdapters;

public final class p_2 extends app.apollo.core.p_2 {
    public p_2(CustomScalarAdapters adapters) { super(adapters); }
}
