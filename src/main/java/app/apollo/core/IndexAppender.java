/*
 * Serves two separate roles through shared fields. Built from a QueueFile and a StringBuilder, it
 * is an element reader that appends each element's length to the builder, separated by commas.
 * Built from ScalarAdapters, a skip set and a flag, it converts to a RequestBuilder, and that
 * builder's build returns a new instance of this second kind.
 */
package app.apollo.core;

import com.google.firebase.crashlytics.internal.log.QueueFile;

import scalar.ScalarAdapters;

import java.io.InputStream;
import java.util.Set;

public final class IndexAppender implements QueueFile.ElementReader {
    public final Object target;
    public final Object values;
    public boolean first;

    public IndexAppender(QueueFile source, StringBuilder sb) {
        this.values = source;
        this.target = sb;
        this.first = true;
    }

    public IndexAppender(ScalarAdapters scalarAdapters, Set skipFields, boolean enabled) {
        this.target = scalarAdapters;
        this.values = skipFields;
        this.first = enabled;
    }

    /**
     * Casts target and values back to their types, so only an instance from the second constructor
     * converts; one built from a QueueFile throws ClassCastException.
     */
    public final RequestBuilder toBuilder() {
        RequestBuilder requestBuilder = new RequestBuilder();
        requestBuilder.adapters = (ScalarAdapters) this.target;
        requestBuilder.skipFields = (Set) this.values;
        requestBuilder.enabled = this.first;
        return requestBuilder;
    }

    @Override // com.google.firebase.crashlytics.internal.log.QueueFile.ElementReader
    public final void read(InputStream inputStream, int length) {
        // The stream is ignored; only length is appended, so 3, 5, 7 yield "3, 5, 7".
        boolean first = this.first;
        Object obj = this.target;
        // Comma-separate every value after the first.
        if (first) {
            this.first = false;
        } else {
            ((StringBuilder) obj).append(", ");
        }
        ((StringBuilder) obj).append(length);
    }
}
