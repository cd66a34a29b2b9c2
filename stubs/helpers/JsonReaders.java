// Stands for dagger.internal.Preconditions (checkNotNullFromProvides) and kotlinx.coroutines.CoroutineScopeKt (CoroutineScope).
package helpers;

import dagger.internal.Preconditions;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class JsonReaders {
    private JsonReaders() {}

    public static <T> T checkNotNull(T reference) { return Preconditions.checkNotNullFromProvides(reference); }

    public static CoroutineScope create(CoroutineContext context) { return CoroutineScopeKt.CoroutineScope(context); }
}
