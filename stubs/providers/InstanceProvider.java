// Stands for javax.inject.Provider.
package providers;

public interface InstanceProvider<T> extends e6.a_2<T> {
}
