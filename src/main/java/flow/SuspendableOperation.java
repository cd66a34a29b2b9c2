/*
 * Adds no methods to SuspendInvoker; SharedFlowBase implements it, since DelegatingOperation
 * stores one in this type.
 */
package flow;

public interface SuspendableOperation extends SuspendInvoker {
}
