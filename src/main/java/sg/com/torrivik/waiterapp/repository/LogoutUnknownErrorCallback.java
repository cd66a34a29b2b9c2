/*
 * One-argument Kotlin function that puts its message into the login repository's ErrorData,
 * replacing any earlier message and leaving title untouched.
 */
package sg.com.torrivik.waiterapp.repository;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class LogoutUnknownErrorCallback extends Lambda implements Function1 {
    final LoginRepository loginRepository;

    public LogoutUnknownErrorCallback(LoginRepository loginRepository) {
        super(1);
        this.loginRepository = loginRepository;
    }

    @Override
    public Object invoke(Object o) {
        invoke((String) o);
        return Unit.INSTANCE;
    }

    public final void invoke(String it) {
        // Null is not checked, so a null message is stored.
        this.loginRepository.getErrorData().setMessage(it);
    }
}
