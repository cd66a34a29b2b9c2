/*
 * Wraps one nullable name; toString prints the label User1, not NamedUser.
 */
package app.order

data class NamedUser(
    val name: String?
) {
    override fun toString(): String = "User1(name=$name)"
}
