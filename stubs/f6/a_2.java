// Stands for kotlin.Function.
package f6;

public interface a_2<R> extends kotlin.Function<R> {
}
