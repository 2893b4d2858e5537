/*
 * Callers invoke it as obj(), and the result may be null or ignored.
 */
package unnamed

/** A callback without arguments (the app's stand-in for a `() -> R` lambda). */
interface NoArgFunction {
    operator fun invoke(): Any?
}
