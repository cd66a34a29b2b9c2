package app.di;

import com.google.firebase.database.FirebaseDatabase;

import runtime.Checks;
import sg.com.torrivik.waiterapp.util.ApolloClientFactory;

public final class NetworkModule {
   /**
    * A new factory on every call; nothing here caches it.
    */
   public final ApolloClientFactory provideApolloBuilder() {
      return new ApolloClientFactory();
   }

   public final FirebaseDatabase providesFirebaseDatabase() {
      // This is the default Firebase app's shared instance, so repeated calls return the same
      // object.
      FirebaseDatabase database = FirebaseDatabase.getInstance();
      Checks.checkNotNullExpressionValue(database, "getInstance(...)");
      return database;
   }
}
