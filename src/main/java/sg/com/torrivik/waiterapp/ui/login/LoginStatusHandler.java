package sg.com.torrivik.waiterapp.ui.login;

import android.widget.LinearLayout;
import android.widget.Toast;

import r6.i_2;

import q6.l_2;

import k4.h_2;

import sg.com.torrivik.waiterapp.R;
import sg.com.torrivik.waiterapp.util.ViewExtensionsKt;

import app.ui.binding.LoginBinding;

/**
 * Handles each login status value: true goes on to the role check, false hides progress, and null
 * leaves progress shown.
 */
public final class LoginStatusHandler extends i_2 implements l_2 {
    final LoginActivity loginActivity;

    @Override
    public Object invoke(Object obj) {
        invoke((Boolean) obj);
        return f6.i_2.a;
    }

    public final void invoke(Boolean bool) {
        // unit ends up null only for a null status or a null role; that result decides whether the
        // final block runs.
        kotlin.Unit unit = null;
        if (bool != null) {
            LoginActivity loginActivity2 = loginActivity;
            unit = f6.i_2.a;
            if (bool.booleanValue()) {
                String loginRole = loginActivity2.getLoginViewModel().loginRole();
                if (loginRole == null) {
                    unit = null;
                } else if (h_2.a(loginRole, "WAITER")) {
                    loginActivity2.loginFirebase();
                } else {
                    Toast.makeText(loginActivity2, loginActivity2.getString(R.string.wrong_login), 0).show();
                    LoginBinding loginBinding = loginActivity2.binding;
                    if (loginBinding != null) {
                        LinearLayout linearLayout = loginBinding.progressLayout;
                        h_2.i(linearLayout, "progressLayout");
                        ViewExtensionsKt.gone(linearLayout);
                    } else {
                        h_2.K("binding");
                        throw null;
                    }
                }
            } else {
                LoginBinding loginBinding2 = loginActivity2.binding;
                if (loginBinding2 != null) {
                    LinearLayout linearLayout2 = loginBinding2.progressLayout;
                    h_2.i(linearLayout2, "progressLayout");
                    ViewExtensionsKt.gone(linearLayout2);
                } else {
                    h_2.K("binding");
                    throw null;
                }
            }
        }
        // A missing status or role leaves the progress indicator shown.
        if (unit == null) {
            LoginBinding loginBinding3 = loginActivity.binding;
            if (loginBinding3 != null) {
                LinearLayout linearLayout3 = loginBinding3.progressLayout;
                h_2.i(linearLayout3, "progressLayout");
                ViewExtensionsKt.visible(linearLayout3);
                return;
            }
            h_2.K("binding");
            throw null;
        }
    }

    public LoginStatusHandler(LoginActivity loginActivity2) {
        super(1);
        this.loginActivity = loginActivity2;
    }
}
