/*
 * Equality through TextUtils.equals: two nulls match, and one null never does.
 */
package unnamed

import android.text.TextUtils

object TextMatcher {
    fun isSameText(a: String?, b: String?): Boolean = TextUtils.equals(a, b)
}
