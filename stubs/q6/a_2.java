// Stands for kotlin.jvm.functions.Function0.
package q6;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R>, f6.a_2<R> {
}
