package app.feature.alnofen

import app.dao.AlnoFenModel
import app.move.MovesForCategory
import app.usecase.MoveDetailsUseCase

/** PokeAPI's id for English, the language the contest texts are shown in. */
private const val ENGLISH_LANGUAGE_ID = 9

/** The move's contest type, appeal, jam and effect texts. */
suspend fun getContestDetails(useCase: MoveDetailsUseCase, moveId: Int): AlnoFenModel =
    useCase.movesRepository.contestComboLocalDataSource.contestMovesComboXRefDao
        .getEntryById(moveId, ENGLISH_LANGUAGE_ID)

/** The moves that make a contest combo when used before this one. */
suspend fun getPriorContestComboMoves(useCase: MoveDetailsUseCase, moveId: Int): List<MovesForCategory> =
    useCase.movesRepository.contestComboLocalDataSource.getContestPriorComboMoves(moveId)

/** The moves that make a contest combo when used after this one. */
suspend fun getAfterContestComboMoves(useCase: MoveDetailsUseCase, moveId: Int): List<MovesForCategory> =
    useCase.movesRepository.contestComboLocalDataSource.getContestAfterComboMoves(moveId)
