/*
 * Builds an EncountersHolder from a SpeciesLinkDao and a LearnsetDao, resolved from the Koin scope
 * in that order. The same order is used for the constructor arguments. Caller parameters are not
 * read.
 */
package di;

import app.dao.LearnsetDao;
import app.dao.SpeciesLinkDao;
import app.holder2.EncountersHolder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class SingleEncountersHolderDefinition extends Lambda<EncountersHolder> implements Function2<Scope, ParametersHolder, EncountersHolder> {

    /**
     * No state besides this field, so one object serves every resolution.
     */
    public static final SingleEncountersHolderDefinition INSTANCE = new SingleEncountersHolderDefinition();

    public SingleEncountersHolderDefinition() {
        // Arity 2 for invoke's scope and parameters holder.
        super(2);
    }

    @Override
    public final EncountersHolder invoke(Scope scope, ParametersHolder parametersHolder) {
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // The SpeciesLinkDao lookup runs first, so it is the one reported if both definitions are
        // missing.
        return new EncountersHolder((SpeciesLinkDao) scope.get(Reflection.getOrCreateKotlinClass(SpeciesLinkDao.class), null, null), (LearnsetDao) scope.get(Reflection.getOrCreateKotlinClass(LearnsetDao.class), null, null));
    }
}
