// Stands for com.apollographql.apollo3.api.ApolloResponse, whose constructor is private: it is
// made through ApolloResponse.Builder with the same values.
package app.apollo.core;

import com.apollographql.apollo3.api.ApolloResponse;
import com.apollographql.apollo3.api.ExecutionContext;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public final class ExecutionRequest {
    public final ApolloResponse response;

    public ExecutionRequest(UUID requestUuid, com.apollographql.apollo3.api.Operation operation, ResponseContext data, List errors, Map extensions, ExecutionContext executionContext, boolean isLast) {
        this.response = new ApolloResponse.Builder(operation, requestUuid, data)
                .errors(errors)
                .extensions(extensions)
                .addExecutionContext(executionContext)
                .isLast(isLast)
                .build();
    }
}
