// Stands for kotlin.jvm.internal.Lambda.
package r6;

public abstract class i_2<R> extends kotlin.jvm.internal.Lambda<R> {
    public i_2(int arity) { super(arity); }
}
