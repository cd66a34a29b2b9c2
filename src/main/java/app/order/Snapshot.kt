/*
 * Groups an optional table, discount, tax charge and untyped payment value.
 */
package app.order

data class Snapshot(
    val table: SnapshotTable?,
    val discount: Discount?,
    val taxCharge: Double?,
    val payment: Any?
)
