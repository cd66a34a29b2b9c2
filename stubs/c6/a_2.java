// Stands for dagger.MembersInjector.
package c6;

public interface a_2<T> extends dagger.MembersInjector<T> {
}
