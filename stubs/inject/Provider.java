// Stands for javax.inject.Provider.
package inject;

public interface Provider<T> extends e6.a_2<T> {
}
