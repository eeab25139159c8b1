package app.di9;

import app.leaderboard.popular.ValsaNiaLeaderboardViewModel;
import valsania.ValsaNiaDependencies;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Koin definition lambda taking the scope and the parameters. A single shared INSTANCE is enough
 * because it holds no state.
 */
public final class LeaderboardViewModelDefinition extends Lambda implements Function2 {
    public static final LeaderboardViewModelDefinition INSTANCE = new LeaderboardViewModelDefinition();

    public LeaderboardViewModelDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object o, Object o1) {
        Scope factory = (Scope) o;
        ParametersHolder it = (ParametersHolder) o1;
        Intrinsics.checkNotNullParameter(factory, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");
        // Each call builds a new view model. Its dependencies are resolved from the scope by type,
        // with no qualifier, so a binding for ValsaNiaDependencies must be registered or
        // resolution fails.
        return new ValsaNiaLeaderboardViewModel((ValsaNiaDependencies) factory.get(Reflection.getOrCreateKotlinClass(ValsaNiaDependencies.class), null, null));
    }
}
