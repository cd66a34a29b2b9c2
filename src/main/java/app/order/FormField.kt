package app.order

/**
 * hasError and required are nullable, so null is a third state beside false.
 */
data class FormField(
    val label: String?,
    val value: String?,
    val hasError: Boolean?,
    val required: Boolean?,
)
