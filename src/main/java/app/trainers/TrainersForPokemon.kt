package app.trainers

import app.pokedex3.Result
import app.statistics.TrainersForPokemonCoroutine
import app.statistics.TypeRelations
import app.statistics.UserRepository

/** The trainers linked to one pokemon, in the server's three groups, or the Failure of the call. */
suspend fun UserRepository.getTrainersForPokemon(pokemonId: Int): Result<TypeRelations> =
    TrainersForPokemonCoroutine(this, pokemonId)()
