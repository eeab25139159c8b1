package domain

/** The move dex use case, as the quest sync names it. */
typealias MoveDexUseCase = app.usecase.MoveDexUseCase
