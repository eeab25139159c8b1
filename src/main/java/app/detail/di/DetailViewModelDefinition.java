/*
 * Koin definition lambda that assembles a LiveEventsViewModel from eight scope lookups. Two of
 * them, PokemonDependencies and EncounterDependencies, are the factory entries registered beside
 * it in DetailModuleDefinitions, and the rest must be provided by other loaded modules. Call
 * parameters are ignored.
 */
package app.detail.di;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import app.config.BuildConfiguration;
import app.domain.GetCurrentUserUseCase;
import app.encounter.EncounterDependencies;
import app.encounter.PokemonDependencies;
import favorite.usecase.LikePokemonUseCase;
import app.leaderboard6.ObserveBelveNiaUseCase;
import feature.liveevents.presentation.LiveEventsViewModel;
import app.core.CoroutineContextProvider;
import quest.CheckQuestCompletion;
import org.koin.core.scope.Scope;

public final class DetailViewModelDefinition extends Lambda implements Function2 {
    public static final DetailViewModelDefinition INSTANCE = new DetailViewModelDefinition();

    public DetailViewModelDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object receiver, Object args) {
        Scope scope = (Scope) receiver;
        // Both holders are factories, so every view model built here gets its own new
        // PokemonDependencies and EncounterDependencies rather than shared ones.
        PokemonDependencies pokemonDependencies = (PokemonDependencies) scope.get(Reflection.getOrCreateKotlinClass(PokemonDependencies.class), null, null);
        EncounterDependencies encounterDependencies = (EncounterDependencies) scope.get(Reflection.getOrCreateKotlinClass(EncounterDependencies.class), null, null);
        CheckQuestCompletion checkQuestCompletion = (CheckQuestCompletion) scope.get(Reflection.getOrCreateKotlinClass(CheckQuestCompletion.class), null, null);
        CoroutineContextProvider coroutineContextProvider = (CoroutineContextProvider) scope.get(Reflection.getOrCreateKotlinClass(CoroutineContextProvider.class), null, null);
        LikePokemonUseCase likePokemonUseCase = (LikePokemonUseCase) scope.get(Reflection.getOrCreateKotlinClass(LikePokemonUseCase.class), null, null);
        ObserveBelveNiaUseCase observeBelveNiaUseCase = (ObserveBelveNiaUseCase) scope.get(Reflection.getOrCreateKotlinClass(ObserveBelveNiaUseCase.class), null, null);
        BuildConfiguration buildConfiguration = (BuildConfiguration) scope.get(Reflection.getOrCreateKotlinClass(BuildConfiguration.class), null, null);
        GetCurrentUserUseCase getCurrentUserUseCase = (GetCurrentUserUseCase) scope.get(Reflection.getOrCreateKotlinClass(GetCurrentUserUseCase.class), null, null);
        // The constructor takes its arguments in a different order from the lookups above, with
        // coroutineContextProvider first and buildConfiguration last and the two holders in
        // positions four and six, so a signature change must be mirrored here position by
        // position.
        return new LiveEventsViewModel(coroutineContextProvider, checkQuestCompletion, observeBelveNiaUseCase, pokemonDependencies, likePokemonUseCase, encounterDependencies, getCurrentUserUseCase, buildConfiguration);
    }
}
