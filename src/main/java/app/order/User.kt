/*
 * Holds a user's optional name; a null name prints as null.
 */
package app.order

data class User(
    val name: String?
) {
    override fun toString(): String {
        return  "User(name=" + name + ")"
    }
}
