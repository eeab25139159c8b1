package app.leaderboard.popular

import app.pokedex3.Failure
import app.pokedex3.Result
import app.pokedex3.Success
import app.service.GetMostValsaNiaCoroutine
import app.usecase.PokemonWithTypesForPopularLeaderboard
import valsania.ValsaNiaDependencies

/**
 * The most visited pokemon as the server ranks them, each with its name, types and card colours
 * from the local store and the number of trainers who visited it. A failed call comes back as its
 * Failure; the order of the server's list is kept.
 */
suspend fun loadValsaNia(useCase: ValsaNiaDependencies): Result<List<PokemonWithTypesForPopularLeaderboard>> =
    when (val result = GetMostValsaNiaCoroutine(useCase.valsaNiaRepository.valsaNiaRemoteDataSource)()) {
        is Success -> Success(result.data.map { dto ->
            val pokemon = useCase.pokemonRepository.pokemonLocalDataSource.pokemonDao.getSummaryById(dto.pokemonId)
            // getSummaryById runs once per ranked entry, in server order. types.first() throws on
            // a pokemon with no stored types; getOrNull(1) leaves secondType null for single-type
            // pokemon. A Failure is rebuilt with the same exception, code and message.
            PokemonWithTypesForPopularLeaderboard(
                PokemonWithTypesForPopularLeaderboard.PokemonWithTypes(
                    id = dto.pokemonId,
                    name = pokemon.pokemon.pokemon.pokemonName,
                    firstType = pokemon.types.first().id,
                    secondType = pokemon.types.getOrNull(1)?.id,
                    backgroundColor = pokemon.pokemonColor.color,
                    textColor = pokemon.pokemonColor.titleTextColor
                ),
                dto.visits
            )
        })
        is Failure -> Failure(result.exception, result.code, result.message)
    }
