// Stands for dagger.MembersInjector.
package c6;

public interface MembersInjector<T> extends a_2<T> {
}
