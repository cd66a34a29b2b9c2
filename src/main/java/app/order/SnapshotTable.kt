package app.order

data class SnapshotTable(
    val name: String
) {
    /**
     * Prints the label Table, not SnapshotTable; equality still compares only name.
     */
    override fun toString(): String = "Table(name=$name)"
}
