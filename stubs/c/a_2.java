// Stands for com.apollographql.apollo3.api.CompiledArgument(name, value, isKey, isPagination);
// toCompiled builds the real argument.
package c;

import com.apollographql.apollo3.api.CompiledArgument;

public final class a_2 {
    private final String name;
    private final Object value;
    private final boolean isKey;

    public a_2(String name, Object value, boolean isKey, boolean isPagination) {
        this.name = name;
        this.value = value;
        this.isKey = isKey;
    }

    public CompiledArgument toCompiled() {
        return new CompiledArgument(name, value instanceof r7.a_2 ? ((r7.a_2) value).toCompiled() : value, isKey);
    }
}
