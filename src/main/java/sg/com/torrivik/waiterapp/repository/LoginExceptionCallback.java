/*
 * Stores a message handed to this one-argument Kotlin function in the login repository's
 * ErrorData; each call overwrites the message and leaves title unchanged.
 */
package sg.com.torrivik.waiterapp.repository;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class LoginExceptionCallback extends Lambda implements Function1 {
    final LoginRepository loginRepository;

    public LoginExceptionCallback(LoginRepository loginRepository) {
        super(1);
        this.loginRepository = loginRepository;
    }

    @Override
    public Object invoke(Object o) {
        // A non-String argument throws ClassCastException here.
        invoke((String) o);
        return Unit.INSTANCE;
    }

    public final void invoke(String it) {
        this.loginRepository.getErrorData().setMessage(it);
    }
}
