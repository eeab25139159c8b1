/*
 * Produces an EvolutionsTriggersTranslatedHolder from the EvolutionTriggerTranslatedDao bound in
 * the calling Koin scope. This holder is the type that
 * ProvideEvolutionTriggerDataSourcesDefinition looks up as its translated input.
 */
package app.di7;

import app.dao.EvolutionTriggerTranslatedDao;
import app.holder2.EvolutionsTriggersTranslatedHolder;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class ProvideEvolutionsTriggersTranslatedHolderDefinition extends Lambda implements Function2 {

    public static final ProvideEvolutionsTriggersTranslatedHolderDefinition INSTANCE = new ProvideEvolutionsTriggersTranslatedHolderDefinition();

    public ProvideEvolutionsTriggersTranslatedHolderDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object scopeObject, Object parametersObject) {
        Scope koinScope = (Scope) scopeObject;
        ParametersHolder parametersHolder = (ParametersHolder) parametersObject;
        // Throws NullPointerException naming "$this$single" or "it" when Koin hands over null
        // arguments.
        Intrinsics.checkNotNullParameter(koinScope, "$this$single");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // A null qualifier selects the default dao binding.
        return new EvolutionsTriggersTranslatedHolder((EvolutionTriggerTranslatedDao) koinScope.get(Reflection.getOrCreateKotlinClass(EvolutionTriggerTranslatedDao.class), null, null));
    }
}
