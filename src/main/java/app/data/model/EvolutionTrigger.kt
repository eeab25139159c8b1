package app.data.model

/** Room row of an evolution trigger: its PokeAPI id and its English name. */
data class EvolutionTrigger(
    @JvmField val id: Int,
    @JvmField val name: String
)
