/*
 * Holds login state for one repository: four live status holders that observers watch, string
 * fields for results and errors, and injected helpers such as the client factory, user data store,
 * context, error data and coroutine scope. Each request method first resets its own status to null
 * on the calling thread, then launches a coroutine object in the injected scope, passing this
 * repository and its arguments. requestRestoName reads its token and id from the first stored user
 * entry. The constructor runs injection, so the scope is set before any request can launch.
 */
package sg.com.torrivik.waiterapp.repository;

import android.content.Context;
import androidx.lifecycle.MutableLiveData;
import app.di.ApplicationComponentImpl;
import model.ErrorData;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import sg.com.torrivik.waiterapp.App;
import sg.com.torrivik.waiterapp.util.ApolloClientFactory;
import userdata.UserDataStore;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class LoginRepository {

    public ApolloClientFactory apolloBuilder;

    public Context context;

    public ErrorData errorData;

    public UserDataStore getUserData;

    public CoroutineScope scope;
    /**
     * Created with no value, unlike statusRestoName, so observers receive nothing until the first
     * setValue.
     */
    private final MutableLiveData loginStatus = new MutableLiveData();
    private final MutableLiveData updateInstanceIdStatus = new MutableLiveData();
    private final MutableLiveData statusLogout = new MutableLiveData();
    /**
     * Starts out holding null, so an observer that attaches before any request receives null at
     * once.
     */
    private final MutableLiveData statusRestoName = new MutableLiveData(null);

    /**
     * Injection fills the public fields before any request method can use scope or getUserData.
     */
    public LoginRepository() {
        ((ApplicationComponentImpl) App.Companion.getAppComponent()).inject(this);
    }

    /**
     * These are plain result fields with unchecked setters, so null is a valid value for each of
     * them.
     */
    private String instanseIdErrorMessage;
    private String restoName;
    private String loginData;
    private String updateInstanceIdData;
    private String loginError;

    public final void requestRestoName() {
        // Index 0 is read without a size check, so the store must hold at least one entry. The
        // token and restoUuid both come from that same entry and are read before the status reset.
        String userJWT = this.getUserData.getUserData().get(0).getJwtToken();
        String restoUuid = this.getUserData.getUserData().get(0).getRestoUuid();

        // The reset happens on the calling thread ahead of the launched work, so observers see
        // null before the coroutine runs.
        this.statusRestoName.setValue(null);
        CoroutineScope scope = this.getScope();
        // empty context and default start: the coroutine starts with default arguments
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new FetchRestoName(this, userJWT, restoUuid, null));
    }

    public final ApolloClientFactory getApolloBuilder() {
        return this.apolloBuilder;
    }

    public final Context getContext() {
        return this.context;
    }

    public final ErrorData getErrorData() {
        return this.errorData;
    }

    public final UserDataStore getGetUserData() {
        return this.getUserData;
    }

    public final String getInstanseIdErrorMessage() {
        return this.instanseIdErrorMessage;
    }

    public final String getLoginData() {
        return this.loginData;
    }

    public final String getLoginError() {
        return this.loginError;
    }

    public final MutableLiveData getLoginStatus() {
        return this.loginStatus;
    }

    public final String getRestoName() {
        return this.restoName;
    }

    public final CoroutineScope getScope() {
        return this.scope;
    }

    public final MutableLiveData getStatusLogout() {
        return this.statusLogout;
    }

    public final MutableLiveData getStatusRestoName() {
        return this.statusRestoName;
    }

    public final String getUpdateInstanceIdData() {
        return this.updateInstanceIdData;
    }

    public final MutableLiveData getUpdateInstanceIdStatus() {
        return this.updateInstanceIdStatus;
    }

    /**
     * email and password are null-checked but fcmID is not, so a null id is passed through
     * unchanged to LoginUser.
     */
    public final void pushDataLogin(String email, String password, String fcmID) {
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(password, "password");
        // Clears the previous login result so that each attempt starts from null.
        this.loginStatus.setValue(null);
        CoroutineScope scope = this.getScope();
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoginUser(this, email, password, fcmID, null));
    }

    public final void setApolloBuilder(ApolloClientFactory apolloClientFactory) {
        Intrinsics.checkNotNullParameter(apolloClientFactory, "<set-?>");
        this.apolloBuilder = apolloClientFactory;
    }

    public final void setContext(Context context) {
        Intrinsics.checkNotNullParameter(context, "<set-?>");
        this.context = context;
    }

    public final void setErrorData(ErrorData errorData) {
        Intrinsics.checkNotNullParameter(errorData, "<set-?>");
        this.errorData = errorData;
    }

    public final void setGetUserData(UserDataStore userDataStore) {
        Intrinsics.checkNotNullParameter(userDataStore, "<set-?>");
        this.getUserData = userDataStore;
    }

    public final void setInstanseIdErrorMessage(String instanseIdErrorMessage) {
        this.instanseIdErrorMessage = instanseIdErrorMessage;
    }

    public final void setLoginData(String loginData) {
        this.loginData = loginData;
    }

    public final void setLoginError(String loginError) {
        this.loginError = loginError;
    }

    /**
     * Starts a logout request rather than storing a value: it clears statusLogout and launches
     * LogoutCoroutine with the token.
     */
    public final void setLogout(String jwt) {
        Intrinsics.checkNotNullParameter(jwt, "jwt");
        this.statusLogout.setValue(null);
        CoroutineScope scope = this.getScope();
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LogoutCoroutine(this, jwt, null));
    }

    public final void setRestoName(String restoName) {
        this.restoName = restoName;
    }

    public final void setScope(CoroutineScope coroutineScope) {
        Intrinsics.checkNotNullParameter(coroutineScope, "<set-?>");
        this.scope = coroutineScope;
    }

    public final void setUpdateInstanceIdData(String updateInstanceIdData) {
        this.updateInstanceIdData = updateInstanceIdData;
    }

    /**
     * All three arguments must be non-null. The status is cleared first, and the coroutine
     * receives the arguments in the order jwt, instanceId, uuid.
     */
    public final void updateInstanceId(String jwt, String instanceId, String uuid) {
        Intrinsics.checkNotNullParameter(jwt, "jwt");
        Intrinsics.checkNotNullParameter(instanceId, "instanceId");
        Intrinsics.checkNotNullParameter(uuid, "uuid");
        this.updateInstanceIdStatus.setValue(null);
        CoroutineScope scope = this.getScope();
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new UpdateInstanceIdCoroutine(this, jwt, instanceId, uuid, null));
    }
}
