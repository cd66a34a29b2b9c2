package app.graphql;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class FindOrderByRestaurantIdQueryDocument {
   public FindOrderByRestaurantIdQueryDocument(DefaultConstructorMarker marker) {
      this();
   }

   public final String getOPERATION_DOCUMENT() {
      // Only id is required. startDate, endDate, type, filterBy and options may all be null.
      // Results use the lighter orderField fragment, whose text is repeated in
      // FindOrderByFirebaseQueryDocument.
      return "query findOrderByRestaurantId($id: ID!, $startDate: Date, $endDate: Date, $type: OrderType, $filterBy: FilterOrder, $options: ListOptions) { findOrderByRestaurantId(id: $id, startDate: $startDate, endDate: $endDate, type: $type, filterBy: $filterBy, options: $options) { __typename ...orderField } }  fragment orderField on OrderResult { id uid oid updated orderNumber orderSequencePos snapshot { table { name } } customerName createdAt updatedAt lockStatus waiterNote orderDetails { id menuId: MenuId quantity note adjustedPrice { value notes changeNotes discountValue type } status menuName priceReal itemType currencySymbol } tableNumber user { name } restaurant { uuid } paid orderPlan status verified }";
   }

   private FindOrderByRestaurantIdQueryDocument() {
   }
}
