package app.remote.continuations

/*
 * One PokeAPI request each, fixed at construction; the repositories hand invoke to ApiCall, which
 * turns a thrown failure into a Failure.
 */

/** The contest effect with this id. */
class ContestEffectContinuation(
    private val datasource: PokeApiHolderU,
    private val id: Int
) {
    /**
     * Calling invoke again repeats the request with the same id; failures are thrown to ApiCall.
     */
    suspend operator fun invoke() = datasource.pokeApiService.getContestEffect(id)
}

/** The super contest effect with this id. */
class GetSuperContestEffectByIdContinuation(
    private val dataSource: SuperContestEffectsRemoteDataSource,
    private val id: Int
) {
    suspend operator fun invoke() = dataSource.pokeApiService.getSuperContestEffect(id)
}

/** The location area with this id. */
class LocationAreaContinuation(
    private val dataSource: LocationAreasRemoteDataSource,
    private val areaId: Int
) {
    /**
     * areaId is a location area id, not a location id.
     */
    suspend operator fun invoke() = dataSource.pokeApiService.getLocationArea(areaId)
}

/** The version group with this id. */
class VersionGroupContinuation(
    private val dataSource: VersionApi,
    private val versionGroupId: Int
) {
    /**
     * Reads through VersionApi, the same holder the all-versions sync uses.
     */
    suspend operator fun invoke() = dataSource.pokeApiService.getVersionGroup(versionGroupId)
}

/** Where and how the Pokémon with this id can be encountered. */
class GetEncounterContinuation(
    private val dataSource: PokeApiHolderI0,
    private val pokemonId: Int
) {
    /**
     * The id is the Pokémon's, not a location or area id.
     */
    suspend operator fun invoke() = dataSource.pokeApiService.getPokemonEncounters(pokemonId)
}
