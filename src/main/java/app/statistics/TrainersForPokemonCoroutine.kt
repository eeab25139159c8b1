package app.statistics

import app.common.toDomain
import app.news.TrainerInfoDomainModel
import app.pokedex3.ApiCall
import app.pokedex3.Failure
import app.pokedex3.Result
import app.pokedex3.Success
import app.remote.continuations.TrainersForPokemonState

class TrainersForPokemonCoroutine(
    private val repository: UserRepository,
    private val pokemonId: Int
) {

    suspend operator fun invoke(): Result<TypeRelations> {

        val result = ApiCall.safeCall(
            errorMessage = "Failed to retrieve users for pokemon id:$pokemonId",
            call = TrainersForPokemonState(repository.userRemoteDataSource, pokemonId)::invoke
        )
        // A new Failure carries over the exception, code and message to fit the
        // Result<TypeRelations> return type.
        return when (result) {
            is Failure -> Failure(result.exception, result.code, result.message)
            is Success -> Success(TypeRelations(
                result.data.superEffective.map { trainerDTO -> trainerDTO.toDomain() },
                result.data.notVeryEffective.map { trainerDTO -> trainerDTO.toDomain() },
                result.data.noEffect.map { trainerDTO -> trainerDTO.toDomain() }
            ))
        }

    }
}
