/*
 * Holds the state of an update check: a live status that observers watch, the last CriticalUpdate
 * stored through its setter, and an injected client factory and coroutine scope.
 * requestCheckUpdate clears the status to null, then launches a CheckUpdateCoroutine in the
 * injected scope and hands it this repository. The constructor runs injection first, so the scope
 * is in place before any request.
 */
package sg.com.torrivik.waiterapp.repository;

import androidx.lifecycle.MutableLiveData;
import app.di.ApplicationComponentImpl;
import app.graphql.CriticalUpdate;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import sg.com.torrivik.waiterapp.App;
import sg.com.torrivik.waiterapp.util.ApolloClientFactory;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class CheckUpdateRepository {
    /**
     * Not final, so setCheckUpdateStatus can replace it. Observers still attached to the old
     * instance then stop seeing the resets that requestCheckUpdate makes.
     */
    private MutableLiveData checkUpdateStatus;

    public ApolloClientFactory apolloBuilder;

    public CoroutineScope scope;

    public CheckUpdateRepository() {
        ((ApplicationComponentImpl) App.Companion.getAppComponent()).inject(this);
        // This is created after inject returns, and injection only writes the public fields.
        this.checkUpdateStatus = new MutableLiveData();
    }

    private CriticalUpdate checkUpdate;
    public final CriticalUpdate getCheckUpdate() {
        return this.checkUpdate;
    }

    public final ApolloClientFactory getApolloBuilder() {
        return this.apolloBuilder;
    }

    public final MutableLiveData getCheckUpdateStatus() {
        return this.checkUpdateStatus;
    }

    public final CoroutineScope getScope() {
        return this.scope;
    }

    public final void setApolloBuilder(ApolloClientFactory apolloClientFactory) {
        Intrinsics.checkNotNullParameter(apolloClientFactory, "<set-?>");
        this.apolloBuilder = apolloClientFactory;
    }

    public final void setCheckUpdate(CriticalUpdate criticalUpdate) {
        this.checkUpdate = (CriticalUpdate) criticalUpdate;
    }

    public final void setCheckUpdateStatus(MutableLiveData mutableLiveData) {
        Intrinsics.checkNotNullParameter(mutableLiveData, "<set-?>");
        this.checkUpdateStatus = mutableLiveData;
    }

    public final void setScope(CoroutineScope coroutineScope) {
        Intrinsics.checkNotNullParameter(coroutineScope, "<set-?>");
        this.scope = coroutineScope;
    }

    public final void requestCheckUpdate() {
        // setValue has to run on the main thread; the null clears any earlier result before the
        // new check is launched.
        this.checkUpdateStatus.setValue(null);
        CoroutineScope scope = getScope();
        // empty context and default start: the coroutine starts with default arguments
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CheckUpdateCoroutine(this, null));
    }
}
