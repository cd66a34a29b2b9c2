package sg.com.torrivik.waiterapp.util;

import e7.b0_2;
import e7.c0_2;
import e7.f0_2;
import e7.v_2;
import e7.w_2;

public final class AuthTokenInterceptor implements w_2 {
    final String $token;

    public AuthTokenInterceptor(String str) {
        this.$token = str;
    }

    @Override
    public f0_2 intercept(v_2 chain) {
        k4.h_2.j(chain, "chain");
        j7.f_2 realChain = (j7.f_2) chain;
        c0_2 request = realChain.f;
        request.getClass();
        b0_2 requestBuilder = new b0_2(request);
        // The header value is the token after the prefix "JWT" and a space. For example, token abc
        // gives "JWT abc".
        requestBuilder.b("Authorization", "JWT " + this.$token);
        return realChain.b(requestBuilder.a());
    }
}
