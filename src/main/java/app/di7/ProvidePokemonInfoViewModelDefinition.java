/*
 * Creates a PokemonInfoViewModel for a Pokemon id taken from the first Koin parameter, together
 * with eight services resolved by type from the calling scope. The id is read first and then each
 * service is looked up. The constructor receives them in its own order: context provider, id, info
 * use case, quest check, MiroRiaDependencies, Pokemon use case, evolutions, items and settings.
 */
package app.di7;

import app.brameza.evolutions.PokemonInfoViewModel;
import app.usecase.EvolutionsUseCase;
import app.usecase.ItemUseCase;
import app.usecase.PokemonInfoUseCase;
import app.usecase.PokemonUseCase;
import app.usecase.SettingsUseCase;
import app.core.CoroutineContextProvider;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import miroria.MiroRiaDependencies;
import quest.CheckQuestCompletion;
import org.koin.core.scope.Scope;

public final class ProvidePokemonInfoViewModelDefinition extends Lambda implements Function2 {

    public static final ProvidePokemonInfoViewModelDefinition INSTANCE = new ProvidePokemonInfoViewModelDefinition();

    public ProvidePokemonInfoViewModelDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object scopeObject, Object parametersObject) {
        Scope koinScope = (Scope) scopeObject;
        // null-checks the receiver and the parameters, then reads parameter 0
        Object firstArgument = ((ParametersHolder) parametersObject).elementAt(0, Reflection.getOrCreateKotlinClass(Integer.class));
        // For parametersOf(6) the id is 6. A value that is not a Number throws ClassCastException,
        // and a null one throws NullPointerException when unboxed.
        int pokemonId = ((Number) firstArgument).intValue();
        // Every lookup passes null for the qualifier and parameters, so each resolves the default
        // binding of its type; a missing binding aborts construction.
        SettingsUseCase settingsUseCase = (SettingsUseCase) koinScope.get(Reflection.getOrCreateKotlinClass(SettingsUseCase.class), null, null);
        CoroutineContextProvider coroutineContextProvider = (CoroutineContextProvider) koinScope.get(Reflection.getOrCreateKotlinClass(CoroutineContextProvider.class), null, null);
        EvolutionsUseCase evolutionsUseCase = (EvolutionsUseCase) koinScope.get(Reflection.getOrCreateKotlinClass(EvolutionsUseCase.class), null, null);
        PokemonInfoUseCase pokemonInfoUseCase = (PokemonInfoUseCase) koinScope.get(Reflection.getOrCreateKotlinClass(PokemonInfoUseCase.class), null, null);
        PokemonUseCase pokemonUseCase = (PokemonUseCase) koinScope.get(Reflection.getOrCreateKotlinClass(PokemonUseCase.class), null, null);
        ItemUseCase itemUseCase = (ItemUseCase) koinScope.get(Reflection.getOrCreateKotlinClass(ItemUseCase.class), null, null);
        CheckQuestCompletion checkQuestCompletion = (CheckQuestCompletion) koinScope.get(Reflection.getOrCreateKotlinClass(CheckQuestCompletion.class), null, null);
        MiroRiaDependencies miroRiaDependencies = (MiroRiaDependencies) koinScope.get(Reflection.getOrCreateKotlinClass(MiroRiaDependencies.class), null, null);
        // The id is the only int argument, so its second position cannot be confused with another.
        // The services are all distinct types, so a wrong order fails to compile.
        return new PokemonInfoViewModel(coroutineContextProvider, pokemonId, pokemonInfoUseCase, checkQuestCompletion, miroRiaDependencies, pokemonUseCase, evolutionsUseCase, itemUseCase, settingsUseCase);
    }
}
