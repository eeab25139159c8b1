/*
 * Produces an EvolutionsTriggersHolder wrapping the EvolutionTriggerDao bound in the given Koin
 * scope.
 */
package app.di7;

import app.dao.EvolutionTriggerDao;
import app.holder2.EvolutionsTriggersHolder;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class EvolutionsTriggersHolderFactory extends Lambda implements Function2 {
    public static final EvolutionsTriggersHolderFactory INSTANCE = new EvolutionsTriggersHolderFactory();

    public EvolutionsTriggersHolderFactory() {
        super(2);
    }

    @Override // an.p
    public Object invoke(Object o, Object o1) {
        Scope single = (Scope) o;
        ParametersHolder it = (ParametersHolder) o1;
        // Null arguments are rejected here, each named by its label, before the scope is touched.
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // A missing EvolutionTriggerDao binding makes Koin throw here, so the DAO definition must
        // be in a loaded module before this holder is requested.
        return new EvolutionsTriggersHolder((EvolutionTriggerDao) single.get(Reflection.getOrCreateKotlinClass(EvolutionTriggerDao.class), null, null));
    }
}
