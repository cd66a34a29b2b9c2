// Stands for kotlin.Function.
package f6;

public interface Function<R> extends kotlin.Function<R> {
}
