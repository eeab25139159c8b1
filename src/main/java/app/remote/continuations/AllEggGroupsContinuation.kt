package app.remote.continuations

/**
 * Entries may be null and are returned unfiltered to the caller.
 */
suspend fun EggGroupsRemoteDataSource.allEggGroups(): List<EggGroup?> {
    return pokeApiService.listEggGroups()
}
