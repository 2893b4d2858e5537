package unnamed

/** Process-wide flags. */
object AppFlags {
    /** the voice-plan tab was requested */
    var voicePlanFlag = false

    /** extra value sent with analytics events */
    var flagValue: String? = null

    /** the home page must refresh when it is shown again */
    var isPendingRefresh = false
}
