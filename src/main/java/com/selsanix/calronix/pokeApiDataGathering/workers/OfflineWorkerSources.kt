/*
 * Gives the offline sync workers one call per PokeAPI resource kind: list requests for the kind,
 * and per-id syncs that fetch one resource and store it. Most list requests run inside ApiCall
 * with a fixed message, so the worker gets a Result; a few return the decoded response directly.
 * Each sync builds a repository job from its data sources and the id, then invokes it. Jobs that
 * need a CoroutineScope run inside coroutineScope, which returns only after every child the job
 * starts has finished.
 */
package com.selsanix.calronix.pokeApiDataGathering.workers

import api.PokeApi
import app.pokedex3.ApiCall
import app.pokedex3.Failure
import app.pokedex3.Result
import app.remote.continuations.AbilityRemoteDataSource
import app.remote.continuations.BerryFirmnessRemoteDataSource
import app.remote.continuations.FetchAllBerryFirmnessCoroutine
import app.remote.continuations.FetchAllEncounterConditionValuesContinuation
import app.remote.continuations.GetAllAbilitiesCoroutine
import app.remote.continuations.LocationAreasFetchAllForSyncCoroutine
import app.remote.continuations.LocationAreasRemoteDataSource
import app.repository2.AbilityDataSources
import app.repository2.AbilitySyncCoroutine
import app.repository2.BerryFirmnessDataSources
import app.repository2.BerryFirmnessSync
import app.repository2.EncounterConditionSyncAction
import app.repository2.EncounterConditionValueSyncContinuation
import app.repository2.EncounterConditionValuesRepository
import app.repository2.EncounterConditionsRepository
import app.repository2.LocationAreaDataSources
import app.repository2.SyncAreaContinuation
import app.remote.continuations.AllItemsSyncState
import app.remote.continuations.BerryRemoteDataSource
import app.remote.continuations.GenderRemoteDataSource
import app.remote.continuations.FetchAllGendersState
import app.remote.continuations.GenerationFetchAllForSyncCoroutine
import app.remote.continuations.GenerationRemoteDataSource
import app.remote.continuations.GetAllFlingEffectsCoroutine
import app.remote.continuations.GetAllItemCategoriesCoroutine
import app.remote.continuations.ItemCategoryRemoteDataSource
import app.remote.continuations.ItemFlingEffectRemoteDataSource
import app.remote.continuations.ItemRemoteDataSource
import app.remote.continuations.ItemTypeRemoteDataSource
import app.remote.continuations.fetchAllBerryFlavors
import app.remote.continuations.getAllItemsPocketsForSync
import app.repository2.BerryFlavorRepository
import app.repository2.BerryRepository
import app.repository2.BerrySyncCoroutine
import app.repository2.EggGroupSyncBlock
import app.repository2.EggGroupsRepository
import app.repository2.EncountersRepository
import app.repository2.EvolutionDataSources
import app.repository2.EvolutionTriggerDataSources
import app.repository2.GenerationDataSources
import app.repository2.GenerationSync
import app.repository2.ItemCategoryRepository
import app.repository2.ItemDataSources
import app.repository2.ItemPocketRepository
import app.repository2.ItemPocketSyncLambda
import app.repository2.PokemonRepository
import app.repository2.StoreEncounters
import app.repository2.SyncBerryFlavorJob
import app.repository2.SyncEvolutionTriggers
import app.repository2.SyncEvolutionsContinuation
import app.repository2.SyncItemCategory
import app.repository2.SyncItemCoroutine
import com.selsanix.calronix.model.pokeapi.EvolutionsGenericApiResponse
import kotlinx.coroutines.coroutineScope
import app.remote.continuations.AllMoveLearnMethodsState
import app.remote.continuations.AllShapesState
import app.remote.continuations.FetchAllSpeciesContinuation
import app.remote.continuations.GetAllAilmentsCoroutine
import app.remote.continuations.GetAllCharacteristicsCoroutine
import app.remote.continuations.GetAllMachinesCoroutine
import app.remote.continuations.MachineRemoteDataSource
import app.remote.continuations.MoveAilmentRemoteDataSource
import app.remote.continuations.MoveDamageCategoryListState
import app.remote.continuations.MoveDamageCategoryRemoteDataSource
import app.remote.continuations.MoveLearnMethodRemoteDataSource
import app.remote.continuations.PokemonShapeRemoteDataSource
import app.remote.continuations.RegionRemoteDataSource
import app.remote.continuations.SpeciesRemoteDataSource
import app.remote.continuations.VersionApi
import app.remote.continuations.VersionGetAllGroupsForSyncCoroutine
import app.remote.continuations.allHabitats
import app.remote.continuations.allRegionsForSync
import app.remote.continuations.getAllPokemonForms
import app.remote.continuations.getAllStatsForSync
import app.repository2.HabitatRepository
import app.repository2.HabitatSyncCoroutine
import app.repository2.LocationsRepository
import app.repository2.PokemonColorDataSources
import app.repository2.PokemonFormSyncJob
import app.repository2.PokemonFormsDataSources
import app.repository2.PokemonShapeDataSources
import app.repository2.PokemonShapeSyncJob
import app.repository2.SpeciesRepository
import app.repository2.SpeciesSyncCoroutine
import app.repository2.StatCharacteristicsRepository
import app.repository2.StatSyncCoroutine
import app.repository2.StatsRepository
import app.repository2.SyncColorCoroutine
import app.repository2.SyncLocationJob
import app.repository2.SyncVersionGroup
import app.repository2.VersionDataSources
import com.selsanix.calronix.model.pokeapi.MachinesGenericApiResponse
import com.selsanix.calronix.model.pokeapi.AllAvailableApiResponse
import com.selsanix.calronix.model.pokeapi.ContestEffectGenericApiResponse

/*
 * The list requests and single syncs the offline workers call on their data sources. Each list
 * request answers with a Result, as the workers branch on Success and Failure; each sync runs the
 * repository job that fetches one resource and stores it.
 */

/** Whether this result is a [Failure]. */
fun Result<*>.isFailure(): Boolean = this is Failure

/**
 * The list job is built on this data source and invoked within ApiCall, so the worker receives a
 * Result rather than the bare response.
 */
suspend fun AbilityRemoteDataSource.getAllAbilities(): Result<AllAvailableApiResponse> =
    ApiCall("Failed to retrieve all abilities") { GetAllAbilitiesCoroutine(this)() }

/**
 * Builds the ability sync job for abilityId and invokes it at once, passing its Result back
 * unchanged.
 */
suspend fun AbilityDataSources.fetchAbility(abilityId: Int): Result<Unit> =
    AbilitySyncCoroutine(this, abilityId)()

/**
 * The PokeApi list endpoint is called directly, and contest effects decode into
 * ContestEffectGenericApiResponse rather than the shared AllAvailableApiResponse.
 */
suspend fun PokeApi.getAllContestEffects(): Result<ContestEffectGenericApiResponse> =
    ApiCall("Failed to retrieve all contest effects") { listContestEffects() }

/**
 * A direct PokeApi call wrapped in ApiCall that decodes into AllAvailableApiResponse.
 */
suspend fun PokeApi.getAllContestTypes(): Result<AllAvailableApiResponse> =
    ApiCall("Failed to retrieve all contest types") { listContestTypes() }

/**
 * The block's value is LocationAreasFetchAllForSyncCoroutine(this) itself, with no second call,
 * unlike the ability list job.
 */
suspend fun LocationAreasRemoteDataSource.fetchAllForSync(): Result<AllAvailableApiResponse> =
    ApiCall("Failed to retrieve all location areas") { LocationAreasFetchAllForSyncCoroutine(this) }

/**
 * Builds the area sync job for areaId, invokes it and returns its Result as is.
 */
suspend fun LocationAreaDataSources.sync(areaId: Int): Result<Unit> =
    SyncAreaContinuation(this, areaId).invoke()

/**
 * Returns the decoded firmness list itself, not a Result, so the caller has no Success or Failure
 * to branch on.
 */
suspend fun BerryFirmnessRemoteDataSource.getAllBerryFirmness(): AllAvailableApiResponse =
    FetchAllBerryFirmnessCoroutine(this)()

/**
 * Handles one firmness per call: builds BerryFirmnessSync for firmnessId and invokes it.
 */
suspend fun BerryFirmnessDataSources.fetchAndSaveBerryFirmness(firmnessId: Int): Result<Unit> =
    BerryFirmnessSync(this, firmnessId)()

/**
 * Unlike the other list calls, this one takes its error message from the caller and fetches
 * through the repository's remoteDataSource.
 */
suspend fun EncounterConditionValuesRepository.fetchAll(errorMessage: String): Result<AllAvailableApiResponse> =
    ApiCall(errorMessage) { FetchAllEncounterConditionValuesContinuation(remoteDataSource) }

/**
 * With no declared return type, this returns whatever the value sync job's invoke returns, for one
 * encounter condition value id.
 */
suspend fun EncounterConditionValuesRepository.fetch(encounterConditionValueId: Int) =
    EncounterConditionValueSyncContinuation(this, encounterConditionValueId)()

/**
 * The return type likewise follows from EncounterConditionSyncAction's invoke, and each call
 * handles one encounter condition.
 */
suspend fun EncounterConditionsRepository.syncEncounterCondition(encounterConditionId: Int) =
    EncounterConditionSyncAction(this, encounterConditionId)()

/**
 * The flavor list is fetched through the repository's remoteDataSource and wrapped by ApiCall.
 */
suspend fun BerryFlavorRepository.getAllPokeApiBerryFlavor(): Result<AllAvailableApiResponse> =
    ApiCall("Failed to retrieve all berry flavors") { remoteDataSource.fetchAllBerryFlavors() }

/**
 * Builds SyncBerryFlavorJob from this repository and flavorId, then invokes it.
 */
suspend fun BerryFlavorRepository.syncBerryFlavor(flavorId: Int): Result<Unit> =
    SyncBerryFlavorJob(this, flavorId)()

/**
 * Goes past the data source's own jobs to its pokeApiService and lists berries directly.
 */
suspend fun BerryRemoteDataSource.getAllBerries(): Result<AllAvailableApiResponse> =
    ApiCall("Failed to retrieve all berries") { pokeApiService.listBerries() }

/**
 * Builds BerrySyncCoroutine from this repository and berryId, then invokes it.
 */
suspend fun BerryRepository.syncBerry(berryId: Int): Result<Unit> = BerrySyncCoroutine(this, berryId)()

/**
 * The egg group job starts through its own run member rather than by being invoked.
 */
suspend fun EggGroupsRepository.syncEggGroup(eggGroupId: Int): Result<Unit> =
    EggGroupSyncBlock(this, eggGroupId).run()

/** Whether encounters of this Pokémon are stored. */
suspend fun EncountersRepository.hasEncounters(pokemonId: Int): Boolean =
    encountersLocalDataSource.encountersDao.existsByKey(pokemonId)

/**
 * Runs StoreEncounters for pokemonId through its store member, and no hasEncounters check is made
 * here.
 */
suspend fun EncountersRepository.storeEncounters(pokemonId: Int): Result<Unit> =
    StoreEncounters(this, pokemonId).store()

/** The ids of all stored Pokémon. */
suspend fun PokemonRepository.getAllIds(): List<Int> = pokemonLocalDataSource.pokemonDao.getAllIds()

/**
 * Reaches the remote source's pokeApiService and lists evolution chains, decoding them into
 * EvolutionsGenericApiResponse.
 */
suspend fun EvolutionDataSources.allEvolutions(): Result<EvolutionsGenericApiResponse> =
    ApiCall("Failed to retrieve all evolutions") { evolutionsRemoteDataSource.pokeApiService.listEvolutionChains() }

/**
 * Syncs one evolution chain by id, invoking the job explicitly.
 */
suspend fun EvolutionDataSources.syncEvolutions(evolutionChainId: Int): Result<Unit> =
    SyncEvolutionsContinuation(this, evolutionChainId).invoke()

/**
 * coroutineScope supplies the scope the trigger job runs in. this@syncEvolutionTrigger is needed
 * because inside that block, this is the CoroutineScope and not the data sources.
 */
suspend fun EvolutionTriggerDataSources.syncEvolutionTrigger(evolutionTriggerId: Int): Result<Unit> =
    coroutineScope { with(SyncEvolutionTriggers(this@syncEvolutionTrigger, evolutionTriggerId)) { invoke() } }

/**
 * The gender list job is wrapped by ApiCall.
 */
suspend fun GenderRemoteDataSource.fetchAllGenders(): Result<AllAvailableApiResponse> =
    ApiCall("Failed to retrieve all genders") { FetchAllGendersState(this)() }

/**
 * Returns the generation list itself, not a Result; GenerationFetchAllForSyncCoroutine is called
 * with the data source and nothing more.
 */
suspend fun GenerationRemoteDataSource.getAllGenerations(): AllAvailableApiResponse =
    GenerationFetchAllForSyncCoroutine(this)

/**
 * Handles one generation per call: builds GenerationSync for generationId and invokes it.
 */
suspend fun GenerationDataSources.syncGeneration(generationId: Int): Result<Unit> =
    GenerationSync(this, generationId)()

/**
 * The item category list job is wrapped by ApiCall.
 */
suspend fun ItemCategoryRemoteDataSource.getAllItemCategories(): Result<AllAvailableApiResponse> =
    ApiCall("Failed to retrieve all item categories") { GetAllItemCategoriesCoroutine(this)() }

/**
 * The category job is invoked with the scope from coroutineScope, so this call returns only once
 * the job's children are done. A failing child cancels that scope, and its exception is rethrown
 * here.
 */
suspend fun ItemCategoryRepository.syncItemCategory(itemCategoryId: Int): Result<Unit> =
    coroutineScope { SyncItemCategory(this@syncItemCategory, itemCategoryId)(this) }

/**
 * The fling effect list job is wrapped by ApiCall.
 */
suspend fun ItemFlingEffectRemoteDataSource.getAllFlingEffects(): Result<AllAvailableApiResponse> =
    ApiCall("Failed to retrieve all item fling effects") { GetAllFlingEffectsCoroutine(this)() }

/**
 * The item list comes through AllItemsSyncState and is wrapped by ApiCall.
 */
suspend fun ItemRemoteDataSource.getAllItems(): Result<AllAvailableApiResponse> =
    ApiCall("Failed to retrieve all items") { AllItemsSyncState(this)() }

/**
 * SyncItemCoroutine is not constructed per call. with makes it the receiver, and its syncItem gets
 * the data sources and itemId inside coroutineScope.
 */
suspend fun ItemDataSources.syncItem(itemId: Int): Result<Unit> =
    coroutineScope { with(SyncItemCoroutine) { syncItem(this@syncItem, itemId) } }

/**
 * The pocket list comes from the repository's remoteDataSource and is wrapped by ApiCall.
 */
suspend fun ItemPocketRepository.getAllItemPockets(): Result<AllAvailableApiResponse> =
    ApiCall("Failed to retrieve all item pockets") { remoteDataSource.getAllItemsPocketsForSync() }

/**
 * Builds ItemPocketSyncLambda for pocketId and calls its sync member.
 */
suspend fun ItemPocketRepository.syncItemPocket(pocketId: Int): Result<Unit> =
    ItemPocketSyncLambda(this, pocketId).sync()

/**
 * Only lists item attributes through pokeApiService inside ApiCall; this call syncs and stores
 * nothing.
 */
suspend fun ItemTypeRemoteDataSource.runSyncAllItemTypeSummaries(): Result<AllAvailableApiResponse> =
    ApiCall("Failed to retrieve all item types") { pokeApiService.listItemAttributes() }

/**
 * SyncLocationJob takes the id first and the repository second, the reverse of the order most
 * other jobs here use.
 */
suspend fun LocationsRepository.syncLocation(locationId: Int): Result<Unit> = SyncLocationJob(locationId, this)()

/**
 * The machine list decodes into MachinesGenericApiResponse rather than the shared
 * AllAvailableApiResponse.
 */
suspend fun MachineRemoteDataSource.getAllMachines(): Result<MachinesGenericApiResponse> =
    ApiCall("Failed to retrieve all machines") { GetAllMachinesCoroutine(this)() }

/**
 * The move ailment list job is wrapped by ApiCall.
 */
suspend fun MoveAilmentRemoteDataSource.getAllAilments(): Result<AllAvailableApiResponse> =
    ApiCall("Failed to retrieve all move ailments") { GetAllAilmentsCoroutine(this)() }

/**
 * The move damage category list comes through MoveDamageCategoryListState and is wrapped by
 * ApiCall.
 */
suspend fun MoveDamageCategoryRemoteDataSource.getAllMoveDamageCategories(): Result<AllAvailableApiResponse> =
    ApiCall("Failed to retrieve all move damage categories") { MoveDamageCategoryListState(this)() }

/**
 * Returns the learn method list itself, not a Result.
 */
suspend fun MoveLearnMethodRemoteDataSource.getAllMoveLearnMethods(): AllAvailableApiResponse =
    AllMoveLearnMethodsState(this)()

/**
 * Builds SyncColorCoroutine for colorId and calls its sync member.
 */
suspend fun PokemonColorDataSources.fetchAndStorePokemonColor(colorId: Int): Result<Unit> =
    SyncColorCoroutine(this, colorId).sync()

/**
 * The inner getAllPokemonForms runs on pokemonFormsRemoteDataSource, a different receiver from
 * this extension's.
 */
suspend fun PokemonFormsDataSources.getAllPokemonForms(): Result<AllAvailableApiResponse> =
    ApiCall("Failed to retrieve all pokemon forms") { pokemonFormsRemoteDataSource.getAllPokemonForms() }

/**
 * Builds PokemonFormSyncJob for formId and calls its run member.
 */
suspend fun PokemonFormsDataSources.syncPokemonForm(formId: Int): Result<Unit> = PokemonFormSyncJob(this, formId).run()

/**
 * Returns the habitat list itself, not a Result.
 */
suspend fun HabitatRepository.getAllHabitats(): AllAvailableApiResponse = remoteDataSource.allHabitats()

/**
 * The habitat job is invoked with the scope from coroutineScope, so this returns only after the
 * job's children complete.
 */
suspend fun HabitatRepository.syncHabitatData(habitatId: Int): Result<Unit> =
    coroutineScope { HabitatSyncCoroutine(this@syncHabitatData, habitatId)(this) }

/**
 * Calls listPokemon on the remote source's pokeApiService directly and returns the list itself,
 * not a Result.
 */
suspend fun PokemonRepository.getAllPokemons(): AllAvailableApiResponse = pokemonRemoteDataSource.pokeApiService.listPokemon()

/**
 * The shape list comes through AllShapesState and is wrapped by ApiCall.
 */
suspend fun PokemonShapeRemoteDataSource.findAllShapes(): Result<AllAvailableApiResponse> =
    ApiCall("Failed to retrieve all pokemon shapes") { AllShapesState(this)() }

/**
 * The shape job's run takes the coroutineScope scope, and this@downloadShape passes the data
 * sources, because a bare this would be the scope.
 */
suspend fun PokemonShapeDataSources.downloadShape(shapeId: Int): Result<Unit> =
    coroutineScope { PokemonShapeSyncJob(this@downloadShape, shapeId).run(this) }

/**
 * The region list comes from allRegionsForSync on this data source and is wrapped by ApiCall.
 */
suspend fun RegionRemoteDataSource.getAllRegions(): Result<AllAvailableApiResponse> =
    ApiCall("Failed to retrieve all regions") { allRegionsForSync() }

/**
 * Returns the species list itself, not a Result; FetchAllSpeciesContinuation is called with the
 * data source only.
 */
suspend fun SpeciesRemoteDataSource.fetchAllSpecies(): AllAvailableApiResponse = FetchAllSpeciesContinuation(this)

/**
 * Despite its name, this syncs one species by id: the job's sync runs in the coroutineScope scope,
 * and its Result is returned.
 */
suspend fun SpeciesRepository.getSpecies(specieId: Int): Result<Unit> =
    coroutineScope { SpeciesSyncCoroutine(this@getSpecies, specieId).sync(this) }

/**
 * Characteristics decode into ContestEffectGenericApiResponse, the same type getAllContestEffects
 * uses, and the list job gets the repository's remoteDataSource.
 */
suspend fun StatCharacteristicsRepository.getAllExistingCharacteristicsRemotely(): Result<ContestEffectGenericApiResponse> =
    ApiCall("Failed to retrieve all characteristics") { GetAllCharacteristicsCoroutine(remoteDataSource)() }

/**
 * The stat list comes from remoteDataSource's getAllStatsForSync, a call on another receiver, and
 * is wrapped by ApiCall.
 */
suspend fun StatsRepository.getAllStatsForSync(): Result<AllAvailableApiResponse> =
    ApiCall("Failed to retrieve all stats") { remoteDataSource.getAllStatsForSync() }

/**
 * StatSyncCoroutine.run takes the scope, the repository and statId in that order, and
 * coroutineScope waits for its children before returning.
 */
suspend fun StatsRepository.syncStatById(statId: Int): Result<Unit> =
    coroutineScope { StatSyncCoroutine.run(this, this@syncStatById, statId) }

/**
 * The type list comes from PokeApi directly and is wrapped by ApiCall.
 */
suspend fun PokeApi.fetchAllTypes(): Result<AllAvailableApiResponse> =
    ApiCall("Failed to retrieve all types") { listTypes() }

/**
 * Returns the version group list itself, not a Result.
 */
suspend fun VersionApi.getAllVersionGroups(): AllAvailableApiResponse = VersionGetAllGroupsForSyncCoroutine(this)

/**
 * Builds SyncVersionGroup for versionGroupId and invokes it.
 */
suspend fun VersionDataSources.syncVersionGroup(versionGroupId: Int): Result<Unit> = SyncVersionGroup(this, versionGroupId)()
