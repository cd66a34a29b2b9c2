/*
 * OkHttp interceptor that copies each request, adds an Authorization header of "JWT " followed by
 * the token, and passes the copy on down the chain.
 */
package sg.com.torrivik.waiterapp.util;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.internal.http.RealInterceptorChain;
import kotlin.jvm.internal.Intrinsics;

public final class AuthTokenInterceptor implements Interceptor {
    final String token;

    public AuthTokenInterceptor(String token) {
        this.token = token;
    }

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        Intrinsics.checkNotNullParameter(chain, "chain");
        // The cast throws ClassCastException if the chain is not OkHttp's own
        // RealInterceptorChain.
        RealInterceptorChain realChain = (RealInterceptorChain) chain;
        Request request = realChain.request();
        request.getClass();
        Request.Builder requestBuilder = request.newBuilder();
        // header replaces any earlier Authorization value; for example, token abc gives JWT abc.
        requestBuilder.header("Authorization", "JWT " + this.token);
        return realChain.proceed(requestBuilder.build());
    }
}
