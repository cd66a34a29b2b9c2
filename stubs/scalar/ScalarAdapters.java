// Stands for com.apollographql.apollo3.api.Executable.Variables (a final class, so it is held).
package scalar;

import com.apollographql.apollo3.api.Executable;

public final class ScalarAdapters {
    public final Executable.Variables variables;

    public ScalarAdapters(Executable.Variables variables) {
        this.variables = variables;
    }
}
