/*
 * Holds a Boolean LiveData for the server connection and starts a background check on demand. The
 * constructor pulls the Apollo client factory and coroutine scope from the application's
 * dependency graph. checkConnection then clears the LiveData and launches CheckConnectionCoroutine
 * in that scope with this instance. Callers observe the result through getConnectionServer.
 */
package sg.com.torrivik.waiterapp.repository;

import androidx.lifecycle.MutableLiveData;
import app.di.ApplicationComponentImpl;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import sg.com.torrivik.waiterapp.App;
import sg.com.torrivik.waiterapp.util.ApolloClientFactory;

public final class ConnectionChecker {
    /**
     * Starts with no value; every checkConnection call resets it to null before the coroutine
     * runs.
     */
    private final MutableLiveData<Boolean> connectionServer = new MutableLiveData<>();

    public CoroutineScope scope;
    public ApolloClientFactory apolloBuilder;

    public final ApolloClientFactory getApolloBuilder() {
        ApolloClientFactory apolloClientFactory = this.apolloBuilder;
        if (apolloClientFactory != null) {
            return apolloClientFactory;
        }
        // Throws UninitializedPropertyAccessException while injection has not set the field, so
        // the following return is never reached.
        Intrinsics.throwUninitializedPropertyAccessException("apolloBuilder");
        return null;
    }

    public final void setApolloBuilder(ApolloClientFactory apolloClientFactory) {
        this.apolloBuilder = apolloClientFactory;
    }

    public final CoroutineScope getScope() {
        CoroutineScope coroutineScope = this.scope;
        if (coroutineScope != null) {
            return coroutineScope;
        }
        Intrinsics.throwUninitializedPropertyAccessException("scope");
        return null;
    }

    public final void setScope(CoroutineScope coroutineScope) {
        this.scope = coroutineScope;
    }

    /**
     * Injection runs inside the constructor, so the application component must already exist when
     * a ConnectionChecker is created.
     */
    public ConnectionChecker() {
        ((ApplicationComponentImpl) App.Companion.getAppComponent()).inject(this);
    }

    public final MutableLiveData<Boolean> getConnectionServer() {
        return this.connectionServer;
    }

    public final void checkConnection() {
        // setValue must run on the main thread; posting null first lets observers tell a pending
        // check from the previous result.
        this.connectionServer.setValue(null);
        // getScope throws if injection has not set the scope; the coroutine gets this instance so
        // it can reach the factory and the LiveData.
        BuildersKt.launch(getScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CheckConnectionCoroutine(this, null));
    }
}
