/*
 * Makes a new UserScreenDependencies for each request, wrapping the UserRepository the scope
 * resolves. No runtime parameters are read.
 */
package app.quiz.di;

import app.statistics.UserRepository;
import app.usecase.UserScreenDependencies;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Koin factory definition for UserScreenDependencies, which app.quiz.di.ModuleConfig registers under this name; every
 * argument comes from the scope.
 */
public final class CaughtPokemonRemoteDataSource extends Lambda<UserScreenDependencies> implements Function2<Scope, ParametersHolder, UserScreenDependencies> {
    /**
     * Stateless, so one shared instance serves every request.
     */
    public static final CaughtPokemonRemoteDataSource INSTANCE = new CaughtPokemonRemoteDataSource();

    public CaughtPokemonRemoteDataSource() {
        super(2);
    }

    @Override
    public UserScreenDependencies invoke(Scope scope, ParametersHolder parametersHolder) {
        Intrinsics.checkNotNullParameter(scope, "$this$factory");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // The UserRepository comes from the same scope that asked, and the lookup throws if that
        // scope has no definition for it.
        return new UserScreenDependencies((UserRepository) scope.get(Reflection.getOrCreateKotlinClass(UserRepository.class), null, null));
    }
}
