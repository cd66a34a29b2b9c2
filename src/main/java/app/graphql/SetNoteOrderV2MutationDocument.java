/*
 * Holds the GraphQL text of setNoteOrderV2, taking required oid and notes. The alias notes:
 * waiterNote returns the waiterNote value under the key notes.
 */
package app.graphql;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SetNoteOrderV2MutationDocument {
   public SetNoteOrderV2MutationDocument(DefaultConstructorMarker marker) {
      this();
   }

   public final String getOPERATION_DOCUMENT() {
      return "mutation setNoteOrderV2($oid: String!, $notes: String!) { setNoteOrderV2(oid: $oid, notes: $notes) { notes: waiterNote } }";
   }

   private SetNoteOrderV2MutationDocument() {
   }
}
