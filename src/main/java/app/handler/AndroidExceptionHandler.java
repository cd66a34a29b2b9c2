/*
 * Acts as the coroutine exception handler context element, registered under
 * CoroutineExceptionHandler.Key. On API 26 and 27 it looks up
 * Thread.getUncaughtExceptionPreHandler by reflection, invokes it and passes the exception and
 * current thread to the handler it returns; on other levels it does nothing.
 */
package app.handler;

import android.os.Build;

import context.ExecutionContext;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import app.coroutine.ExceptionHandler;
import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class AndroidExceptionHandler extends AbstractCoroutineContextElement implements ExceptionHandler {

    /**
     * Holding this means not yet looked up; afterwards it holds the Method or null, and null means
     * the method is absent, so the lookup is never retried.
     */
    private volatile Object _preHandler = this;

    public AndroidExceptionHandler() {
        super(CoroutineExceptionHandler.Key);
    }

    @Override
    public void handleException(ExecutionContext context, Throwable exception) throws IllegalAccessException, InvocationTargetException {
        Method method;
        // Only API levels 26 and 27 need the pre-handler; the lookup result is cached in _preHandler.
        if (Build.VERSION_CODES.O <= Build.VERSION.SDK_INT && Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            Object localPreHandler = this._preHandler;
            if (localPreHandler != this) {
                method = (Method) localPreHandler;
            } else {
                Method found = null;
                try {
                    Method candidate = Thread.class.getDeclaredMethod("getUncaughtExceptionPreHandler");
                    // Requiring public and static lets invoke run with a null receiver below.
                    if (Modifier.isPublic(candidate.getModifiers()) && Modifier.isStatic(candidate.getModifiers())) {
                        found = candidate;
                    }
                } catch (Throwable throwable) {
                    found = null;
                }
                method = found;
                this._preHandler = method;
            }
            // A missing method or a non-handler result skips forwarding; reflection failures from
            // invoke propagate as declared.
            Object invoke = method != null ? method.invoke(null) : null;
            Thread.UncaughtExceptionHandler uncaughtExceptionHandler = invoke instanceof Thread.UncaughtExceptionHandler ? (Thread.UncaughtExceptionHandler) invoke : null;
            if (uncaughtExceptionHandler != null) {
                uncaughtExceptionHandler.uncaughtException(Thread.currentThread(), exception);
            }
        }
    }
}
