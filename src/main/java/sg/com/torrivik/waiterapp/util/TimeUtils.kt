package sg.com.torrivik.waiterapp.util

import android.text.format.DateUtils
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.TimeZone

object TimeUtils {
    // Server timestamps (createdAt, updatedAt) are ISO 8601 in UTC, e.g. 2024-05-01T08:30:00.000Z
    private val SERVER_FORMATS = arrayOf("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", "yyyy-MM-dd'T'HH:mm:ss'Z'")

    // Epoch milliseconds of a server timestamp; 0 when it is missing or unreadable.
    fun convertTimeToStamp(time: String?): Long {
        if (time.isNullOrBlank()) return 0L
        for (pattern in SERVER_FORMATS) {
            val format = SimpleDateFormat(pattern, Locale.US)
            format.timeZone = TimeZone.getTimeZone("UTC")
            try {
                return format.parse(time)?.time ?: 0L
            } catch (e: Exception) {
            }
        }
        return time.toLongOrNull() ?: 0L
    }

    // e.g. 01 May 2024
    fun convertDate(timeStamp: Long): String =
        SimpleDateFormat("dd MMM yyyy", Locale.getDefault()).format(timeStamp)

    // e.g. 15:30
    fun convertTime(timeStamp: Long): String =
        SimpleDateFormat("HH:mm", Locale.getDefault()).format(timeStamp)

    // Time passed since timeStamp, e.g. "5 minutes ago"
    fun convertTimeToText(timeStamp: Long): String =
        DateUtils.getRelativeTimeSpanString(timeStamp, System.currentTimeMillis(), DateUtils.MINUTE_IN_MILLIS).toString()
}
