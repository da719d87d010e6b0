package dateformat

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

object DateFormatUtil {

    /**
     * timeMillis formatted with pattern (SimpleDateFormat) in the default locale and time zone.
     */
    fun format(pattern: String, timeMillis: Long): String =
        SimpleDateFormat(pattern, Locale.getDefault()).format(Date(timeMillis))
}
