/*
 * Both checks are true only when picked is a strictly earlier day; the same day does not count as
 * before.
 */
package unnamed

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** Date checks of the trip dialog; dates are "year-month-day", with or without leading zeros. */
object DateChecker {
    fun isBeforeStart(start: String, picked: String): Boolean = parse(picked).before(parse(start))

    fun isBeforeToday(today: String, picked: String): Boolean = parse(picked).before(parse(today))

    /**
     * Text that does not parse throws ParseException.
     */
    private fun parse(date: String): Date = SimpleDateFormat("yyyy-M-d", Locale.US).parse(date)!!
}
