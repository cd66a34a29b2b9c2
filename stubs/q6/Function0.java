// Stands for kotlin.jvm.functions.Function0.
package q6;

public interface Function0<R> extends kotlin.jvm.functions.Function0<R>, f6.Function<R> {
}
