/*
 * Version and policy details nested under a critical update; the fields mirror the query's value
 * selection, and only version_waiters may be null.
 */
package app.graphql

data class UpdateValue(
    val url_tnc: String,
    val version: String,
    val status: String,
    val change_log: String,
    val version_ios: String,
    val version_waiters: String?,
    val url_priv_pol: String
) {

    override fun toString(): String =
        "Value(url_tnc=$url_tnc, version=$version, status=$status, change_log=$change_log, " +
            "version_ios=$version_ios, version_waiters=$version_waiters, url_priv_pol=$url_priv_pol)"
}
