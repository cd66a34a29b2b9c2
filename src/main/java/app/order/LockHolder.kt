package app.order

/**
 * Only uuid is guaranteed; name may be null, so display needs a fallback.
 */
data class LockHolder(
    val uuid: String,
    val name: String?,
)
