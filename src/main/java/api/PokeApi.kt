/*
 * Declares GET calls against a resource catalogue as Retrofit suspend functions. Each resource has
 * a list call and a get call. The list call sends a limit fixed in its path and makes exactly one
 * request, so it follows no later pages. The get call fetches one entry by integer id. The
 * encounters of one pokemon are the one extra call. A non-2xx reply throws HttpException and a
 * network failure throws IOException, so callers must handle both.
 */
package api

import retrofit2.http.GET
import retrofit2.http.Path
import com.selsanix.calronix.model.pokeapi.AbilityResponse
import com.selsanix.calronix.model.pokeapi.AllAvailableApiResponse
import com.selsanix.calronix.model.pokeapi.BerryApiResponse
import com.selsanix.calronix.model.pokeapi.BerryFirmnessApiResponse
import com.selsanix.calronix.model.pokeapi.BerryFlavorApiResponse
import com.selsanix.calronix.model.pokeapi.CharacteristicApiResponse
import com.selsanix.calronix.model.pokeapi.ColorApiResponse
import com.selsanix.calronix.model.pokeapi.ContestEffectApiResponse
import com.selsanix.calronix.model.pokeapi.ContestEffectGenericApiResponse
import com.selsanix.calronix.model.pokeapi.ContestTypeApiResponse
import com.selsanix.calronix.model.pokeapi.EggGroupApiResponse
import com.selsanix.calronix.model.pokeapi.EncounterConditionValueApiResponse
import com.selsanix.calronix.model.pokeapi.EncounterConditionsApiResponse
import com.selsanix.calronix.model.pokeapi.EncounterMethodApiResponse
import com.selsanix.calronix.model.pokeapi.EncountersApiResponse
import com.selsanix.calronix.model.pokeapi.EvolutionChainApiResponse
import com.selsanix.calronix.model.pokeapi.EvolutionTriggerApiResponse
import com.selsanix.calronix.model.pokeapi.EvolutionsGenericApiResponse
import com.selsanix.calronix.model.pokeapi.GenderApiResponse
import com.selsanix.calronix.model.pokeapi.GenerationApiResponse
import com.selsanix.calronix.model.pokeapi.GrowthRateApiResponse
import com.selsanix.calronix.model.pokeapi.HabitatApiResponse
import com.selsanix.calronix.model.pokeapi.ItemCategoryApiResponse
import com.selsanix.calronix.model.pokeapi.ItemFlingEffectApiResponse
import com.selsanix.calronix.model.pokeapi.ItemPocketApiResponse
import com.selsanix.calronix.model.pokeapi.ItemResponse
import com.selsanix.calronix.model.pokeapi.ItemTypeApiResponse
import com.selsanix.calronix.model.pokeapi.LanguageApiResponse
import com.selsanix.calronix.model.pokeapi.LocationApiResponse
import com.selsanix.calronix.model.pokeapi.LocationAreaApiResponse
import com.selsanix.calronix.model.pokeapi.MachineApiResponse
import com.selsanix.calronix.model.pokeapi.MachinesGenericApiResponse
import com.selsanix.calronix.model.pokeapi.MoveAilmentsApiResponse
import com.selsanix.calronix.model.pokeapi.MoveApiResponse
import com.selsanix.calronix.model.pokeapi.MoveCategoryApiResponse
import com.selsanix.calronix.model.pokeapi.MoveDamageCategoryApiResponse
import com.selsanix.calronix.model.pokeapi.MoveLearnMethodApiResponse
import com.selsanix.calronix.model.pokeapi.MoveTargetApiResponse
import com.selsanix.calronix.model.pokeapi.NatureApiResponse
import com.selsanix.calronix.model.pokeapi.RaltaNorResponse
import com.selsanix.calronix.model.pokeapi.PokemonApiResponse
import com.selsanix.calronix.model.pokeapi.PokemonFormApiResponse
import com.selsanix.calronix.model.pokeapi.PokemonShapeApiResponse
import com.selsanix.calronix.model.pokeapi.PokemonSpeciesApiResponse
import com.selsanix.calronix.model.pokeapi.RegionApiResponse
import com.selsanix.calronix.model.pokeapi.StatApiResponse
import com.selsanix.calronix.model.pokeapi.SuperContestEffectApiResponse
import com.selsanix.calronix.model.pokeapi.TypeApiResponse
import com.selsanix.calronix.model.pokeapi.VersionApiResponse
import com.selsanix.calronix.model.pokeapi.VersionGroupApiResponse

/**
 * No path has a leading slash, so each is appended to the base URL's own path. With a base ending
 * in /api/v2/, getAbility(5) requests .../api/v2/ability/5. Retrofit rejects a base URL that does
 * not end in a slash.
 */
interface PokeApi {
    /**
     * The limit is part of the path string, so every call sends ?limit=1000 and the caller cannot
     * change it.
     */
    @GET("ability?limit=1000")
    suspend fun listAbilities(): AllAvailableApiResponse

    /**
     * The Int id is written into {id} as text with no range check, so -1 is sent as ability/-1.
     */
    @GET("ability/{id}")
    suspend fun getAbility(@Path("id") id: Int): AbilityResponse

    @GET("egg-group?limit=100")
    suspend fun listEggGroups(): AllAvailableApiResponse

    /**
     * A body the converter cannot decode throws from the call instead of returning a partly filled
     * object; this holds for every get call here.
     */
    @GET("egg-group/{id}")
    suspend fun getEggGroup(@Path("id") id: Int): EggGroupApiResponse

    /**
     * No limit is sent, so the server decides how many stats come back. listGenders,
     * listItemAttributes, listItemFlingEffects and listItemPockets work the same way.
     */
    @GET("stat")
    suspend fun listStats(): AllAvailableApiResponse

    @GET("stat/{id}")
    suspend fun getStat(@Path("id") id: Int): StatApiResponse

    @GET("gender")
    suspend fun listGenders(): AllAvailableApiResponse

    @GET("gender/{id}")
    suspend fun getGender(@Path("id") id: Int): GenderApiResponse

    /**
     * Most catalogues here use limit 100. location, location-area, item, pokemon, pokemon-form,
     * pokemon-species, move and machine use 2000.
     */
    @GET("growth-rate?limit=100")
    suspend fun listGrowthRates(): AllAvailableApiResponse

    @GET("growth-rate/{id}")
    suspend fun getGrowthRate(@Path("id") id: Int): GrowthRateApiResponse

    @GET("nature?limit=100")
    suspend fun listNatures(): AllAvailableApiResponse

    @GET("nature/{id}")
    suspend fun getNature(@Path("id") id: Int): NatureApiResponse

    @GET("move-ailment?limit=100")
    suspend fun listMoveAilments(): AllAvailableApiResponse

    @GET("move-ailment/{id}")
    suspend fun getMoveAilment(@Path("id") id: Int): MoveAilmentsApiResponse

    @GET("move-category?limit=100")
    suspend fun listMoveCategories(): AllAvailableApiResponse

    @GET("move-category/{id}")
    suspend fun getMoveCategory(@Path("id") id: Int): MoveCategoryApiResponse

    @GET("move-damage-class?limit=100")
    suspend fun listMoveDamageClasses(): AllAvailableApiResponse

    @GET("move-damage-class/{id}")
    suspend fun getMoveDamageClass(@Path("id") id: Int): MoveDamageCategoryApiResponse

    @GET("move-learn-method?limit=100")
    suspend fun listMoveLearnMethods(): AllAvailableApiResponse

    @GET("move-learn-method/{id}")
    suspend fun getMoveLearnMethod(@Path("id") id: Int): MoveLearnMethodApiResponse

    @GET("move-target?limit=100")
    suspend fun listMoveTargets(): AllAvailableApiResponse

    @GET("move-target/{id}")
    suspend fun getMoveTarget(@Path("id") id: Int): MoveTargetApiResponse

    @GET("location?limit=2000")
    suspend fun listLocations(): AllAvailableApiResponse

    @GET("location/{id}")
    suspend fun getLocation(@Path("id") id: Int): LocationApiResponse

    @GET("location-area?limit=2000")
    suspend fun listLocationAreas(): AllAvailableApiResponse

    /**
     * Location areas are fetched by their own ids on their own endpoint, apart from the location
     * ids getLocation takes.
     */
    @GET("location-area/{id}")
    suspend fun getLocationArea(@Path("id") id: Int): LocationAreaApiResponse

    @GET("pokedex?limit=100")
    suspend fun listPokedexes(): AllAvailableApiResponse

    /**
     * The reply is decoded into RaltaNorResponse from the pokeapi model package, which is not the
     * RaltaNor interface.
     */
    @GET("pokedex/{id}")
    suspend fun getPokedex(@Path("id") id: Int): RaltaNorResponse

    @GET("version?limit=100")
    suspend fun listVersions(): AllAvailableApiResponse

    @GET("version/{id}")
    suspend fun getVersion(@Path("id") id: Int): VersionApiResponse

    @GET("version-group?limit=100")
    suspend fun listVersionGroups(): AllAvailableApiResponse

    @GET("version-group/{id}")
    suspend fun getVersionGroup(@Path("id") id: Int): VersionGroupApiResponse

    @GET("item?limit=2000")
    suspend fun listItems(): AllAvailableApiResponse

    @GET("item/{id}")
    suspend fun getItem(@Path("id") id: Int): ItemResponse

    @GET("item-attribute")
    suspend fun listItemAttributes(): AllAvailableApiResponse

    @GET("item-attribute/{id}")
    suspend fun getItemAttribute(@Path("id") id: Int): ItemTypeApiResponse

    @GET("item-category?limit=100")
    suspend fun listItemCategories(): AllAvailableApiResponse

    @GET("item-category/{id}")
    suspend fun getItemCategory(@Path("id") id: Int): ItemCategoryApiResponse

    @GET("item-fling-effect")
    suspend fun listItemFlingEffects(): AllAvailableApiResponse

    @GET("item-fling-effect/{id}")
    suspend fun getItemFlingEffect(@Path("id") id: Int): ItemFlingEffectApiResponse

    @GET("item-pocket")
    suspend fun listItemPockets(): AllAvailableApiResponse

    @GET("item-pocket/{id}")
    suspend fun getItemPocket(@Path("id") id: Int): ItemPocketApiResponse

    @GET("type?limit=100")
    suspend fun listTypes(): AllAvailableApiResponse

    @GET("type/{id}")
    suspend fun getType(@Path("id") id: Int): TypeApiResponse

    @GET("pokemon?limit=2000")
    suspend fun listPokemon(): AllAvailableApiResponse

    /**
     * The path ends with a slash, so getPokemon(25) requests pokemon/25/ exactly as written;
     * getPokemonSpecies does the same.
     */
    @GET("pokemon/{id}/")
    suspend fun getPokemon(@Path("id") id: Int): PokemonApiResponse

    /**
     * The reply is decoded straight into a List rather than a wrapper object, so an empty reply
     * array gives an empty list.
     */
    @GET("pokemon/{id}/encounters")
    suspend fun getPokemonEncounters(@Path("id") id: Int): List<EncountersApiResponse>

    /**
     * Colors use the smallest limit here, 50.
     */
    @GET("pokemon-color?limit=50")
    suspend fun listPokemonColors(): AllAvailableApiResponse

    @GET("pokemon-color/{id}")
    suspend fun getPokemonColor(@Path("id") id: Int): ColorApiResponse

    @GET("pokemon-form?limit=2000")
    suspend fun listPokemonForms(): AllAvailableApiResponse

    @GET("pokemon-form/{id}")
    suspend fun getPokemonForm(@Path("id") id: Int): PokemonFormApiResponse

    @GET("pokemon-habitat?limit=100")
    suspend fun listPokemonHabitats(): AllAvailableApiResponse

    @GET("pokemon-habitat/{id}")
    suspend fun getPokemonHabitat(@Path("id") id: Int): HabitatApiResponse

    @GET("pokemon-species?limit=2000")
    suspend fun listPokemonSpecies(): AllAvailableApiResponse

    @GET("pokemon-species/{id}/")
    suspend fun getPokemonSpecies(@Path("id") id: Int): PokemonSpeciesApiResponse

    @GET("pokemon-shape?limit=100")
    suspend fun listPokemonShapes(): AllAvailableApiResponse

    @GET("pokemon-shape/{id}")
    suspend fun getPokemonShape(@Path("id") id: Int): PokemonShapeApiResponse

    /**
     * Evolution chains are listed into EvolutionsGenericApiResponse instead of the shared
     * AllAvailableApiResponse, so their entries are read through that type.
     */
    @GET("evolution-chain?limit=1000")
    suspend fun listEvolutionChains(): EvolutionsGenericApiResponse

    @GET("evolution-chain/{id}")
    suspend fun getEvolutionChain(@Path("id") id: Int): EvolutionChainApiResponse

    @GET("evolution-trigger?limit=100")
    suspend fun listEvolutionTriggers(): AllAvailableApiResponse

    @GET("evolution-trigger/{id}")
    suspend fun getEvolutionTrigger(@Path("id") id: Int): EvolutionTriggerApiResponse

    @GET("generation?limit=100")
    suspend fun listGenerations(): AllAvailableApiResponse

    @GET("generation/{id}")
    suspend fun getGeneration(@Path("id") id: Int): GenerationApiResponse

    @GET("language?limit=100")
    suspend fun listLanguages(): AllAvailableApiResponse

    @GET("language/{id}")
    suspend fun getLanguage(@Path("id") id: Int): LanguageApiResponse

    @GET("move?limit=2000")
    suspend fun listMoves(): AllAvailableApiResponse

    @GET("move/{id}")
    suspend fun getMove(@Path("id") id: Int): MoveApiResponse

    /**
     * Like evolution chains, machines have their own list type, MachinesGenericApiResponse.
     */
    @GET("machine?limit=2000")
    suspend fun listMachines(): MachinesGenericApiResponse

    @GET("machine/{id}")
    suspend fun getMachine(@Path("id") id: Int): MachineApiResponse

    /**
     * The three encounter lists and listRegions use limit 200.
     */
    @GET("encounter-condition?limit=200")
    suspend fun listEncounterConditions(): AllAvailableApiResponse

    @GET("encounter-condition/{id}")
    suspend fun getEncounterCondition(@Path("id") id: Int): EncounterConditionsApiResponse

    @GET("encounter-condition-value?limit=200")
    suspend fun listEncounterConditionValues(): AllAvailableApiResponse

    @GET("encounter-condition-value/{id}")
    suspend fun getEncounterConditionValue(@Path("id") id: Int): EncounterConditionValueApiResponse

    @GET("encounter-method?limit=200")
    suspend fun listEncounterMethods(): AllAvailableApiResponse

    @GET("encounter-method/{id}")
    suspend fun getEncounterMethod(@Path("id") id: Int): EncounterMethodApiResponse

    @GET("region?limit=200")
    suspend fun listRegions(): AllAvailableApiResponse

    @GET("region/{id}")
    suspend fun getRegion(@Path("id") id: Int): RegionApiResponse

    /**
     * Berries use limit 500.
     */
    @GET("berry?limit=500")
    suspend fun listBerries(): AllAvailableApiResponse

    @GET("berry/{id}")
    suspend fun getBerry(@Path("id") id: Int): BerryApiResponse

    @GET("berry-firmness?limit=100")
    suspend fun listBerryFirmnesses(): AllAvailableApiResponse

    @GET("berry-firmness/{id}")
    suspend fun getBerryFirmness(@Path("id") id: Int): BerryFirmnessApiResponse

    @GET("berry-flavor?limit=100")
    suspend fun listBerryFlavors(): AllAvailableApiResponse

    @GET("berry-flavor/{id}")
    suspend fun getBerryFlavor(@Path("id") id: Int): BerryFlavorApiResponse

    /**
     * listCharacteristics, listContestEffects and listSuperContestEffects all decode into
     * ContestEffectGenericApiResponse.
     */
    @GET("characteristic?limit=100")
    suspend fun listCharacteristics(): ContestEffectGenericApiResponse

    @GET("characteristic/{id}")
    suspend fun getCharacteristic(@Path("id") id: Int): CharacteristicApiResponse

    @GET("contest-type?limit=100")
    suspend fun listContestTypes(): AllAvailableApiResponse

    @GET("contest-type/{id}")
    suspend fun getContestType(@Path("id") id: Int): ContestTypeApiResponse

    @GET("contest-effect?limit=100")
    suspend fun listContestEffects(): ContestEffectGenericApiResponse

    @GET("contest-effect/{id}")
    suspend fun getContestEffect(@Path("id") id: Int): ContestEffectApiResponse

    @GET("super-contest-effect?limit=100")
    suspend fun listSuperContestEffects(): ContestEffectGenericApiResponse

    /**
     * Super contest effects have their own get endpoint and response type, although their list
     * shares a type with contest effects.
     */
    @GET("super-contest-effect/{id}")
    suspend fun getSuperContestEffect(@Path("id") id: Int): SuperContestEffectApiResponse
}
