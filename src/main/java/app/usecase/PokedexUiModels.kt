package app.usecase

import app.ui2.ResultKt
import app.xref.PokemonWithTypes
import pokedex.model.PokedexUiModel

/** The Pokédex row for a Pokémon with its types; caught and favorite are left false. */
fun PokemonWithTypes.toPokedexUiModel(): PokedexUiModel = ResultKt.toLeaderboardEntry(this)
