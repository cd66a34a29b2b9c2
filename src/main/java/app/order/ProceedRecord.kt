package app.order

/**
 * Both fields are nullable, so an instance may carry no data at all.
 */
data class ProceedRecord(
    val name: String?,
    val proceedAt: Long?,
)
