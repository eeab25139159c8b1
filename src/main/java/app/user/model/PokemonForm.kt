package app.user.model

/**
 * Room row of a pokemon form: which pokemon it belongs to, the version group that introduced it,
 * and its flags and sort orders. formName is null for a pokemon's plain form.
 */
data class PokemonForm(
    @JvmField val id: Int,
    @JvmField val name: String,
    @JvmField val pokemonId: Int,
    @JvmField val formName: String?,
    @JvmField val versionGroupId: Int,
    @JvmField val isBattleOnly: Boolean,
    @JvmField val isDefault: Boolean,
    @JvmField val isMega: Boolean,
    @JvmField val order: Int,
    @JvmField val formOrder: Int
)
