// Stands for com.apollographql.apollo3.api.CompiledGraphQL (the CompiledGraphQL.kt facade):
// a = -list(), b = -notNull().
package u1;

import com.apollographql.apollo3.api.CompiledListType;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledType;

public final class l_2 {
    private l_2() {}

    public static CompiledListType a(CompiledType type) { return new CompiledListType(type); }

    public static CompiledNotNullType b(CompiledType type) { return new CompiledNotNullType(type); }
}
