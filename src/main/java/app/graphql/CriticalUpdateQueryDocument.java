/*
 * Holds the GraphQL text of the criticalUpdate query, which takes an optional BigInt ts and
 * returns an update record whose value object carries links, versions, status and change log.
 */
package app.graphql;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class CriticalUpdateQueryDocument {
   public CriticalUpdateQueryDocument(DefaultConstructorMarker marker) {
      this();
   }

   public final String getOPERATION_DOCUMENT() {
      return "query criticalUpdate($ts: BigInt) { criticalUpdate(ts: $ts) { id name code description value { url_tnc version status change_log version_ios version_waiters url_priv_pol } createdAt } }";
   }

   private CriticalUpdateQueryDocument() {
   }
}
