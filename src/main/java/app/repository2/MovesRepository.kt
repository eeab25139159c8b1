/*
 * Fetches one move from the remote source and stores it, along with its related rows, in local
 * DAOs. syncMove runs the remote call through ApiCall. Only on Success does it write the move's
 * descriptions, its contest combo pairs, its super contest combo pairs and finally the Move row.
 * Most foreign-key ids are taken from the trailing number of the API's resource URLs via
 * parseLastNumber. A Failure is passed back to the caller rewrapped, and nothing is written.
 */
package app.repository2

import app.contest.model.ContestMovesComboXRef
import app.contest.model.SuperContestMovesComboXRef
import app.holder2.ContestComboLocalDataSource
import app.holder2.MoveDescriptionHolder
import app.holder2.MovesHolder
import app.holder2.SuperContestMovesComboHolder
import app.move.Move
import app.move.MoveDescription
import app.pokedex3.ApiCall
import app.pokedex3.Failure
import app.pokedex3.SeparatorFormatter
import app.pokedex3.Result
import app.pokedex3.Success
import app.pokedex3.parseLastNumber
import app.pokedex3.PokedexUtilsKt
import app.remote.continuations.move
import app.remote.continuations.MovesRemoteDataSource
import com.selsanix.calronix.model.pokeapi.MoveApiResponse

/**
 * Move data is spread over several local holders, so one sync writes to four different DAOs.
 */
class MovesRepository(
    val movesLocalDataSource: MovesHolder,
    private val moveDescriptionsLocalDataSource: MoveDescriptionHolder,
    private val movesRemoteDataSource: MovesRemoteDataSource,
    val contestComboLocalDataSource: ContestComboLocalDataSource,
    private val superContestComboLocalDataSource: SuperContestMovesComboHolder
) {

    suspend fun syncMove(moveId: Int): Result<Unit> {
        // The !! turns a null remote response into a thrown NullPointerException inside the
        // ApiCall block instead of a null move.
        val result = ApiCall(
            "Failed to receive move with id: $moveId",
        ) { movesRemoteDataSource.move(moveId)!! }

        return when(result) {
            is Success -> {
                val move = result.data
                // These three helpers run before the Move row is inserted, and only in the Success
                // branch.
                saveMoveDescriptions(move)
                saveContestCombos(move)
                saveSuperContestCombos(move)

                // Get the english move description
                val englishEffectEntry = move.effectEntries?.firstOrNull {
                    it.language.url.parseLastNumber() == 9
                }

                val getMeta = move.meta
                // typeId is kept in a local because it is used twice: stored on the row and passed
                // to typeColor for the color field.
                val typeId = move.type?.typeUrl?.parseLastNumber()
                // Each nullable URL chain yields null when any link is missing, so the matching id
                // column is stored as null rather than failing.
                movesLocalDataSource.movesDao.insert(
                    Move(
                        id = move.id,
                        name = move.name.split("-").joinToString(" ", transform = SeparatorFormatter),
                        generationId = move.generation?.url?.parseLastNumber(),
                        typeId = typeId,
                        targetId = move.target?.url?.parseLastNumber(),
                        damageCategoryId = move.damageClass?.url?.parseLastNumber(),
                        contestTypeId = move.contestType?.url?.parseLastNumber(),
                        ailmentId = getMeta?.ailment?.url?.parseLastNumber(),
                        moveCategoryId = getMeta?.moveCategory?.url?.parseLastNumber(),
                        contestEffectId = move.contestEffect?.url?.parseLastNumber(),
                        superContestEffectId = move.superContestEffect?.url?.parseLastNumber(),
                        power = move.power,
                        powerPoints = move.powerPoints,
                        accuracy = move.accuracy,
                        priority = move.priority,
                        shortEffect = englishEffectEntry?.shortEffect ?: "Not available",
                        fullEffect = englishEffectEntry?.effect ?: "Not available",
                        draining = getMeta?.drain,
                        healing = getMeta?.healing,
                        critRate = getMeta?.critRate,
                        statChance = getMeta?.ailmentChance,
                        color = PokedexUtilsKt.typeColor(typeId)
                    )
                )

                Success(Unit)
            }
            is Failure -> Failure(result.exception, null, null)
        }
    }

    /**
     * Writes one MoveDescription row per flavor text entry; a null entry list writes nothing.
     */
    private suspend fun saveMoveDescriptions(move: MoveApiResponse) {
        move.flavorTextEntries?.forEach { flavorTextEntry ->
            val versionGroupId = flavorTextEntry.versionGroup.url.parseLastNumber()
            val languageId = flavorTextEntry.language.url.parseLastNumber()

            // Texts containing "Dummy" get a placeholder description
            val moveDescription = if(flavorTextEntry.flavorText.contains("Dummy", true)) {
                "No description available"
            }else {
                // Newlines and form-feed characters are turned into spaces so the stored text
                // reads as one line.
                flavorTextEntry.flavorText.replace("\n", " ").replace("\u000C", " ")
            }

            moveDescriptionsLocalDataSource.moveDescriptionDao.insert(
                MoveDescription(
                    0, move.id,
                    versionGroupId,
                    languageId,
                    moveDescription, 1
                )
            )
        }
    }

    /**
     * Stores pairs ordered as (first move, second move). If this move is 5 and its useBefore lists
     * move 3, the row is (3, 5). A useAfter entry for move 7 gives (5, 7).
     */
    private suspend fun saveContestCombos(move: MoveApiResponse) {
        move.contestComboMoves?.normalContestCombo?.useBefore?.forEach {
            contestComboLocalDataSource.contestMovesComboXRefDao.insert(
                ContestMovesComboXRef(
                    it.url.parseLastNumber(),
                    move.id
                )
            )
        }

        move.contestComboMoves?.normalContestCombo?.useAfter?.forEach {
            contestComboLocalDataSource.contestMovesComboXRefDao.insert(
                ContestMovesComboXRef(
                    move.id,
                    it.url.parseLastNumber()
                )
            )
        }
    }

    /**
     * Uses the same ordering as saveContestCombos for super contest combos, writing through
     * insertTranslation.
     */
    private suspend fun saveSuperContestCombos(move: MoveApiResponse) {
        move.contestComboMoves?.superContestCombo?.useBefore?.forEach {
            superContestComboLocalDataSource.superContestMovesComboXRefDao.insertTranslation(
                SuperContestMovesComboXRef(
                    it.url.parseLastNumber(),
                    move.id
                )
            )
        }

        move.contestComboMoves?.superContestCombo?.useAfter?.forEach {
            superContestComboLocalDataSource.superContestMovesComboXRefDao.insertTranslation(
                SuperContestMovesComboXRef(
                    move.id,
                    it.url.parseLastNumber()
                )
            )
        }
    }

}
