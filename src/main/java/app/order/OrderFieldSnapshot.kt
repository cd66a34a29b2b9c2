/*
 * Holds an order's nullable table; toString prints it as "Snapshot(table=...)" in place of the
 * data-class default.
 */
package app.order

data class OrderFieldSnapshot(val table: Table?){
    override fun toString(): String {
        return "Snapshot(table=$table)"
    }
}
