/*
 * Builds an AbilityDetailsViewModel from two positional Integer parameters and six services
 * resolved by type from the calling Koin scope. The integers are read first and the services are
 * then looked up one by one. All of them go to the constructor in the order it declares, which
 * differs from the lookup order.
 */
package app.di7;

import ability.details.AbilityDetailsViewModel;
import app.leaderboard6.ObserveBelveNiaUseCase;
import app.usecase.AbilityDetailsUseCase;
import app.usecase.PokemonUseCase;
import app.core.CoroutineContextProvider;
import favorite.usecase.LikePokemonUseCase;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import quest.CheckQuestCompletion;
import org.koin.core.scope.Scope;

public final class ProvideAbilityDetailsViewModelDefinition extends Lambda implements Function2 {

    public static final ProvideAbilityDetailsViewModelDefinition INSTANCE = new ProvideAbilityDetailsViewModelDefinition();

    public ProvideAbilityDetailsViewModelDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object scopeObject, Object parametersObject) {
        Scope koinScope = (Scope) scopeObject;
        ParametersHolder parametersHolder = (ParametersHolder) parametersObject;
        // null-checks the receiver and the parameters, then reads parameter 0
        Object firstArgument = parametersHolder.elementAt(0, Reflection.getOrCreateKotlinClass(Integer.class));
        // A parameter that is not a Number fails this cast with ClassCastException, and a null one
        // fails the unboxing with NullPointerException.
        int abilityId = ((Number) firstArgument).intValue();
        Object secondArgument = parametersHolder.elementAt(1, Reflection.getOrCreateKotlinClass(Integer.class));
        // For parametersOf(65, 25) this gives abilityId 65 and pokemonId 25. Both are plain ints,
        // so swapping them at the call site or in the constructor call still compiles but silently
        // mixes up the ids.
        int pokemonId = ((Number) secondArgument).intValue();
        AbilityDetailsUseCase abilityDetailsUseCase = (AbilityDetailsUseCase) koinScope.get(Reflection.getOrCreateKotlinClass(AbilityDetailsUseCase.class), null, null);
        PokemonUseCase pokemonUseCase = (PokemonUseCase) koinScope.get(Reflection.getOrCreateKotlinClass(PokemonUseCase.class), null, null);
        CoroutineContextProvider coroutineContextProvider = (CoroutineContextProvider) koinScope.get(Reflection.getOrCreateKotlinClass(CoroutineContextProvider.class), null, null);
        CheckQuestCompletion checkQuestCompletion = (CheckQuestCompletion) koinScope.get(Reflection.getOrCreateKotlinClass(CheckQuestCompletion.class), null, null);
        LikePokemonUseCase likePokemonUseCase = (LikePokemonUseCase) koinScope.get(Reflection.getOrCreateKotlinClass(LikePokemonUseCase.class), null, null);
        ObserveBelveNiaUseCase observeBelveNiaUseCase = (ObserveBelveNiaUseCase) koinScope.get(Reflection.getOrCreateKotlinClass(ObserveBelveNiaUseCase.class), null, null);
        // Arguments follow the constructor, not the lookups above: likePokemonUseCase comes before
        // observeBelveNiaUseCase, and checkQuestCompletion comes after both, with the two ids
        // last.
        return new AbilityDetailsViewModel(abilityDetailsUseCase, pokemonUseCase, coroutineContextProvider, likePokemonUseCase, observeBelveNiaUseCase, checkQuestCompletion, abilityId, pokemonId);
    }
}
