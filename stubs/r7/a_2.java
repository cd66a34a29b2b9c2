// Stands for com.apollographql.apollo3.api.CompiledVariable(name).
package r7;

import com.apollographql.apollo3.api.CompiledVariable;

public final class a_2 {
    private final String name;

    public a_2(String name) { this.name = name; }

    public CompiledVariable toCompiled() { return new CompiledVariable(name); }
}
