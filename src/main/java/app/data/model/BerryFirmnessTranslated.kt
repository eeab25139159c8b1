package app.data.model

/** Room row with a berry firmness's name in one language. */
data class BerryFirmnessTranslated(
    @JvmField val berryFirmnessId: Int,
    @JvmField val languageId: Int,
    @JvmField val name: String?
)
