// Stands for com.apollographql.apollo3.api.ExecutionContext.Empty.
package app.apollo.core;

import com.apollographql.apollo3.api.ExecutionContext;

public final class ExecutionContextDefaults {
    private ExecutionContextDefaults() {}

    public static final ExecutionContext empty = ExecutionContext.Empty;
}
