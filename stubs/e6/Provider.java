// Stands for javax.inject.Provider.
package e6;

public interface Provider<T> extends a_2<T> {
}
