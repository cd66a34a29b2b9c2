/*
 * Collects adapters, skip fields and a three-state enabled flag; build treats a null flag as
 * false.
 */
package app.apollo.core;

import kotlin.jvm.internal.Intrinsics;

import scalar.ScalarAdapters;

import java.util.Set;

public final class RequestBuilder {
    public ScalarAdapters adapters;
    public Boolean enabled;
    public Set skipFields;

    public final IndexAppender build() {
        return new IndexAppender(this.adapters, this.skipFields, Intrinsics.areEqual(this.enabled, Boolean.TRUE));
    }
}
