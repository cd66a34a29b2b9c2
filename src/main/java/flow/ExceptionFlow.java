package flow;

/**
 * The flow whose collect a continuation of this package re-enters (invoke = collect).
 */
public interface ExceptionFlow extends SuspendInvoker {
}
