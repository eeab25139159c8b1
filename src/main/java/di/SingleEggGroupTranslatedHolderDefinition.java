/*
 * Builds an EggGroupTranslatedHolder whose only dependency is a VersionGroupDao resolved from the
 * Koin scope. The caller's parameters holder is only null-checked.
 */
package di;

import app.dao.VersionGroupDao;
import app.holder2.EggGroupTranslatedHolder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class SingleEggGroupTranslatedHolderDefinition extends Lambda<EggGroupTranslatedHolder> implements Function2<Scope, ParametersHolder, EggGroupTranslatedHolder> {

    /**
     * Stateless shared object reused for every resolution.
     */
    public static final SingleEggGroupTranslatedHolderDefinition INSTANCE = new SingleEggGroupTranslatedHolderDefinition();

    public SingleEggGroupTranslatedHolderDefinition() {
        // Arity 2 matches invoke(scope, parameters).
        super(2);
    }

    @Override
    public final EggGroupTranslatedHolder invoke(Scope scope, ParametersHolder parametersHolder) {
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // The DAO is looked up by type without a qualifier. Koin throws if none is defined.
        return new EggGroupTranslatedHolder((VersionGroupDao) scope.get(Reflection.getOrCreateKotlinClass(VersionGroupDao.class), null, null));
    }
}
