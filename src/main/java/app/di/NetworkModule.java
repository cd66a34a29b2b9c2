/*
 * Builds network-related objects for the graph and keeps no state: each call makes a new
 * ApolloClientFactory, while the database method returns Firebase's shared default instance.
 */
package app.di;

import com.google.firebase.database.FirebaseDatabase;

import kotlin.jvm.internal.Intrinsics;
import sg.com.torrivik.waiterapp.util.ApolloClientFactory;

public final class NetworkModule {
   public final ApolloClientFactory provideApolloBuilder() {
      return new ApolloClientFactory();
   }

   public final FirebaseDatabase providesFirebaseDatabase() {
      FirebaseDatabase database = FirebaseDatabase.getInstance();
      Intrinsics.checkNotNullExpressionValue(database, "getInstance(...)");
      return database;
   }
}
