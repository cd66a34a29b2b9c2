// Stands for kotlin.jvm.functions.Function1.
package q6;

public interface Function1<P1, R> extends kotlin.jvm.functions.Function1<P1, R>, f6.Function<R> {
}
