// Stands for kotlinx.coroutines.flow.internal.SafeCollector (internal and final there); only the
// type of a spilled local is used.
package flowinternal;

public final class Subscription {
    private Subscription() {}
}
