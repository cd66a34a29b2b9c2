/*
 * One-method contract resuming with a value and a Resumable, returning a result object.
 */
package flow;

import execution.Resumable;

public interface SuspendOperation {
    Object resume(Object obj, Resumable continuation);
}
