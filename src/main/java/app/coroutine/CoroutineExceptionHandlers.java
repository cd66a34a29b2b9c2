/*
 * Loads coroutine exception handlers from a service loader once, when the class initializes, and
 * gives each uncaught coroutine exception to every one of them in turn. If a handler throws, its
 * failure goes to the current thread's uncaught exception handler and the loop moves on to the
 * next handler. After all handlers have run, a CoroutineDump of the context is attached as a
 * suppressed exception, and the exception itself goes to that same thread handler.
 */
package app.coroutine;

import kotlin.coroutines.CoroutineContext;
import app.handler.AndroidExceptionHandler;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ExceptionsKt;
import kotlin.ResultKt;
import app.util.iteration.IteratorSequence;
import app.util.sequences.ConstrainedOnceSequence;
import kotlin.sequences.Sequence;
import app.util.sequences.SequencesKt;
import app.util.services.ServiceLoaders;

import java.util.Iterator;
import java.util.List;

import kotlinx.coroutines.CoroutineExceptionHandler;

/**
 * This file contains some {@link CoroutineExceptionHandler} helpers.
 */

public abstract class CoroutineExceptionHandlers {

    /**
     * Built once in the static block and read by every handleException call.
     */
    public static final List<CoroutineExceptionHandler> handlers;

    static {
        // Collect the handlers provided by the service loader
        final Iterator iterator = ServiceLoaders.load();
        Intrinsics.checkNotNullParameter(iterator, "<this>");
        final IteratorSequence iteratorSequence = new IteratorSequence(iterator, 3);
        final Sequence sequence = iteratorSequence;
        handlers = SequencesKt.toList(!(sequence instanceof ConstrainedOnceSequence) ? new ConstrainedOnceSequence(iteratorSequence) : sequence);
    }

    public static final void handleException(final CoroutineContext context, final Throwable exception) {
        for (final CoroutineExceptionHandler handler: handlers) {
            // The cast throws for a handler that is not an AndroidExceptionHandler; that
            // ClassCastException is caught below like any other handler failure.
            try {
                ((AndroidExceptionHandler) handler).handleException(context, exception);
            } catch (final Throwable e) {
                final Thread thread = Thread.currentThread();
                final Thread.UncaughtExceptionHandler uncaughtExceptionHandler = thread.getUncaughtExceptionHandler();
                final Throwable reported;
                // If the handler rethrew the same exception, it is reported unchanged; any other
                // failure is wrapped, with the original added as suppressed, so both are reported.
                if (exception == e) {
                    reported = exception;
                } else {
                    reported = new RuntimeException("Exception while trying to handle coroutine exception", e);
                    ExceptionsKt.addSuppressed(reported, exception);
                }
                uncaughtExceptionHandler.uncaughtException(thread, reported);
            }
        }
        final Thread thread = Thread.currentThread();
        // A failure while attaching the dump is caught, so the original exception is still
        // reported below.
        try {
            ExceptionsKt.addSuppressed(exception, new CoroutineDump(context));
        } catch (final Throwable t) {
            ResultKt.createFailure(t);
        }
        thread.getUncaughtExceptionHandler().uncaughtException(thread, exception);
    }
}
