package app.remote.continuations

/**
 * The move id is passed unchecked; a null result means no move was returned.
 */
suspend fun MovesRemoteDataSource.move(moveId: Int): Move? {
    return pokeApiService.getMove(moveId)
}
