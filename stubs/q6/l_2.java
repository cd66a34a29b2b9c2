// Stands for kotlin.jvm.functions.Function1.
package q6;

public interface l_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R>, f6.a_2<R> {
}
