/*
 * Mutable builder for an ExecutionRequest. The operation, request UUID and response context are
 * fixed at construction. Execution context, extensions, files and the APQ flag can change until
 * build copies them into the request.
 */
package app.apollo.core;

import com.apollographql.apollo3.api.ExecutionContext;

import maps.Maps;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.util.Map;
import java.util.UUID;

public final class Request {
    public final ResponseContext cacheHeaders;
    public List files;
    public ExecutionContext executionContext;
    public Map extensions;
    public final Operation operation;
    public UUID requestUuid;
    public boolean sendApqExtensions;

    public Request(Operation operation, UUID uuid, ResponseContext responseContext) {
        Intrinsics.checkNotNullParameter(operation, "operation");
        Intrinsics.checkNotNullParameter(uuid, "requestUuid");
        this.operation = operation;
        this.requestUuid = uuid;
        this.cacheHeaders = responseContext;
        this.executionContext = ExecutionContext.Empty;
    }

    /**
     * Merges with plus rather than replacing, and mutates this object, so chained calls add
     * context onto ExecutionContext.Empty.
     */
    public final Request withExecutionContext(ExecutionContext executionContext) {
        Intrinsics.checkNotNullParameter(executionContext, "executionContext");
        this.executionContext = this.executionContext.plus(executionContext);
        return this;
    }

    public final ExecutionRequest build() {
        Operation operation = this.operation;
        UUID uuid = this.requestUuid;
        ResponseContext responseContext = this.cacheHeaders;
        ExecutionContext executionContext = this.executionContext;
        Map map = this.extensions;
        // Null extensions become Maps.empty, while files is passed through as it is, even when
        // null.
        if (map == null) {
            map = Maps.empty;
        }
        return new ExecutionRequest(uuid, operation, responseContext, this.files, map, executionContext, this.sendApqExtensions);
    }
}
