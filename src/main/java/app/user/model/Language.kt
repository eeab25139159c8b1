package app.user.model

/** Room row of a PokeAPI language; official tells whether it is an official game language. */
data class Language(
    @JvmField val id: Int,
    @JvmField val name: String,
    @JvmField val official: Boolean
)
