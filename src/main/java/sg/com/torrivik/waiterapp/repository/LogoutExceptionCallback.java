/*
 * Writes the string passed to this one-argument Kotlin function into the login repository's
 * ErrorData message, overwriting the previous message.
 */
package sg.com.torrivik.waiterapp.repository;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class LogoutExceptionCallback extends Lambda implements Function1 {
    final LoginRepository loginRepository;

    public LogoutExceptionCallback(LoginRepository loginRepository) {
        super(1);
        this.loginRepository = loginRepository;
    }

    @Override
    public Object invoke(Object o) {
        // The cast fails with ClassCastException on a non-String; Unit.INSTANCE is returned as
        // Function1's result.
        invoke((String) o);
        return Unit.INSTANCE;
    }

    public final void invoke(String it) {
        this.loginRepository.getErrorData().setMessage(it);
    }
}
