/*
 * One-argument Kotlin function that copies a reported message into the login repository's
 * ErrorData, replacing the earlier message.
 */
package sg.com.torrivik.waiterapp.repository;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class LoginErrorCallback extends Lambda implements Function1 {
    final LoginRepository loginRepository;

    public LoginErrorCallback(LoginRepository loginRepository) {
        super(1);
        this.loginRepository = loginRepository;
    }

    @Override
    public Object invoke(Object o) {
        // Unit.INSTANCE is the result Function1 callers get, since the message is only stored.
        invoke((String) o);
        return Unit.INSTANCE;
    }

    public final void invoke(String it) {
        this.loginRepository.getErrorData().setMessage(it);
    }
}
