/*
 * Holds a table's name, which unlike User's name cannot be null.
 */
package app.order

data class Table(
    val name: String
) {
    override fun toString(): String {
        return  "Table(name=" + name + ")"
    }
}
