// Stands for javax.inject.Provider.
package e6;

public interface a_2<T> extends javax.inject.Provider<T> {
}
