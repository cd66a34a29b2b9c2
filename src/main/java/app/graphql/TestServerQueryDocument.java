/*
 * Holds the GraphQL text of the TestServer query, which takes no variables and reads status and
 * msg from srvrkn.
 */
package app.graphql;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class TestServerQueryDocument {
   public TestServerQueryDocument(DefaultConstructorMarker marker) {
      this();
   }

   public final String getOPERATION_DOCUMENT() {
      return "query TestServer { srvrkn { status msg } }";
   }

   private TestServerQueryDocument() {
   }
}
