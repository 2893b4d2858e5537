/*
 * A token passed to ImageLoader's options call; DEFAULT is the only instance, because the
 * constructor is private.
 */
package unnamed

/**
 * Options of an [ImageLoader] request.
 */
class ImageOptions private constructor() {
    companion object {
        @JvmField
        val DEFAULT = ImageOptions()
    }
}
