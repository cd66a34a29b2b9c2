package app.graphql;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class FindOrderByFirebaseQueryDocument {
   public FindOrderByFirebaseQueryDocument(DefaultConstructorMarker marker) {
      this();
   }

   public final String getOPERATION_DOCUMENT() {
      // Calls findOrderByOid with the lighter orderField fragment. The same fragment text is
      // repeated in FindOrderByRestaurantIdQueryDocument, so editing one copy leaves the other as it was.
      return "query findOrderByFirebase($oid: String!) { findOrderByOid(oid: $oid) { __typename ...orderField } }  fragment orderField on OrderResult { id uid oid updated orderNumber orderSequencePos snapshot { table { name } } customerName createdAt updatedAt lockStatus waiterNote orderDetails { id menuId: MenuId quantity note adjustedPrice { value notes changeNotes discountValue type } status menuName priceReal itemType currencySymbol } tableNumber user { name } restaurant { uuid } paid orderPlan status verified }";
   }

   private FindOrderByFirebaseQueryDocument() {
   }
}
