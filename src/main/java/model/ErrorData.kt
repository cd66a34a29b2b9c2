package model

/**
 * Last error message reported by a repository request; the error callbacks write message.
 */
data class ErrorData(
    var message: String? = null,
    var title: String? = null
)
