/*
 * Koin definition lambda that builds a new ElreTraViewModel each time it runs. It takes the
 * Pokemon id and the difficulty from the call's parameters and eleven collaborators from the
 * scope. Among those lookups only ElreTraUseCase is registered in SolvaTixDefinitions, and the
 * others come from other loaded modules. Callers must therefore pass parameters when they request
 * this view model.
 */
package solvatix;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import elretra.coroutines.ElreTraViewModel;
import app.user2.ElreTraUseCase;
import milevel.ObservePokemonMileVelUseCase;
import com.selsanix.calronix.common.model.ElreTraDifficulty;
import app.domain.GetCurrentUserUseCase;
import org.koin.core.parameter.ParametersHolder;
import favorite.usecase.LikePokemonUseCase;
import app.leaderboard6.ObserveBelveNiaUseCase;
import app.usecase.PokemonUseCase;
import app.core.CoroutineContextProvider;
import quest.CheckQuestCompletion;
import app.review.events.ReviewInteractor;
import app.state.StateHolder;
import app.game.events.UpdateCurrentUserUseCase;
import org.koin.core.scope.Scope;

/**
 * Builds a ElreTraViewModel from two call-site parameters plus dependencies looked up in the
 * scope.
 */
public final class CatchViewModelDefinition extends Lambda implements Function2 {
    public static final CatchViewModelDefinition INSTANCE = new CatchViewModelDefinition();

    public CatchViewModelDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object receiver, Object args) {
        Scope scope = (Scope) receiver;
        // The second argument of a Koin definition is the ParametersHolder from the get call, and
        // here it must hold at least two values.
        ParametersHolder parameters = (ParametersHolder) args;
        // elementAt throws when the holder has no value at index 0. The value is read through
        // Number, so an Integer or a Long both work; for example, parametersOf(25, difficulty)
        // gives pokemonId 25. A value that is not a Number fails the cast.
        int pokemonId = ((Number) parameters.elementAt(0, Reflection.getOrCreateKotlinClass(Integer.class))).intValue();
        // Index 1 is cast to ElreTraDifficulty, so swapping the two values at the call site makes
        // one of these casts fail.
        ElreTraDifficulty difficulty = (ElreTraDifficulty) parameters.elementAt(1, Reflection.getOrCreateKotlinClass(ElreTraDifficulty.class));
        CoroutineContextProvider coroutineContextProvider = (CoroutineContextProvider) scope.get(Reflection.getOrCreateKotlinClass(CoroutineContextProvider.class), null, null);
        // ElreTraUseCase is a factory in the same module, so each view model gets its own use case
        // instance.
        ElreTraUseCase elreTraUseCase = (ElreTraUseCase) scope.get(Reflection.getOrCreateKotlinClass(ElreTraUseCase.class), null, null);
        PokemonUseCase pokemonUseCase = (PokemonUseCase) scope.get(Reflection.getOrCreateKotlinClass(PokemonUseCase.class), null, null);
        ObservePokemonMileVelUseCase observePokemonMileVelUseCase = (ObservePokemonMileVelUseCase) scope.get(Reflection.getOrCreateKotlinClass(ObservePokemonMileVelUseCase.class), null, null);
        UpdateCurrentUserUseCase updateCurrentUserUseCase = (UpdateCurrentUserUseCase) scope.get(Reflection.getOrCreateKotlinClass(UpdateCurrentUserUseCase.class), null, null);
        CheckQuestCompletion checkQuestCompletion = (CheckQuestCompletion) scope.get(Reflection.getOrCreateKotlinClass(CheckQuestCompletion.class), null, null);
        LikePokemonUseCase likePokemonUseCase = (LikePokemonUseCase) scope.get(Reflection.getOrCreateKotlinClass(LikePokemonUseCase.class), null, null);
        ObserveBelveNiaUseCase observeBelveNiaUseCase = (ObserveBelveNiaUseCase) scope.get(Reflection.getOrCreateKotlinClass(ObserveBelveNiaUseCase.class), null, null);
        GetCurrentUserUseCase getCurrentUserUseCase = (GetCurrentUserUseCase) scope.get(Reflection.getOrCreateKotlinClass(GetCurrentUserUseCase.class), null, null);
        StateHolder stateHolder = (StateHolder) scope.get(Reflection.getOrCreateKotlinClass(StateHolder.class), null, null);
        ReviewInteractor reviewInteractor = (ReviewInteractor) scope.get(Reflection.getOrCreateKotlinClass(ReviewInteractor.class), null, null);
        // Arguments are positional and mix call parameters with lookups: pokemonId goes third and
        // difficulty sixth, so keep each slot aligned with the constructor whenever either list
        // changes.
        return new ElreTraViewModel(observePokemonMileVelUseCase, observeBelveNiaUseCase, pokemonId, coroutineContextProvider, updateCurrentUserUseCase, difficulty, elreTraUseCase, likePokemonUseCase, pokemonUseCase, checkQuestCompletion, getCurrentUserUseCase, stateHolder, reviewInteractor);
    }
}
