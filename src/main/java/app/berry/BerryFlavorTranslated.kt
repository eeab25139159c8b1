package app.berry

/** Room row with a berry flavor's name in one language. */
data class BerryFlavorTranslated(
    @JvmField val berryFlavorId: Int,
    @JvmField val languageId: Int,
    @JvmField val name: String?
)
