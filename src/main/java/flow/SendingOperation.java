package flow;

/**
 * The collector whose emit a continuation of this package re-enters (resume = emit).
 */
public interface SendingOperation extends SuspendOperation {
}
