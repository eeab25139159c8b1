package usecase

/** The move dex use case, as the move dex screen names it. */
typealias MoveDexUseCase = app.usecase.MoveDexUseCase
