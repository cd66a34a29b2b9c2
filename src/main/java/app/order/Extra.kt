package app.order

/**
 * Every section is nullable, so consumers must handle each one being absent.
 */
data class Extra(
    val forms: List<Form>?,
    val user: ContainerClickListener?,
    val dineIn: DineIn?,
    val delivery: DeliveryInfo?,
)
