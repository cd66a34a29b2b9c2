// Stands for kotlin.jvm.internal.Lambda.
package r6;

public abstract class Lambda<R> extends kotlin.jvm.internal.Lambda<R> {
    public Lambda(int arity) { super(arity); }
}
