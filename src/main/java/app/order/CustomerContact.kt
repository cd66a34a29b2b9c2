/*
 * Holds a nullable name and phone; toString labels the value User.
 */
package app.order

data class CustomerContact(
    val customerName: String?,
    val customerPhone: String?
) {
    override fun toString(): String = "User(customerName=$customerName, customerPhone=$customerPhone)"
}
