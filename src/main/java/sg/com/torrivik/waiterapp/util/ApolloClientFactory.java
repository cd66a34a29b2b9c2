package sg.com.torrivik.waiterapp.util;

import android.util.Log;

import com.facebook.stetho.okhttp3.StethoInterceptor;

import app.di.ApplicationComponentImpl;

import e7.y_2;
import e7.z_2;

import java.util.concurrent.TimeUnit;

import model.ErrorData;

import sg.com.torrivik.waiterapp.App;

import app.coroutine.w_2;

/**
 * Builds GraphQL clients over OkHttp. Scope and error data are set by the app component while the
 * constructor runs.
 */
public final class ApolloClientFactory {
    public ErrorData errorData;
    public w_2 scope;

    public ApolloClientFactory() {
        ((ApplicationComponentImpl) App.Companion.getAppComponent()).inject(this);
    }

    public final w_2 getScope() {
        w_2 coroutineScope = this.scope;
        if (coroutineScope != null) {
            return coroutineScope;
        }
        // Reading the field before injection has set it ends in a throw.
        k4.h_2.K("scope");
        throw null;
    }

    public final void setScope(w_2 coroutineScope) {
        k4.h_2.j(coroutineScope, "<set-?>");
        this.scope = coroutineScope;
    }

    public final ErrorData getErrorData() {
        ErrorData errorData = this.errorData;
        if (errorData != null) {
            return errorData;
        }
        k4.h_2.K("errorData");
        throw null;
    }

    public final void setErrorData(ErrorData errorData) {
        k4.h_2.j(errorData, "<set-?>");
        this.errorData = errorData;
    }

    public final t1.c_2 apolloBuild() {
        // Each build replaces the error data with a fresh instance, so earlier error state on this
        // factory is lost.
        setErrorData(new ErrorData(null, null, 3, null));
        r7.c_2 httpLoggingInterceptor = new r7.c_2();
        httpLoggingInterceptor.b = 4;
        y_2 okHttpClient = new y_2();
        okHttpClient.c.add(httpLoggingInterceptor);
        StethoInterceptor stethoInterceptor = new StethoInterceptor();
        okHttpClient.d.add(stethoInterceptor);
        // All three timeout fields are set to 60 seconds.
        TimeUnit timeUnit = TimeUnit.SECONDS;
        k4.h_2.j(timeUnit, "unit");
        okHttpClient.x = f7.c_2.b(60L, timeUnit);
        okHttpClient.y = f7.c_2.b(60L, timeUnit);
        okHttpClient.z = f7.c_2.b(60L, timeUnit);
        z_2 client = new z_2(okHttpClient);
        t1.b_2 builder = new t1.b_2();
        builder.e = "https://apiv2.backend.example/";
        builder.f = new e2.b_2(client);
        builder.g = new f2.d_2(client);
        return builder.a();
    }

    /**
     * Same setup as apolloBuild(), plus an interceptor that adds the Authorization header. The
     * token must not be null.
     */
    public final t1.c_2 apolloBuild(String token) {
        k4.h_2.j(token, "token");
        setErrorData(new ErrorData(null, null, 3, null));
        Log.d("OkHttp", "JWT TOKEN : JWT [redacted]");
        r7.c_2 httpLoggingInterceptor = new r7.c_2();
        httpLoggingInterceptor.b = 4;
        y_2 okHttpClient = new y_2();
        okHttpClient.c.add(httpLoggingInterceptor);
        StethoInterceptor stethoInterceptor = new StethoInterceptor();
        okHttpClient.d.add(stethoInterceptor);
        AuthTokenInterceptor authTokenInterceptor = new AuthTokenInterceptor(token);
        okHttpClient.d.add(authTokenInterceptor);
        TimeUnit timeUnit = TimeUnit.SECONDS;
        k4.h_2.j(timeUnit, "unit");
        okHttpClient.x = f7.c_2.b(60L, timeUnit);
        okHttpClient.y = f7.c_2.b(60L, timeUnit);
        okHttpClient.z = f7.c_2.b(60L, timeUnit);
        z_2 client = new z_2(okHttpClient);
        t1.b_2 builder = new t1.b_2();
        builder.e = "https://apiv2.backend.example/";
        builder.f = new e2.b_2(client);
        builder.g = new f2.d_2(client);
        return builder.a();
    }
}
