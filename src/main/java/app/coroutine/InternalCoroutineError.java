/*
 * Declares a final Error subclass that adds nothing to Error.
 */
package app.coroutine;

public final class InternalCoroutineError extends Error {
}
