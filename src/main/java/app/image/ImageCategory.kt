package app.image

import com.selsanix.calronix.database.entity.Gender

/**
 * Sealed set of image sources. The Kotlin form of ImageCategory.java, which the build leaves out
 * (see README).
 *
 * Artwork and Icon keep a nullable id, so their handlers must cope with a null id, unlike the
 * int-id variants.
 */
sealed class ImageCategory {

    /**
     * One of only two nullable ids, with Icon. A when over this class must handle null here.
     */
    class Artwork(@JvmField val pokemonId: Int?) : ImageCategory()

    /** url is required and checked non-null; fallbackUrl may be null. */
    class UrlWithFallback(@JvmField val url: String, @JvmField val fallbackUrl: String?) : ImageCategory()

    /** A plain URL source with no fallback; a null url throws. */
    class Url(@JvmField val url: String) : ImageCategory()

    /**
     * This variant and those below take a primitive int id. A null boxed Integer from Java throws
     * on unboxing before the object is built.
     */
    class Dream(@JvmField val pokemonId: Int) : ImageCategory()

    class Home(@JvmField val pokemonId: Int) : ImageCategory()

    class Official(@JvmField val pokemonId: Int) : ImageCategory()

    class Back(@JvmField val pokemonId: Int) : ImageCategory()

    class Front(@JvmField val pokemonId: Int) : ImageCategory()

    class Shiny(@JvmField val pokemonId: Int) : ImageCategory()

    class Sprite(@JvmField val pokemonId: Int) : ImageCategory()

    /**
     * Nullable like Artwork, so Icon(null) compiles and reaches the loader as is.
     */
    class Icon(@JvmField val pokemonId: Int?) : ImageCategory()

    class Female(@JvmField val pokemonId: Int) : ImageCategory()

    class Male(@JvmField val pokemonId: Int) : ImageCategory()

    class Animated(@JvmField val pokemonId: Int) : ImageCategory()

    /** Gender is required; passing null throws before the object is built. */
    class WithGender(@JvmField val pokemonId: Int, @JvmField val gender: Gender) : ImageCategory()
}
