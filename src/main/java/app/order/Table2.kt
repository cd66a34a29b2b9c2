package app.order

data class Table2(
    val name: String
) {
    /**
     * Prints the label Table, not Table2; equality still compares only name.
     */
    override fun toString(): String = "Table(name=$name)"
}
