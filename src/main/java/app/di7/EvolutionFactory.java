/*
 * Builds a MoveDamageCategoryRepository from two damage-category holders and a remote source
 * looked up in the scope. It skips the null checks that several factories here perform.
 */
package app.di7;

import kotlin.jvm.functions.Function2;
import app.holder2.MoveDamageCategoryHolder;
import app.holder2.MoveDamageCategoryHolder2;
import app.remote.continuations.MoveDamageCategoryRemoteDataSource;
import app.repository2.MoveDamageCategoryRepository;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class EvolutionFactory extends Lambda implements Function2 {
    /**
     * Stateless shared instance.
     */
    public static final EvolutionFactory instance = new EvolutionFactory();

    public EvolutionFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope koinScope = (Scope) obj;
        // The cast throws ClassCastException if a non-null second argument is not a
        // ParametersHolder.
        ParametersHolder parametersHolder = (ParametersHolder) obj2;
        MoveDamageCategoryHolder moveDamageCategoryHolder = (MoveDamageCategoryHolder) koinScope.get(Reflection.getOrCreateKotlinClass(MoveDamageCategoryHolder.class), null, null);
        // The remote source is fetched second but passed last. Any lookup that throws prevents
        // construction.
        MoveDamageCategoryRemoteDataSource moveDamageCategoryRemoteSource = (MoveDamageCategoryRemoteDataSource) koinScope.get(Reflection.getOrCreateKotlinClass(MoveDamageCategoryRemoteDataSource.class), null, null);
        MoveDamageCategoryHolder2 moveDamageCategoryHolder2 = (MoveDamageCategoryHolder2) koinScope.get(Reflection.getOrCreateKotlinClass(MoveDamageCategoryHolder2.class), null, null);
        // The constructor takes the two holders first and the remote source third.
        return new MoveDamageCategoryRepository(moveDamageCategoryHolder, moveDamageCategoryHolder2, moveDamageCategoryRemoteSource);
    }
}
