/*
 * Turns a quiz question received as a DTO into a QuizQuestion UI model and picks the variant from
 * the DTO's question type. The DTO carries only answer ids, so most branches load the full
 * entities for those ids from a local data source of one injected repository. Each loaded entity
 * is then wrapped in an answer model with three flags: correct, picked by the opponent, and picked
 * by the current user. The user's token decides which trainer answer counts as their own, and all
 * the work runs on the IO context from the coroutine context provider.
 */
package app.usecase

import app.pokedex3.UiState
import app.core.CoroutineContextProvider
import app.core.UserTokenProvider
import app.repository2.EggGroupsRepository
import app.repository2.HabitatRepository
import app.repository2.ItemDataSources
import app.repository2.LocationRepository
import app.repository2.PokemonRepository
import app.repository2.RegionRepository
import com.selsanix.calronix.model.calronix.QuizQuestionDTO
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

/**
 * Holds the repositories and the stats use case that the question types need, as read-only
 * constructor properties with no mutable state of its own.
 */
class QuizMapper(
    val coroutineContextProvider: CoroutineContextProvider,
    val itemsRepository: ItemDataSources,
    val pokemonRepository: PokemonRepository,
    val eggGroupsRepository: EggGroupsRepository,
    val habitatRepository: HabitatRepository,
    val regionRepository: RegionRepository,
    val locationsRepository: LocationRepository,
    val userTokenProvider: UserTokenProvider,
    val getPokemonStatsUseCase: PokemonStatsUseCase,
) {
    /**
     * Suspends on the IO context, and the value of the when expression becomes the result. Most
     * branches need displayedAnswerId to be non-null, and the description branch needs
     * displayedAnswerText. The `!!` on a null value throws NullPointerException.
     */
    suspend fun mapToUiModel(dto: QuizQuestionDTO): QuizQuestion =
        withContext(coroutineContextProvider.io()) {
            val userToken = userTokenProvider.getToken()
            // The answer sent with the current user's token is our own, any other one is the opponent's.
            val ownAnswerId = dto.trainerAnswers.firstOrNull { it.userId == userToken }?.answerId
            // Takes the first trainer answer whose userId differs from the token, or null if there
            // is none. For example, with answers (u1, 5) and (u2, 7) and the token u1, ownAnswerId
            // is 5 and opponentAnswerId is 7. A null id flags no answer in any branch.
            val opponentAnswerId = dto.trainerAnswers.firstOrNull { it.userId != userToken }?.answerId
            when (dto.questionType) {
                HintType.POKEMON_SHADOW -> {
                    val answerIds = dto.questionAnswers.map { it.answerId }
                    // Correctness here comes from comparing each pokemon id with
                    // displayedAnswerId, not from the DTO's isCorrect flag.
                    QuizQuestion.PokemonOfficialImage(
                        id = dto.question,
                        pokemonId = dto.displayedAnswerId!!,
                        answers = pokemonRepository.pokemonLocalDataSource.getPokemonsByIds(answerIds)
                            .map {
                                PokemonShadowAnswerUiModel(
                                    it,
                                    it.id == dto.displayedAnswerId,
                                    opponentAnswerId == it.id,
                                    ownAnswerId == it.id
                                )
                            }
                    )
                }
                HintType.REGION -> {
                    val answerIds = dto.questionAnswers.map { it.answerId }
                    QuizQuestion.Region(
                        id = dto.question,
                        regionId = dto.displayedAnswerId!!,
                        answers = regionRepository.regionLocalDataSource.getRegionsByIds(answerIds)
                            .map { region ->
                                val answer = dto.questionAnswers.first { it.answerId == region.regionId }
                                // Correctness comes from the DTO's isCorrect, found by matching
                                // the region id. The first call above throws
                                // NoSuchElementException if a loaded region has no matching DTO
                                // answer.
                                RegionAnswerUiModel(region, answer.isCorrect, opponentAnswerId == region.regionId, ownAnswerId == region.regionId)
                            }
                    )
                }
                HintType.LOCATION_PHOTO -> {
                    val answerIds = dto.questionAnswers.map { it.answerId }
                    // Correctness is the location id matching displayedAnswerId. The question's
                    // locationId is then read back from the answer flagged correct, so first
                    // throws if no loaded location matches.
                    val answers = locationsRepository.locationsLocalDataSource.getLocationsByIds(answerIds)
                        .map {
                            LocationPhotoAnswerUiModel(
                                location = it,
                                isCorrectAnswer = it.locationId == dto.displayedAnswerId,
                                isOpponentAnswer = opponentAnswerId == it.locationId,
                                isOwnAnswer = ownAnswerId == it.locationId,
                            )
                        }
                    QuizQuestion.LocationPhoto(
                        id = dto.question,
                        locationId = answers.first { it.isCorrectAnswer }.location.locationId,
                        answers = answers,
                    )
                }
                HintType.LOCATION_MAP -> {
                    val answerIds = dto.questionAnswers.map { it.answerId }
                    // Builds the same answer models as the photo branch, including
                    // LocationPhotoAnswerUiModel, and differs only in the QuizQuestion variant it
                    // wraps them in.
                    val answers = locationsRepository.locationsLocalDataSource.getLocationsByIds(answerIds)
                        .map {
                            LocationPhotoAnswerUiModel(
                                location = it,
                                isCorrectAnswer = it.locationId == dto.displayedAnswerId,
                                isOpponentAnswer = opponentAnswerId == it.locationId,
                                isOwnAnswer = ownAnswerId == it.locationId,
                            )
                        }
                    QuizQuestion.LocationMap(
                        id = dto.question,
                        locationId = answers.first { it.isCorrectAnswer }.location.locationId,
                        answers = answers,
                    )
                }
                HintType.POKEMON_TYPE -> {
                    // Loads nothing from a repository. Each answer model is built straight from
                    // the DTO's answer id and isCorrect flag, in the DTO's order.
                    QuizQuestion.PokemonType(
                        dto.question, dto.displayedAnswerId!!, dto.questionAnswers.map {
                            TypeAnswerUiModel(
                                it.answerId,
                                it.isCorrect,
                                opponentAnswerId == it.answerId,
                                ownAnswerId == it.answerId
                            )
                        }
                    )
                }
                HintType.POKEMON_HABITAT -> {
                    val answerIds = dto.questionAnswers.map { it.answerId }
                    QuizQuestion.PokemonHabitat(
                        id = dto.question,
                        pokemonId = dto.displayedAnswerId!!,
                        answers = habitatRepository.localDataSource.getHabitatsByIds(
                            answerIds,
                            9
                        )
                            .map { habitat ->
                                val answer = dto.questionAnswers.first { it.answerId == habitat.id }
                                // Correctness comes from the DTO's isCorrect, matched by habitat
                                // id as in the region branch.
                                HabitatQuestionAnswerUiModel(
                                    habitat,
                                    answer.isCorrect,
                                    opponentAnswerId == habitat.id,
                                    ownAnswerId == habitat.id
                                )
                            }
                    )
                }
                HintType.ITEM -> {
                    val answerIds = dto.questionAnswers.map { it.answerId }
                    // The loaded items are used twice: to build the answer models and to find the
                    // displayed item, whose url becomes itemUrl.
                    val items = itemsRepository.itemLocalDataSource.getItemsByIds(answerIds)
                    val itemAnswers = items.map {
                        ItemQuestionAnswerUiModel(
                            it,
                            it.id == dto.displayedAnswerId!!,
                            opponentAnswerId == it.id,
                            ownAnswerId == it.id
                        )
                    }
                    // Throws NoSuchElementException if no loaded item has the displayed id.
                    val selected = items.first { it.id == dto.displayedAnswerId!! }
                    QuizQuestion.ItemName(
                        id = dto.question,
                        itemUrl = selected.url,
                        answers = itemAnswers
                    )
                }
                HintType.POKEMON_STATS -> {
                    val answerIds = dto.questionAnswers.map { it.answerId }
                    val pokemonsAnswers = pokemonRepository.pokemonLocalDataSource.getPokedexUiModel(answerIds).map {
                        // The correct answer is the first DTO answer with isCorrect set. It is
                        // recomputed for every pokemon with the same result, and it throws if no
                        // answer is marked correct.
                        val correctAnswer = dto.questionAnswers.first { it.isCorrect }
                        PokemonStatsAnswerUiModel(
                            it,
                            it.id == correctAnswer.answerId,
                            opponentAnswerId == it.id,
                            ownAnswerId == it.id
                        )
                    }
                    // Reads only the first value emitted by the stats flow at BASE level for the
                    // displayed pokemon and casts it to Content. Any other UiState emitted first
                    // makes the cast throw ClassCastException.
                    val stats = (getPokemonStatsUseCase.getStats(dto.displayedAnswerId!!, StatLevel.BASE).first() as UiState.Content<PokemonStatsUiModel>).data
                    QuizQuestion.PokemonStats(
                        id = dto.question,
                        pokemonStatsChart = stats,
                        answers = pokemonsAnswers
                    )
                }
                HintType.POKEMON_DESCRIPTION -> {
                    val answerIds = dto.questionAnswers.map { it.answerId }
                    // The hint is the displayed text rather than an id. As in the stats branch,
                    // the correct pokemon is the one whose id equals the first answer marked
                    // correct.
                    QuizQuestion.PokemonDescription(
                        id = dto.question,
                        description = dto.displayedAnswerText!!,
                        answers = pokemonRepository.pokemonLocalDataSource.getPokemonsByIds(answerIds).map {
                            val correctAnswer = dto.questionAnswers.first { it.isCorrect }
                            PokemonDescriptionAnswerUiModel(
                                pokemon = it,
                                isCorrectAnswer = it.id == correctAnswer.answerId,
                                isOpponentAnswer = opponentAnswerId == it.id,
                                isOwnAnswer = ownAnswerId == it.id,
                            )
                        }
                    )
                }
                HintType.POKEMON_EGG_GROUP -> {
                    val answerIds = dto.questionAnswers.map { it.answerId }
                    QuizQuestion.PokemonEggGroup(
                        id = dto.question,
                        pokemonId = dto.displayedAnswerId!!,
                        answers = eggGroupsRepository.translatedLocalDataSource
                            .getEggGroupsTranslated(answerIds, 9)
                            .map { eggGroup ->
                                val answer = dto.questionAnswers.first { it.answerId == eggGroup.id }
                                // Correctness comes from the DTO's isCorrect, matched by egg group
                                // id. As in the region and habitat branches, first throws if a
                                // loaded egg group has no matching answer.
                                EggGroupAnswerUiModel(
                                    eggGroup, answer.isCorrect, opponentAnswerId == eggGroup.id, ownAnswerId == eggGroup.id
                                )
                            }
                    )
                }
            }
        }
}
