package app.movelearn

import app.pokemon.moves.MoveLearnMethod
import app.usecase.AllMoveLearnMethodsNamesAction
import app.usecase.GetMoveLearnMethodsSuspend
import app.usecase.GetPokemonsSuspend
import app.usecase.MoveLearnMethodsUseCase
import app.usecase.MoveMachineAction
import kotlinx.coroutines.flow.Flow
import pokedex.model.PokedexUiModel

/**
 * The calls the move learn method screen makes on its use case, each handed to the use case's
 * suspend action of the same name or to the store the use case's repository holds.
 */

/** Names of all learn methods, in the fixed language 9. */
internal suspend fun MoveLearnMethodsUseCase.allMoveLearnMethodsNames(): List<String> =
    AllMoveLearnMethodsNamesAction(this)()

/** The learn method last stored as selected; emits again on each change. */
internal val MoveLearnMethodsUseCase.selectedMoveLearnMethod: Flow<MoveLearnMethod>
    get() = moveLearnMethodRepository.localDataSource.moveLearnMethodDataStore.moveLearnMethods

/**
 * Learn methods available for the move, computed by GetMoveLearnMethodsSuspend from this use case
 * and the id. Each call builds a fresh action and runs it; nothing is cached here.
 */
internal suspend fun MoveLearnMethodsUseCase.getMoveLearnMethods(moveId: Int): List<MoveLearnMethod> =
    GetMoveLearnMethodsSuspend(this, moveId)()

/**
 * Pokemon that learn the move through learnMethod. Both arguments go unchanged to
 * GetPokemonsSuspend, which runs once per call.
 */
internal suspend fun MoveLearnMethodsUseCase.getPokemons(moveId: Int, learnMethod: MoveLearnMethod): List<PokedexUiModel> =
    GetPokemonsSuspend(this, moveId, learnMethod)()

/** The machine that teaches the move, or null when there is none. */
internal suspend fun MoveLearnMethodsUseCase.getMoveMachineAction(moveId: Int): MachineLearnMethodUiModel? =
    MoveMachineAction(this, moveId)()

/** The description of one learn method in the fixed language 9; emits again as it changes. */
internal fun MoveLearnMethodsUseCase.getMoveLearnMethodDescriptions(learnMethod: MoveLearnMethod): Flow<String> =
    moveLearnMethodRepository.descriptionsLocalDataSource.moveLearnMethodDescriptionDao.observeNames(learnMethod.code, 9)

/** Stores [learnMethod] as the selected one. */
internal suspend fun MoveLearnMethodsUseCase.emit(learnMethod: MoveLearnMethod) =
    updateMoveLearnMethod(learnMethod)
