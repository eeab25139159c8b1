/*
 * Builds a MoveDamageCategoryRepository from two local holders and the
 * MoveDamageCategoryRemoteDataSource, each pulled from the Koin scope by its class.
 */
package app.di7;

import app.holder2.MoveDamageCategoryHolder;
import app.holder2.MoveDamageCategoryHolder2;
import app.remote.continuations.MoveDamageCategoryRemoteDataSource;
import app.repository2.MoveDamageCategoryRepository;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Koin definition that builds the MoveDamageCategoryRepository from the scope's bindings.
 */
public final class MoveDamageCategoryRepositoryDefinition extends Lambda implements Function2 {
    /**
     * Stateless, so this single instance can be handed to Koin as the definition function.
     */
    public static final MoveDamageCategoryRepositoryDefinition INSTANCE = new MoveDamageCategoryRepositoryDefinition();

    public MoveDamageCategoryRepositoryDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        ParametersHolder it = (ParametersHolder) obj2;
        // Both null checks run before any lookup, so a null argument fails without touching the
        // scope.
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // Lookups happen only when this runs, so the order in which the three types are registered
        // does not matter; each needs only a binding by the time the repository is first
        // requested.
        return new MoveDamageCategoryRepository(
                (MoveDamageCategoryHolder) scope.get(Reflection.getOrCreateKotlinClass(MoveDamageCategoryHolder.class), null, null),
                (MoveDamageCategoryHolder2) scope.get(Reflection.getOrCreateKotlinClass(MoveDamageCategoryHolder2.class), null, null),
                (MoveDamageCategoryRemoteDataSource) scope.get(Reflection.getOrCreateKotlinClass(MoveDamageCategoryRemoteDataSource.class), null, null)
        );
    }
}
