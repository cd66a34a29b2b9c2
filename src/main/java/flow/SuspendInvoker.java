/*
 * One-method contract: given an operation and a Resumable, return a result object.
 */
package flow;

import execution.Resumable;

public interface SuspendInvoker {
    Object invoke(SuspendOperation suspendOperation, Resumable continuation);
}
