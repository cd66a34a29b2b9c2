/*
 * Reacts to each login status that LoginViewModel emits for LoginActivity. A true status with role
 * WAITER continues to Firebase sign-in. Any other non-null role shows a wrong-login toast and
 * hides progress, and a false status just hides progress. A null status, or true with a null role,
 * counts as unknown and makes the progress view visible.
 */
package sg.com.torrivik.waiterapp.ui.login;

import android.widget.LinearLayout;
import android.widget.Toast;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import sg.com.torrivik.waiterapp.R;
import sg.com.torrivik.waiterapp.util.ViewExtensionsKt;

import app.ui.binding.LoginBinding;
import kotlin.Unit;

public final class LoginStatusHandler extends Lambda implements Function1 {
    final LoginActivity loginActivity;

    @Override
    public Object invoke(Object obj) {
        // Generic entry used by FunctionObserver. The value is cast to Boolean, so any other type
        // throws ClassCastException, and Unit is returned as the function result.
        invoke((Boolean) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(Boolean status) {
        // unit stays null only in the unknown cases, a null status or a null role. The check at
        // the end keys on that.
        Unit unit = null;
        if (status != null) {
            LoginActivity activity = loginActivity;
            unit = Unit.INSTANCE;
            if (status.booleanValue()) {
                String loginRole = activity.getLoginViewModel().loginRole();
                if (loginRole == null) {
                    unit = null;
                } else if (Intrinsics.areEqual(loginRole, "WAITER")) {
                    // Progress stays visible here; loginFirebase or its sign-in callbacks hide it.
                    activity.loginFirebase();
                } else {
                    Toast.makeText(activity, activity.getString(R.string.wrong_login), Toast.LENGTH_SHORT).show();
                    LoginBinding loginBinding = activity.binding;
                    if (loginBinding != null) {
                        LinearLayout progressLayout = loginBinding.progressLayout;
                        Intrinsics.checkNotNullExpressionValue(progressLayout, "progressLayout");
                        ViewExtensionsKt.gone(progressLayout);
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                }
            } else {
                LoginBinding loginBinding = activity.binding;
                if (loginBinding != null) {
                    LinearLayout progressLayout = loginBinding.progressLayout;
                    Intrinsics.checkNotNullExpressionValue(progressLayout, "progressLayout");
                    ViewExtensionsKt.gone(progressLayout);
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
            }
        }
        // A missing status or role leaves the progress indicator shown.
        if (unit == null) {
            LoginBinding loginBinding = loginActivity.binding;
            if (loginBinding != null) {
                LinearLayout progressLayout = loginBinding.progressLayout;
                Intrinsics.checkNotNullExpressionValue(progressLayout, "progressLayout");
                ViewExtensionsKt.visible(progressLayout);
                return;
            }
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
    }

    public LoginStatusHandler(LoginActivity activity) {
        super(1);
        this.loginActivity = activity;
    }
}
