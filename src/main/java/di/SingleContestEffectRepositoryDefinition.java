/*
 * Builds a ContestEffectRepository from a ContestEffectHolder and a PokeApiHolderU. Both are
 * resolved by type from the Koin scope in argument order, holder first. No caller parameters are
 * used.
 */
package di;

import app.holder2.ContestEffectHolder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import app.remote.continuations.PokeApiHolderU;
import app.repository2.ContestEffectRepository;

public final class SingleContestEffectRepositoryDefinition extends Lambda<ContestEffectRepository> implements Function2<Scope, ParametersHolder, ContestEffectRepository> {

    /**
     * Stateless, so one shared object serves every resolution.
     */
    public static final SingleContestEffectRepositoryDefinition INSTANCE = new SingleContestEffectRepositoryDefinition();

    public SingleContestEffectRepositoryDefinition() {
        // Arity 2 matches the scope and parameters holder taken by invoke.
        super(2);
    }

    @Override
    public final ContestEffectRepository invoke(Scope scope, ParametersHolder parametersHolder) {
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // Either lookup throws if its type has no unqualified definition. The holder is looked up
        // first.
        return new ContestEffectRepository((ContestEffectHolder) scope.get(Reflection.getOrCreateKotlinClass(ContestEffectHolder.class), null, null), (PokeApiHolderU) scope.get(Reflection.getOrCreateKotlinClass(PokeApiHolderU.class), null, null));
    }
}
