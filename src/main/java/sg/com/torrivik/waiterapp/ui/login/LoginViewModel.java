/*
 * Exposes login operations for the login screen over one LoginRepository created with the view
 * model. The repository's status LiveData and stored role therefore live as long as the view model
 * does. Every method delegates to the repository without caching.
 */
package sg.com.torrivik.waiterapp.ui.login;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.LiveData;

import sg.com.torrivik.waiterapp.repository.LoginRepository;

import kotlin.jvm.internal.Intrinsics;

public final class LoginViewModel extends ViewModel {
    private final LoginRepository userRepository = new LoginRepository();

    public final LoginRepository getUserRepository() {
        return this.userRepository;
    }

    /**
     * Unlike email and password, instanceId is not passed through Intrinsics.checkNotNullParameter before it reaches the
     * repository.
     */
    public final void pushDataLogin(String email, String password, String instanceId) {
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(password, "password");
        this.userRepository.pushDataLogin(email, password, instanceId);
    }

    public final LiveData loginStatus() {
        // When this emits true, LoginStatusHandler then reads loginRole and treats a null role as
        // unknown.
        return this.userRepository.getLoginStatus();
    }

    public final String loginRole() {
        return this.userRepository.getLoginData();
    }

    public final String errorLogin() {
        return this.userRepository.getLoginError();
    }
}
