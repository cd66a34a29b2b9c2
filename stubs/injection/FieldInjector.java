// Stands for dagger.MembersInjector.
package injection;

public interface FieldInjector<T> extends c6.a_2<T> {
}
