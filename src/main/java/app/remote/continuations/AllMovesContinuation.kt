package app.remote.continuations

/**
 * Null entries in the service list are kept, so callers filter them before use.
 */
suspend fun MovesRemoteDataSource.allMoves(): List<Move?> {
    return pokeApiService.listMoves()
}
