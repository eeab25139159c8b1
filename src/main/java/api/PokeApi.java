/*
 * Declares read-only GET calls to a REST service, organised in pairs for each resource. The list
 * call fixes a limit query in its path and decodes, in most cases, into AllAvailableApiResponse.
 * The detail call puts an int id into the {id} placeholder and decodes into a model specific to
 * that resource. Each method takes a continuation that receives the decoded body and returns
 * Object. No method depends on another's result, so the calls can be made in any order. Paths
 * carry no leading slash, unlike those in CalronixApi.
 */
package api;

import http.GET;
import http.Path;

import com.selsanix.calronix.model.pokeapi.AbilityResponse;
import com.selsanix.calronix.model.pokeapi.AllAvailableApiResponse;
import com.selsanix.calronix.model.pokeapi.BerryApiResponse;
import com.selsanix.calronix.model.pokeapi.BerryFirmnessApiResponse;
import com.selsanix.calronix.model.pokeapi.BerryFlavorApiResponse;
import com.selsanix.calronix.model.pokeapi.CharacteristicApiResponse;
import com.selsanix.calronix.model.pokeapi.ColorApiResponse;
import com.selsanix.calronix.model.pokeapi.ContestEffectApiResponse;
import com.selsanix.calronix.model.pokeapi.ContestEffectGenericApiResponse;
import com.selsanix.calronix.model.pokeapi.ContestTypeApiResponse;
import com.selsanix.calronix.model.pokeapi.EggGroupApiResponse;
import com.selsanix.calronix.model.pokeapi.EncounterConditionValueApiResponse;
import com.selsanix.calronix.model.pokeapi.EncounterConditionsApiResponse;
import com.selsanix.calronix.model.pokeapi.EncounterMethodApiResponse;
import com.selsanix.calronix.model.pokeapi.EncountersApiResponse;
import com.selsanix.calronix.model.pokeapi.EvolutionChainApiResponse;
import com.selsanix.calronix.model.pokeapi.EvolutionTriggerApiResponse;
import com.selsanix.calronix.model.pokeapi.EvolutionsGenericApiResponse;
import com.selsanix.calronix.model.pokeapi.GenderApiResponse;
import com.selsanix.calronix.model.pokeapi.GenerationApiResponse;
import com.selsanix.calronix.model.pokeapi.GrowthRateApiResponse;
import com.selsanix.calronix.model.pokeapi.HabitatApiResponse;
import com.selsanix.calronix.model.pokeapi.ItemCategoryApiResponse;
import com.selsanix.calronix.model.pokeapi.ItemFlingEffectApiResponse;
import com.selsanix.calronix.model.pokeapi.ItemPocketApiResponse;
import com.selsanix.calronix.model.pokeapi.ItemResponse;
import com.selsanix.calronix.model.pokeapi.ItemTypeApiResponse;
import com.selsanix.calronix.model.pokeapi.LanguageApiResponse;
import com.selsanix.calronix.model.pokeapi.LocationApiResponse;
import com.selsanix.calronix.model.pokeapi.LocationAreaApiResponse;
import com.selsanix.calronix.model.pokeapi.MachineApiResponse;
import com.selsanix.calronix.model.pokeapi.MachinesGenericApiResponse;
import com.selsanix.calronix.model.pokeapi.MoveAilmentsApiResponse;
import com.selsanix.calronix.model.pokeapi.MoveApiResponse;
import com.selsanix.calronix.model.pokeapi.MoveCategoryApiResponse;
import com.selsanix.calronix.model.pokeapi.MoveDamageCategoryApiResponse;
import com.selsanix.calronix.model.pokeapi.MoveLearnMethodApiResponse;
import com.selsanix.calronix.model.pokeapi.MoveTargetApiResponse;
import com.selsanix.calronix.model.pokeapi.NatureApiResponse;
import com.selsanix.calronix.model.pokeapi.RaltaNorResponse;
import com.selsanix.calronix.model.pokeapi.PokemonApiResponse;
import com.selsanix.calronix.model.pokeapi.PokemonFormApiResponse;
import com.selsanix.calronix.model.pokeapi.PokemonShapeApiResponse;
import com.selsanix.calronix.model.pokeapi.PokemonSpeciesApiResponse;
import com.selsanix.calronix.model.pokeapi.RegionApiResponse;
import com.selsanix.calronix.model.pokeapi.StatApiResponse;
import com.selsanix.calronix.model.pokeapi.SuperContestEffectApiResponse;
import com.selsanix.calronix.model.pokeapi.TypeApiResponse;
import com.selsanix.calronix.model.pokeapi.VersionApiResponse;
import com.selsanix.calronix.model.pokeapi.VersionGroupApiResponse;

import java.util.List;

import coroutines.Continuation;

public interface PokeApi {

    /**
     * No method here sends an offset or asks for a later page, so a list call gets only what one
     * request with its limit returns. With limit=1000, any abilities beyond the first thousand are
     * never loaded.
     */
    @GET("ability?limit=1000")
    Object listAbilities(Continuation<? super AllAvailableApiResponse> continuation);


    /**
     * The id replaces {id} in the path, so getAbility(65) requests ability/65. Ids are ints, so no
     * detail call here can look a resource up by name.
     */
    @GET("ability/{id}")
    Object getAbility(@Path("id") int id, Continuation<? super AbilityResponse> continuation);


    /**
     * Egg groups use a cap of 100, the most common limit in this interface.
     */
    @GET("egg-group?limit=100")
    Object listEggGroups(Continuation<? super AllAvailableApiResponse> continuation);


    @GET("egg-group/{id}")
    Object getEggGroup(@Path("id") int id, Continuation<? super EggGroupApiResponse> continuation);


    /**
     * The stat list sends no limit, as do gender, item-attribute, item-fling-effect and
     * item-pocket. For these, how many entries come back is left to the server's default.
     */
    @GET("stat")
    Object listStats(Continuation<? super AllAvailableApiResponse> continuation);


    @GET("stat/{id}")
    Object getStat(@Path("id") int id, Continuation<? super StatApiResponse> continuation);


    @GET("gender")
    Object listGenders(Continuation<? super AllAvailableApiResponse> continuation);


    @GET("gender/{id}")
    Object getGender(@Path("id") int id, Continuation<? super GenderApiResponse> continuation);


    /**
     * Growth rates and natures (151) both list with limit=100.
     */
    @GET("growth-rate?limit=100")
    Object listGrowthRates(Continuation<? super AllAvailableApiResponse> continuation);


    @GET("growth-rate/{id}")
    Object getGrowthRate(@Path("id") int id, Continuation<? super GrowthRateApiResponse> continuation);


    @GET("nature?limit=100")
    Object listNatures(Continuation<? super AllAvailableApiResponse> continuation);


    @GET("nature/{id}")
    Object getNature(@Path("id") int id, Continuation<? super NatureApiResponse> continuation);


    /**
     * The move-ailment, move-category, move-damage-class, move-learn-method and move-target lists
     * all use limit=100. Each of their detail calls decodes into its own response type.
     */
    @GET("move-ailment?limit=100")
    Object listMoveAilments(Continuation<? super AllAvailableApiResponse> continuation);


    @GET("move-ailment/{id}")
    Object getMoveAilment(@Path("id") int id, Continuation<? super MoveAilmentsApiResponse> continuation);


    @GET("move-category?limit=100")
    Object listMoveCategories(Continuation<? super AllAvailableApiResponse> continuation);


    @GET("move-category/{id}")
    Object getMoveCategory(@Path("id") int id, Continuation<? super MoveCategoryApiResponse> continuation);


    @GET("move-damage-class?limit=100")
    Object listMoveDamageClasses(Continuation<? super AllAvailableApiResponse> continuation);


    /**
     * The path segment is move-damage-class, while the decoded type is
     * MoveDamageCategoryApiResponse.
     */
    @GET("move-damage-class/{id}")
    Object getMoveDamageClass(@Path("id") int id, Continuation<? super MoveDamageCategoryApiResponse> continuation);


    @GET("move-learn-method?limit=100")
    Object listMoveLearnMethods(Continuation<? super AllAvailableApiResponse> continuation);


    @GET("move-learn-method/{id}")
    Object getMoveLearnMethod(@Path("id") int id, Continuation<? super MoveLearnMethodApiResponse> continuation);


    @GET("move-target?limit=100")
    Object listMoveTargets(Continuation<? super AllAvailableApiResponse> continuation);


    @GET("move-target/{id}")
    Object getMoveTarget(@Path("id") int id, Continuation<? super MoveTargetApiResponse> continuation);


    /**
     * Locations and location areas use limit=2000, the largest cap here. Item, pokemon,
     * pokemon-form, pokemon-species, move and machine share it.
     */
    @GET("location?limit=2000")
    Object listLocations(Continuation<? super AllAvailableApiResponse> continuation);


    @GET("location/{id}")
    Object getLocation(@Path("id") int id, Continuation<? super LocationApiResponse> continuation);


    @GET("location-area?limit=2000")
    Object listLocationAreas(Continuation<? super AllAvailableApiResponse> continuation);


    @GET("location-area/{id}")
    Object getLocationArea(@Path("id") int id, Continuation<? super LocationAreaApiResponse> continuation);


    /**
     * The pokedex list is capped at 100, and its detail call decodes into RaltaNorResponse.
     */
    @GET("pokedex?limit=100")
    Object listPokedexes(Continuation<? super AllAvailableApiResponse> continuation);


    @GET("pokedex/{id}")
    Object getPokedex(@Path("id") int id, Continuation<? super RaltaNorResponse> continuation);


    /**
     * Versions and version groups (231) both list with limit=100.
     */
    @GET("version?limit=100")
    Object listVersions(Continuation<? super AllAvailableApiResponse> continuation);


    @GET("version/{id}")
    Object getVersion(@Path("id") int id, Continuation<? super VersionApiResponse> continuation);


    @GET("version-group?limit=100")
    Object listVersionGroups(Continuation<? super AllAvailableApiResponse> continuation);


    @GET("version-group/{id}")
    Object getVersionGroup(@Path("id") int id, Continuation<? super VersionGroupApiResponse> continuation);


    /**
     * Items use the 2000 cap. getItem(4) requests item/4.
     */
    @GET("item?limit=2000")
    Object listItems(Continuation<? super AllAvailableApiResponse> continuation);


    @GET("item/{id}")
    Object getItem(@Path("id") int id, Continuation<? super ItemResponse> continuation);


    @GET("item-attribute")
    Object listItemAttributes(Continuation<? super AllAvailableApiResponse> continuation);


    /**
     * The item-attribute detail is decoded as ItemTypeApiResponse.
     */
    @GET("item-attribute/{id}")
    Object getItemAttribute(@Path("id") int id, Continuation<? super ItemTypeApiResponse> continuation);


    @GET("item-category?limit=100")
    Object listItemCategories(Continuation<? super AllAvailableApiResponse> continuation);


    @GET("item-category/{id}")
    Object getItemCategory(@Path("id") int id, Continuation<? super ItemCategoryApiResponse> continuation);


    @GET("item-fling-effect")
    Object listItemFlingEffects(Continuation<? super AllAvailableApiResponse> continuation);


    @GET("item-fling-effect/{id}")
    Object getItemFlingEffect(@Path("id") int id, Continuation<? super ItemFlingEffectApiResponse> continuation);


    @GET("item-pocket")
    Object listItemPockets(Continuation<? super AllAvailableApiResponse> continuation);


    @GET("item-pocket/{id}")
    Object getItemPocket(@Path("id") int id, Continuation<? super ItemPocketApiResponse> continuation);


    /**
     * Types list with limit=100.
     */
    @GET("type?limit=100")
    Object listTypes(Continuation<? super AllAvailableApiResponse> continuation);


    @GET("type/{id}")
    Object getType(@Path("id") int id, Continuation<? super TypeApiResponse> continuation);


    /**
     * The pokemon list uses limit=2000. Its entries are read through the same
     * AllAvailableApiResponse model as most other lists.
     */
    @GET("pokemon?limit=2000")
    Object listPokemon(Continuation<? super AllAvailableApiResponse> continuation);


    /**
     * This path and the pokemon-species detail path end with a slash, unlike the other detail
     * paths. getPokemon(25) therefore requests pokemon/25/.
     */
    @GET("pokemon/{id}/")
    Object getPokemon(@Path("id") int id, Continuation<? super PokemonApiResponse> continuation);


    /**
     * This is the only call whose result is a bare List. The body is decoded straight into a list
     * of EncountersApiResponse rather than into a wrapping object. It takes the same id as
     * getPokemon.
     */
    @GET("pokemon/{id}/encounters")
    Object getPokemonEncounters(@Path("id") int id, Continuation<? super List<EncountersApiResponse>> continuation);


    /**
     * Colours use limit=50, the smallest cap in this interface.
     */
    @GET("pokemon-color?limit=50")
    Object listPokemonColors(Continuation<? super AllAvailableApiResponse> continuation);


    @GET("pokemon-color/{id}")
    Object getPokemonColor(@Path("id") int id, Continuation<? super ColorApiResponse> continuation);


    /**
     * Forms use the 2000 cap, like the pokemon list.
     */
    @GET("pokemon-form?limit=2000")
    Object listPokemonForms(Continuation<? super AllAvailableApiResponse> continuation);


    @GET("pokemon-form/{id}")
    Object getPokemonForm(@Path("id") int id, Continuation<? super PokemonFormApiResponse> continuation);


    /**
     * Habitats list with limit=100.
     */
    @GET("pokemon-habitat?limit=100")
    Object listPokemonHabitats(Continuation<? super AllAvailableApiResponse> continuation);


    @GET("pokemon-habitat/{id}")
    Object getPokemonHabitat(@Path("id") int id, Continuation<? super HabitatApiResponse> continuation);


    /**
     * Species use the 2000 cap. The detail path below keeps its trailing slash.
     */
    @GET("pokemon-species?limit=2000")
    Object listPokemonSpecies(Continuation<? super AllAvailableApiResponse> continuation);


    @GET("pokemon-species/{id}/")
    Object getPokemonSpecies(@Path("id") int id, Continuation<? super PokemonSpeciesApiResponse> continuation);


    /**
     * Shapes list with limit=100.
     */
    @GET("pokemon-shape?limit=100")
    Object listPokemonShapes(Continuation<? super AllAvailableApiResponse> continuation);


    @GET("pokemon-shape/{id}")
    Object getPokemonShape(@Path("id") int id, Continuation<? super PokemonShapeApiResponse> continuation);


    /**
     * Evolution chains use limit=1000. The list decodes into EvolutionsGenericApiResponse rather
     * than AllAvailableApiResponse, so its entries come through a separate model.
     */
    @GET("evolution-chain?limit=1000")
    Object listEvolutionChains(Continuation<? super EvolutionsGenericApiResponse> continuation);


    @GET("evolution-chain/{id}")
    Object getEvolutionChain(@Path("id") int id, Continuation<? super EvolutionChainApiResponse> continuation);


    @GET("evolution-trigger?limit=100")
    Object listEvolutionTriggers(Continuation<? super AllAvailableApiResponse> continuation);


    @GET("evolution-trigger/{id}")
    Object getEvolutionTrigger(@Path("id") int id, Continuation<? super EvolutionTriggerApiResponse> continuation);


    /**
     * Generations, and languages below, list with limit=100.
     */
    @GET("generation?limit=100")
    Object listGenerations(Continuation<? super AllAvailableApiResponse> continuation);


    @GET("generation/{id}")
    Object getGeneration(@Path("id") int id, Continuation<? super GenerationApiResponse> continuation);


    @GET("language?limit=100")
    Object listLanguages(Continuation<? super AllAvailableApiResponse> continuation);


    @GET("language/{id}")
    Object getLanguage(@Path("id") int id, Continuation<? super LanguageApiResponse> continuation);


    /**
     * Moves use the 2000 cap.
     */
    @GET("move?limit=2000")
    Object listMoves(Continuation<? super AllAvailableApiResponse> continuation);


    @GET("move/{id}")
    Object getMove(@Path("id") int id, Continuation<? super MoveApiResponse> continuation);


    /**
     * The machine list decodes into MachinesGenericApiResponse, a list model used by no other call
     * here.
     */
    @GET("machine?limit=2000")
    Object listMachines(Continuation<? super MachinesGenericApiResponse> continuation);


    @GET("machine/{id}")
    Object getMachine(@Path("id") int id, Continuation<? super MachineApiResponse> continuation);


    /**
     * Encounter conditions, condition values, methods and regions all list with limit=200.
     */
    @GET("encounter-condition?limit=200")
    Object listEncounterConditions(Continuation<? super AllAvailableApiResponse> continuation);


    @GET("encounter-condition/{id}")
    Object getEncounterCondition(@Path("id") int id, Continuation<? super EncounterConditionsApiResponse> continuation);


    @GET("encounter-condition-value?limit=200")
    Object listEncounterConditionValues(Continuation<? super AllAvailableApiResponse> continuation);


    @GET("encounter-condition-value/{id}")
    Object getEncounterConditionValue(@Path("id") int id, Continuation<? super EncounterConditionValueApiResponse> continuation);


    @GET("encounter-method?limit=200")
    Object listEncounterMethods(Continuation<? super AllAvailableApiResponse> continuation);


    @GET("encounter-method/{id}")
    Object getEncounterMethod(@Path("id") int id, Continuation<? super EncounterMethodApiResponse> continuation);


    @GET("region?limit=200")
    Object listRegions(Continuation<? super AllAvailableApiResponse> continuation);


    @GET("region/{id}")
    Object getRegion(@Path("id") int id, Continuation<? super RegionApiResponse> continuation);


    /**
     * Berries use limit=500. The firmness and flavor lists after them drop back to 100.
     */
    @GET("berry?limit=500")
    Object listBerries(Continuation<? super AllAvailableApiResponse> continuation);


    @GET("berry/{id}")
    Object getBerry(@Path("id") int id, Continuation<? super BerryApiResponse> continuation);


    @GET("berry-firmness?limit=100")
    Object listBerryFirmnesses(Continuation<? super AllAvailableApiResponse> continuation);


    @GET("berry-firmness/{id}")
    Object getBerryFirmness(@Path("id") int id, Continuation<? super BerryFirmnessApiResponse> continuation);


    @GET("berry-flavor?limit=100")
    Object listBerryFlavors(Continuation<? super AllAvailableApiResponse> continuation);


    @GET("berry-flavor/{id}")
    Object getBerryFlavor(@Path("id") int id, Continuation<? super BerryFlavorApiResponse> continuation);


    /**
     * The characteristic list decodes into ContestEffectGenericApiResponse, the same type used by
     * the contest-effect and super-contest-effect lists. A change to that model therefore affects
     * all three calls.
     */
    @GET("characteristic?limit=100")
    Object listCharacteristics(Continuation<? super ContestEffectGenericApiResponse> continuation);


    @GET("characteristic/{id}")
    Object getCharacteristic(@Path("id") int id, Continuation<? super CharacteristicApiResponse> continuation);


    /**
     * Contest types list through AllAvailableApiResponse, unlike the two contest-effect lists
     * around them.
     */
    @GET("contest-type?limit=100")
    Object listContestTypes(Continuation<? super AllAvailableApiResponse> continuation);


    @GET("contest-type/{id}")
    Object getContestType(@Path("id") int id, Continuation<? super ContestTypeApiResponse> continuation);


    @GET("contest-effect?limit=100")
    Object listContestEffects(Continuation<? super ContestEffectGenericApiResponse> continuation);


    @GET("contest-effect/{id}")
    Object getContestEffect(@Path("id") int id, Continuation<? super ContestEffectApiResponse> continuation);


    @GET("super-contest-effect?limit=100")
    Object listSuperContestEffects(Continuation<? super ContestEffectGenericApiResponse> continuation);


    /**
     * Like the other detail calls, this decodes a single entry chosen by int id into its own
     * response type.
     */
    @GET("super-contest-effect/{id}")
    Object getSuperContestEffect(@Path("id") int id, Continuation<? super SuperContestEffectApiResponse> continuation);
}
