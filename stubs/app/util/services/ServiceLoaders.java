// Stands for the R8 rewrite of ServiceLoader.load(CoroutineExceptionHandler.class, classLoader)
// .iterator() in kotlinx.coroutines.CoroutineExceptionHandlerImplKt.
package app.util.services;

import java.util.Iterator;
import java.util.ServiceLoader;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class ServiceLoaders {
    private ServiceLoaders() {}

    public static Iterator load() {
        return ServiceLoader.load(CoroutineExceptionHandler.class, CoroutineExceptionHandler.class.getClassLoader()).iterator();
    }
}
