package unnamed

/** The "no value" result of a [NoArgFunction]. */
class UnitValue private constructor() {
    companion object {
        @JvmField
        val INSTANCE = UnitValue()
    }
}
