/*
 * Cancellation exception that records its job, compares by message, job and cause, and captures no
 * stack trace.
 */
package app.coroutine;

import kotlin.jvm.internal.Intrinsics;

import java.util.concurrent.CancellationException;

public final class JobCancellationException extends CancellationException {

    /**
     * Transient, so the job is not kept when the exception is serialized.
     */
    public final transient Job job;

    public JobCancellationException(final String message, final Throwable cause, final Job job) {
        super(message);
        this.job = job;
        // The superclass constructor takes only the message, so the cause is set here when one is
        // given.
        if (cause != null) {
            initCause(cause);
        }
    }

    @Override
    public final boolean equals(final Object other) {
        if (other == this) {
            return true;
        }
        if (other instanceof JobCancellationException) {
            final JobCancellationException that = (JobCancellationException) other;
            return Intrinsics.areEqual(that.getMessage(), getMessage()) && Intrinsics.areEqual(that.job, job) && Intrinsics.areEqual(that.getCause(), getCause());
        }
        return false;
    }

    @Override
    public final Throwable fillInStackTrace() {
        // Sets an empty trace instead of recording the current frames.
        setStackTrace(new StackTraceElement[0]);
        return this;
    }

    @Override
    public final int hashCode() {
        final String message = getMessage();
        // A null message makes this throw, so hashCode requires a message.
        Intrinsics.checkNotNull(message);
        int result = message.hashCode();
        result = 31 * result + job.hashCode();
        result = 31 * result + (getCause() != null ? getCause().hashCode() : 0);
        return result;
    }

    @Override
    public final String toString() {
        return super.toString() + "; job=" + job;
    }
}
