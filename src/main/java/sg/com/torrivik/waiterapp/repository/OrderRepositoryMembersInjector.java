/*
 * Dagger members injector for OrderRepository that fills its seven dependency fields. They are the
 * Apollo client factory, user data store, Firebase database, coroutine scope, context, error data
 * and Gson. The constructor or create captures one Provider per field; injectMembers then reads
 * each provider once and assigns the result through a static setter. The setters write the fields
 * directly, so OrderRepository keeps them reachable from this package.
 */
package sg.com.torrivik.waiterapp.repository;

import android.content.Context;

import com.google.firebase.database.FirebaseDatabase;
import com.google.gson.Gson;

import dagger.MembersInjector;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;
import model.ErrorData;
import sg.com.torrivik.waiterapp.util.ApolloClientFactory;
import userdata.UserDataStore;

public final class OrderRepositoryMembersInjector implements MembersInjector<OrderRepository> {
    private final Provider<ApolloClientFactory> apolloBuilderProvider;
    private final Provider<ErrorData> errorDataProvider;
    private final Provider<Gson> gsonProvider;
    private final Provider<Context> contextProvider;
    private final Provider<FirebaseDatabase> databaseProvider;
    private final Provider<UserDataStore> getUserDataProvider;
    private final Provider<CoroutineScope> scopeProvider;

    /**
     * The parameter order differs from the field declaration order; since each Provider has a
     * distinct type, a swapped argument fails to compile.
     */
    public OrderRepositoryMembersInjector(Provider<ApolloClientFactory> apolloBuilderProvider, Provider<UserDataStore> getUserDataProvider, Provider<FirebaseDatabase> databaseProvider, Provider<CoroutineScope> scopeProvider, Provider<Context> contextProvider, Provider<ErrorData> errorDataProvider, Provider<Gson> gsonProvider) {
        this.apolloBuilderProvider = apolloBuilderProvider;
        this.getUserDataProvider = getUserDataProvider;
        this.databaseProvider = databaseProvider;
        this.scopeProvider = scopeProvider;
        this.contextProvider = contextProvider;
        this.errorDataProvider = errorDataProvider;
        this.gsonProvider = gsonProvider;
    }

    /**
     * Same parameter order as the constructor; a factory method lets generated component code
     * create the injector without knowing its constructor.
     */
    public static MembersInjector<OrderRepository> create(Provider<ApolloClientFactory> apolloBuilderProvider, Provider<UserDataStore> getUserDataProvider, Provider<FirebaseDatabase> databaseProvider, Provider<CoroutineScope> scopeProvider, Provider<Context> contextProvider, Provider<ErrorData> errorDataProvider, Provider<Gson> gsonProvider) {
        return new OrderRepositoryMembersInjector(apolloBuilderProvider, getUserDataProvider, databaseProvider, scopeProvider, contextProvider, errorDataProvider, gsonProvider);
    }

    /**
     * Every call asks each provider again, so unscoped bindings give the repository fresh objects
     * on each injection; the assignment order has no dependencies between fields.
     */
    public void injectMembers(OrderRepository instance) {
        injectApolloBuilder(instance, this.apolloBuilderProvider.get());
        injectGetUserData(instance, this.getUserDataProvider.get());
        injectDatabase(instance, this.databaseProvider.get());
        injectScope(instance, this.scopeProvider.get());
        injectContext(instance, this.contextProvider.get());
        injectErrorData(instance, this.errorDataProvider.get());
        injectGson(instance, this.gsonProvider.get());
    }

    /**
     * Each static setter only assigns one field, so generated code can inject a single dependency
     * without building the whole injector.
     */
    public static void injectApolloBuilder(OrderRepository instance, ApolloClientFactory apolloBuilder) {
        instance.apolloBuilder = apolloBuilder;
    }

    public static void injectGetUserData(OrderRepository instance, UserDataStore getUserData) {
        instance.getUserData = getUserData;
    }

    public static void injectDatabase(OrderRepository instance, FirebaseDatabase database) {
        instance.database = database;
    }

    public static void injectScope(OrderRepository instance, CoroutineScope scope) {
        instance.scope = scope;
    }

    public static void injectContext(OrderRepository instance, Context context) {
        instance.context = context;
    }

    public static void injectErrorData(OrderRepository instance, ErrorData errorData) {
        instance.errorData = errorData;
    }

    public static void injectGson(OrderRepository instance, Gson gson) {
        instance.gson = gson;
    }
}
