/*
 * Builds UpdateCurrentUserUseCase for its singleton binding by resolving two dependencies from the
 * scope Koin passes in. The parameters holder is null-checked but otherwise unused.
 */
package app.di5;

import app.game.events.UpdateCurrentUserUseCase;
import app.statistics.UserRepository;

import app.core.UserTokenProvider;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class RepositoryDefinition extends Lambda implements Function2 {
    public static final RepositoryDefinition INSTANCE = new RepositoryDefinition();

    public RepositoryDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Scope single = (Scope) obj;
        ParametersHolder it = (ParametersHolder) obj2;
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // Both dependencies are looked up unqualified and without parameters. UserRepository and
        // UserTokenProvider therefore each need a plain binding, or Koin fails this creation.
        return new UpdateCurrentUserUseCase((UserRepository) single.get(Reflection.getOrCreateKotlinClass(UserRepository.class), null, null), (UserTokenProvider) single.get(Reflection.getOrCreateKotlinClass(UserTokenProvider.class), null, null));
    }
}
