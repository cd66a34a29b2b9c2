package app.graphql;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class VerifyOrderMutationDocument {
   public VerifyOrderMutationDocument(DefaultConstructorMarker marker) {
      this();
   }

   public final String getOPERATION_DOCUMENT() {
      // verified is a required Boolean. The result uses the same orderDetailField selection as
      // ProcessOrderMutationDocument and FindOrderByOidQueryDocument, defined again here because each document
      // carries its own fragments. Within orderPayments, notes is listed twice, and at order level
      // restaurant and snapshot appear twice with different subfields. GraphQL merges these into
      // single fields.
      return "mutation verifyOrder($oid: String!, $verified: Boolean!) { verifyOrder(oid: $oid, verified: $verified) { __typename ...orderDetailField } }  fragment menuOrderDetailField on OrderDetailResult { id orderId: OrderId menuId: MenuId priceReal quantity note subTotal menuName currencySymbol status servedAt itemType adjustedPrice { type discountValue value notes changeNotes } }  fragment orderDetailField on OrderResult { id uid oid currencySymbol updated customerName orderSequence orderSequencePos cancellationNote snapshot { table { name } discount { active name nominal type amount } taxCharge } orderPayments { id notes change tendered paymentListId: PaymentListId paymentSnapshot isCompleted notes orderId: OrderId changeFormatted tenderedFormatted cashType paid } restaurantId: RestaurantId paymentListId: PaymentListId restaurant { enablePOS } doneAtTs timestamp type orderNumber savedLanguage status proceedBy { name proceedAt } paid paidStatus snapshot { payment } markOrder { totalItem processed served } extra { forms { label value hasError required } user { customerName customerPhone } dineIn { tableId: TableId pax } delivery { deliveryDate deliveryTime address district city postcode } } tableNumber orderDetails { __typename ...menuOrderDetailField } subTotal subTotalAfterDiscount tax { name status nominal } service { name status nominal } grandTotal status orderPlan deliveryFee { delivery type amount } createdAt updatedAt restaurant { id name } waiter { uuid name } user { name } lockedBy { uuid name } lockStatus editedBy notes waiterNote verified verifiedAt verifiedBy { id uuid name } paymentBy: PaymentBy { id uuid name nickName } paymentAt }";
   }

   private VerifyOrderMutationDocument() {
   }
}
