// Stands for kotlin.Lazy.
package f6;

public interface c_2<T> extends kotlin.Lazy<T> {
}
