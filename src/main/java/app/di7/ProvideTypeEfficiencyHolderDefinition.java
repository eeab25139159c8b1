/*
 * Builds a TypeEfficiencyHolder from two bindings in the calling Koin scope, a TypeEfficiencyDao
 * and a TypeEfficiencyDataStore. TypeEfficiencyHolder is also the type that
 * ProvideTypeRepositoryDefinition looks up as its efficiency input.
 */
package app.di7;

import app.dao.TypeEfficiencyDao;
import app.datastore.TypeEfficiencyDataStore;
import app.holder2.TypeEfficiencyHolder;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class ProvideTypeEfficiencyHolderDefinition extends Lambda implements Function2 {

    public static final ProvideTypeEfficiencyHolderDefinition INSTANCE = new ProvideTypeEfficiencyHolderDefinition();

    public ProvideTypeEfficiencyHolderDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object scopeObject, Object parametersObject) {
        Scope koinScope = (Scope) scopeObject;
        ParametersHolder parametersHolder = (ParametersHolder) parametersObject;
        Intrinsics.checkNotNullParameter(koinScope, "$this$single");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // Java evaluates arguments left to right, so the dao is resolved before the data store.
        // The constructor takes them in that same order, and their types differ.
        return new TypeEfficiencyHolder((TypeEfficiencyDao) koinScope.get(Reflection.getOrCreateKotlinClass(TypeEfficiencyDao.class), null, null), (TypeEfficiencyDataStore) koinScope.get(Reflection.getOrCreateKotlinClass(TypeEfficiencyDataStore.class), null, null));
    }
}
