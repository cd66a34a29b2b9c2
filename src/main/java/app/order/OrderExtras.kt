package app.order

/**
 * Every section is nullable, so consumers must handle each one being absent.
 */
data class OrderExtras(
    val forms: List<FormField>?,
    val user: CustomerContact?,
    val dineIn: DineIn?,
    val delivery: DeliveryInfo?,
)
