/*
 * Builds a SuperContestEffectRepository from a SuperContestEffectsHolder and a remote data source,
 * both resolved from the Koin scope. The holder is resolved first into a local, but the
 * constructor takes the remote source first.
 */
package di;

import app.holder2.SuperContestEffectsHolder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import app.remote.continuations.SuperContestEffectsRemoteDataSource;
import app.repository2.SuperContestEffectRepository;

public final class SingleSuperContestEffectRepositoryDefinition extends Lambda<SuperContestEffectRepository> implements Function2<Scope, ParametersHolder, SuperContestEffectRepository> {

    /**
     * Stateless, so this one object serves every resolution.
     */
    public static final SingleSuperContestEffectRepositoryDefinition INSTANCE = new SingleSuperContestEffectRepositoryDefinition();

    public SingleSuperContestEffectRepositoryDefinition() {
        // Arity 2 matches invoke(scope, parameters).
        super(2);
    }

    @Override
    public final SuperContestEffectRepository invoke(Scope scope, ParametersHolder parametersHolder) {
        // The label is the receiver name of a Koin single block and only feeds the null-scope
        // exception.
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // Resolved before the remote source, so a missing holder definition fails first.
        SuperContestEffectsHolder superContestEffectsHolder = (SuperContestEffectsHolder) scope.get(Reflection.getOrCreateKotlinClass(SuperContestEffectsHolder.class), null, null);
        // The remote source is looked up here, during argument evaluation, and placed in the first
        // slot.
        return new SuperContestEffectRepository((SuperContestEffectsRemoteDataSource) scope.get(Reflection.getOrCreateKotlinClass(SuperContestEffectsRemoteDataSource.class), null, null), superContestEffectsHolder);
    }
}
