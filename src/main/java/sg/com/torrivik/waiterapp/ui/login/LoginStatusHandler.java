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

/**
 * Handles each login status value: true goes on to the role check, false hides progress, and null
 * leaves progress shown.
 */
public final class LoginStatusHandler extends Lambda implements Function1 {
    final LoginActivity loginActivity;

    @Override
    public Object invoke(Object obj) {
        invoke((Boolean) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(Boolean bool) {
        // unit ends up null only for a null status or a null role; that result decides whether the
        // final block runs.
        kotlin.Unit unit = null;
        if (bool != null) {
            LoginActivity loginActivity2 = loginActivity;
            unit = Unit.INSTANCE;
            if (bool.booleanValue()) {
                String loginRole = loginActivity2.getLoginViewModel().loginRole();
                if (loginRole == null) {
                    unit = null;
                } else if (Intrinsics.areEqual(loginRole, "WAITER")) {
                    loginActivity2.loginFirebase();
                } else {
                    Toast.makeText(loginActivity2, loginActivity2.getString(R.string.wrong_login), Toast.LENGTH_SHORT).show();
                    LoginBinding loginBinding = loginActivity2.binding;
                    if (loginBinding != null) {
                        LinearLayout linearLayout = loginBinding.progressLayout;
                        Intrinsics.checkNotNullExpressionValue(linearLayout, "progressLayout");
                        ViewExtensionsKt.gone(linearLayout);
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                }
            } else {
                LoginBinding loginBinding2 = loginActivity2.binding;
                if (loginBinding2 != null) {
                    LinearLayout linearLayout2 = loginBinding2.progressLayout;
                    Intrinsics.checkNotNullExpressionValue(linearLayout2, "progressLayout");
                    ViewExtensionsKt.gone(linearLayout2);
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
            }
        }
        // A missing status or role leaves the progress indicator shown.
        if (unit == null) {
            LoginBinding loginBinding3 = loginActivity.binding;
            if (loginBinding3 != null) {
                LinearLayout linearLayout3 = loginBinding3.progressLayout;
                Intrinsics.checkNotNullExpressionValue(linearLayout3, "progressLayout");
                ViewExtensionsKt.visible(linearLayout3);
                return;
            }
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
    }

    public LoginStatusHandler(LoginActivity loginActivity2) {
        super(1);
        this.loginActivity = loginActivity2;
    }
}
