// Stands for kotlin.SynchronizedLazyImpl (lazy {}): hands on to kotlin.LazyKt.lazy(initializer).
package f6;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class g_2<T> implements c_2<T> {
    private final Lazy<T> lazy;

    public g_2(Function0<? extends T> initializer) { this.lazy = LazyKt.lazy(initializer); }

    @Override public T getValue() { return lazy.getValue(); }

    @Override public boolean isInitialized() { return lazy.isInitialized(); }

    @Override public String toString() { return lazy.toString(); }
}
