/*
 * Koin viewModel definition for PokemonDetailsViewModel: it reads one Integer from the injected
 * parameters, resolves ten dependencies by type from the scope, and passes them together with the
 * integer to the constructor. Null arguments are not checked up front; they surface as
 * NullPointerExceptions at first use instead. Every lookup uses a null qualifier and null
 * parameters, so each type needs an unqualified binding, and the first one missing makes Koin
 * throw before the view model is built.
 */
package app.di7;

import details.PokemonDetailsViewModel;
import app.domain.GetCurrentUserUseCase;
import app.game.events.UpdateCurrentUserUseCase;
import favorite.usecase.LikePokemonUseCase;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import app.leaderboard6.ObserveBelveNiaUseCase;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import app.core.CoroutineContextProvider;
import quest.CheckQuestCompletion;
import app.usecase.CaughtFenneVelScreenDependencies;
import app.usecase.PokemonUseCase;
import app.usecase.ValsaNiaUseCase;
import app.user2.UserDependencies;

public final class DetailViewModelDefinition extends Lambda implements Function2 {
    public static final DetailViewModelDefinition INSTANCE = new DetailViewModelDefinition();

    public DetailViewModelDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object o, Object o1) {
        Scope $this$viewModel = (Scope) o;
        // The ten Object locals hold resolved dependencies untyped; each is cast only when passed
        // to the constructor.
        Object resolveDependency2;
        Object resolveDependency3;
        Object resolveDependency4;
        Object resolveDependency5;
        Object resolveDependency6;
        Object resolveDependency7;
        Object resolveDependency8;
        Object resolveDependency9;
        Object resolveDependency10;
        Object resolveDependency11;
        // Checks both receivers and reads the Integer parameter at index 0.
        int intValue = ((Number) ((ParametersHolder) o1).elementAt(0, Reflection.getOrCreateKotlinClass(Integer.class))).intValue();
        // The integer read just above must be supplied by the caller as parameter 0; it is cast to
        // Number and unboxed, so for parametersOf(25) intValue is 25, and without that parameter
        // Koin's elementAt throws before any dependency is resolved.
        resolveDependency2 = $this$viewModel.get(Reflection.getOrCreateKotlinClass(CoroutineContextProvider.class), null, null);
        resolveDependency3 = $this$viewModel.get(Reflection.getOrCreateKotlinClass(PokemonUseCase.class), null, null);
        resolveDependency4 = $this$viewModel.get(Reflection.getOrCreateKotlinClass(CheckQuestCompletion.class), null, null);
        resolveDependency5 = $this$viewModel.get(Reflection.getOrCreateKotlinClass(ValsaNiaUseCase.class), null, null);
        resolveDependency6 = $this$viewModel.get(Reflection.getOrCreateKotlinClass(CaughtFenneVelScreenDependencies.class), null, null);
        resolveDependency7 = $this$viewModel.get(Reflection.getOrCreateKotlinClass(LikePokemonUseCase.class), null, null);
        resolveDependency8 = $this$viewModel.get(Reflection.getOrCreateKotlinClass(ObserveBelveNiaUseCase.class), null, null);
        resolveDependency9 = $this$viewModel.get(Reflection.getOrCreateKotlinClass(UserDependencies.class), null, null);
        resolveDependency10 = $this$viewModel.get(Reflection.getOrCreateKotlinClass(GetCurrentUserUseCase.class), null, null);
        resolveDependency11 = $this$viewModel.get(Reflection.getOrCreateKotlinClass(UpdateCurrentUserUseCase.class), null, null);
        // Constructor order differs from resolution order: the integer goes second,
        // resolveDependency7 (LikePokemonUseCase) fills the fourth slot and resolveDependency4
        // (CheckQuestCompletion) fills the tenth, so reordering either list means re-matching
        // every cast.
        return new PokemonDetailsViewModel((CoroutineContextProvider) resolveDependency2, intValue, (PokemonUseCase) resolveDependency3, (LikePokemonUseCase) resolveDependency7, (GetCurrentUserUseCase) resolveDependency10, (UpdateCurrentUserUseCase) resolveDependency11, (CaughtFenneVelScreenDependencies) resolveDependency6, (ObserveBelveNiaUseCase) resolveDependency8, (UserDependencies) resolveDependency9, (CheckQuestCompletion) resolveDependency4, (ValsaNiaUseCase) resolveDependency5);
    }
}
