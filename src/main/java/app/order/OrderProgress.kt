package app.order

/**
 * Counts are nullable, so a missing count stays distinct from zero.
 */
data class OrderProgress(
    val totalItem: Int?,
    val processed: Int?,
    val served: Int?,
)
