/*
 * Builds Apollo GraphQL clients over an OkHttp client that logs full bodies, reports to Stetho and
 * waits up to 60 seconds for call, connect and read. The overload that takes a token also sends it
 * in an Authorization header. The server URL comes from the waiterapp.server system property. A
 * coroutine scope and error data are injected through the app component during construction, and
 * each build replaces the error data with one made from two nulls.
 */
package sg.com.torrivik.waiterapp.util;

import android.util.Log;

import com.facebook.stetho.okhttp3.StethoInterceptor;

import app.di.ApplicationComponentImpl;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import java.util.concurrent.TimeUnit;

import model.ErrorData;

import sg.com.torrivik.waiterapp.App;

import kotlinx.coroutines.CoroutineScope;
import com.apollographql.apollo3.ApolloClient;
import com.apollographql.apollo3.network.http.DefaultHttpEngine;
import com.apollographql.apollo3.network.ws.DefaultWebSocketEngine;
import kotlin.jvm.internal.Intrinsics;

public final class ApolloClientFactory {
    public ErrorData errorData;
    public CoroutineScope scope;

    /**
     * Injection runs in the constructor, so scope and errorData are filled before the object is
     * returned.
     */
    public ApolloClientFactory() {
        ((ApplicationComponentImpl) App.Companion.getAppComponent()).inject(this);
    }

    public final CoroutineScope getScope() {
        CoroutineScope coroutineScope = this.scope;
        // Reading the property before it is set throws, as an uninitialized Kotlin lateinit
        // property does.
        if (coroutineScope != null) {
            return coroutineScope;
        }
        Intrinsics.throwUninitializedPropertyAccessException("scope");
        throw null;
    }

    public final void setScope(CoroutineScope coroutineScope) {
        Intrinsics.checkNotNullParameter(coroutineScope, "<set-?>");
        this.scope = coroutineScope;
    }

    public final ErrorData getErrorData() {
        ErrorData errorData = this.errorData;
        if (errorData != null) {
            return errorData;
        }
        Intrinsics.throwUninitializedPropertyAccessException("errorData");
        throw null;
    }

    public final void setErrorData(ErrorData errorData) {
        Intrinsics.checkNotNullParameter(errorData, "<set-?>");
        this.errorData = errorData;
    }

    public final ApolloClient apolloBuild() {
        // Replaces whatever error data was injected, so each new client starts with an ErrorData
        // of two nulls.
        setErrorData(new ErrorData(null, null));
        HttpLoggingInterceptor httpLoggingInterceptor = new HttpLoggingInterceptor();
        // BODY logs the headers and full request and response bodies of every call.
        httpLoggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
        OkHttpClient.Builder clientBuilder = new OkHttpClient.Builder();
        clientBuilder.addInterceptor(httpLoggingInterceptor);
        StethoInterceptor stethoInterceptor = new StethoInterceptor();
        // A network interceptor sees each request as sent on the wire, including redirects and
        // retries.
        clientBuilder.addNetworkInterceptor(stethoInterceptor);
        TimeUnit timeUnit = TimeUnit.SECONDS;
        Intrinsics.checkNotNullParameter(timeUnit, "unit");
        // Call, connect and read timeouts are 60 seconds each; the write timeout keeps OkHttp's
        // default.
        clientBuilder.callTimeout(60L, timeUnit);
        clientBuilder.connectTimeout(60L, timeUnit);
        clientBuilder.readTimeout(60L, timeUnit);
        OkHttpClient client = clientBuilder.build();
        ApolloClient.Builder builder = new ApolloClient.Builder();
        // Setting the system property overrides the built-in endpoint.
        builder.serverUrl(System.getProperty("waiterapp.server", "https://apiv2.backend.example/"));
        builder.httpEngine(new DefaultHttpEngine(client));
        // HTTP and WebSocket traffic share the same client, interceptors and timeouts.
        builder.webSocketEngine(new DefaultWebSocketEngine(client));
        return builder.build();
    }

    /**
     * Same as the no-argument build, plus the token header on every request.
     */
    public final ApolloClient apolloBuild(String token) {
        Intrinsics.checkNotNullParameter(token, "token");
        setErrorData(new ErrorData(null, null));
        Log.d("OkHttp", "JWT TOKEN : JWT [redacted]");
        HttpLoggingInterceptor httpLoggingInterceptor = new HttpLoggingInterceptor();
        httpLoggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
        OkHttpClient.Builder clientBuilder = new OkHttpClient.Builder();
        clientBuilder.addInterceptor(httpLoggingInterceptor);
        StethoInterceptor stethoInterceptor = new StethoInterceptor();
        clientBuilder.addNetworkInterceptor(stethoInterceptor);
        AuthTokenInterceptor authTokenInterceptor = new AuthTokenInterceptor(token);
        // Added after Stetho, so the header is attached further down the chain, and both the
        // logger and Stetho record the request without it.
        clientBuilder.addNetworkInterceptor(authTokenInterceptor);
        TimeUnit timeUnit = TimeUnit.SECONDS;
        Intrinsics.checkNotNullParameter(timeUnit, "unit");
        clientBuilder.callTimeout(60L, timeUnit);
        clientBuilder.connectTimeout(60L, timeUnit);
        clientBuilder.readTimeout(60L, timeUnit);
        OkHttpClient client = clientBuilder.build();
        ApolloClient.Builder builder = new ApolloClient.Builder();
        builder.serverUrl(System.getProperty("waiterapp.server", "https://apiv2.backend.example/"));
        builder.httpEngine(new DefaultHttpEngine(client));
        builder.webSocketEngine(new DefaultWebSocketEngine(client));
        return builder.build();
    }
}
