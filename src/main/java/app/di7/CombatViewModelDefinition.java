/*
 * Assembles a CombatViewModel for one Pokémon id. invoke reads the id from the first call
 * parameter and resolves eight collaborators from the scope: a coroutine context provider, several
 * type-efficiency and ability use cases, the Pokémon use case and a domain-to-UI mapper. It then
 * passes them all to the constructor. Every call yields a new view model, and nothing is cached
 * here.
 */
package app.di7;

import app.core.CoroutineContextProvider;
import app.pokemon.combat.CombatViewModel;
import app.mapper.PokemonTypesEfficiencyDomainToUIModelMapper;
import app.usecase.GetPokemonAbilitiesUseCase;
import app.usecase.PokemonUseCase;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import pokemon.typeefficiency.GetPokemonTypesUseCase;
import pokemon.typeefficiency.GetTypesEfficiencyUseCase;
import pokemon.typeefficiency.TypeEfficiencyPreferenceUseCase;
import pokemon.typeefficiency.GetTypeEfficiencyPreferenceUseCase;

public final class CombatViewModelDefinition extends Lambda implements Function2 {
    public static final CombatViewModelDefinition INSTANCE = new CombatViewModelDefinition();

    public CombatViewModelDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Scope koinScope = (Scope) obj;
        // The caller must supply an Integer at index 0 of the parameters. The value is cast to
        // Number and unboxed, so a missing or mistyped argument fails before any lookup runs.
        int id = ((Number) ((ParametersHolder) obj2).elementAt(0, Reflection.getOrCreateKotlinClass(Integer.class))).intValue();
        // Each lookup is by type alone, with no qualifier or parameters. A binding for every one
        // of these types must be registered in the scope, or resolution throws.
        CoroutineContextProvider coroutineContextProvider = (CoroutineContextProvider) koinScope.get(Reflection.getOrCreateKotlinClass(CoroutineContextProvider.class), null, null);
        GetTypesEfficiencyUseCase typeDependencies = (GetTypesEfficiencyUseCase) koinScope.get(Reflection.getOrCreateKotlinClass(GetTypesEfficiencyUseCase.class), null, null);
        GetPokemonAbilitiesUseCase abilityScreenDependencies = (GetPokemonAbilitiesUseCase) koinScope.get(Reflection.getOrCreateKotlinClass(GetPokemonAbilitiesUseCase.class), null, null);
        PokemonUseCase pokemonUseCase = (PokemonUseCase) koinScope.get(Reflection.getOrCreateKotlinClass(PokemonUseCase.class), null, null);
        TypeEfficiencyPreferenceUseCase typeEfficiencyPreferenceUseCase = (TypeEfficiencyPreferenceUseCase) koinScope.get(Reflection.getOrCreateKotlinClass(TypeEfficiencyPreferenceUseCase.class), null, null);
        GetTypeEfficiencyPreferenceUseCase typesRepositoryHolder = (GetTypeEfficiencyPreferenceUseCase) koinScope.get(Reflection.getOrCreateKotlinClass(GetTypeEfficiencyPreferenceUseCase.class), null, null);
        GetPokemonTypesUseCase pokemonRepositoryHolder = (GetPokemonTypesUseCase) koinScope.get(Reflection.getOrCreateKotlinClass(GetPokemonTypesUseCase.class), null, null);
        PokemonTypesEfficiencyDomainToUIModelMapper resourceHolder = (PokemonTypesEfficiencyDomainToUIModelMapper) koinScope.get(Reflection.getOrCreateKotlinClass(PokemonTypesEfficiencyDomainToUIModelMapper.class), null, null);
        // The constructor takes its arguments by position, in an order unlike the lookups above,
        // with the id first and the Pokémon use case last. Keep this list in step with the
        // constructor.
        return new CombatViewModel(
                id,
                typeEfficiencyPreferenceUseCase,
                coroutineContextProvider,
                typeDependencies,
                pokemonRepositoryHolder,
                typesRepositoryHolder,
                abilityScreenDependencies,
                resourceHolder,
                pokemonUseCase
        );
    }
}
