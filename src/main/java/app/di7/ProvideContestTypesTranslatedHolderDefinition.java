/*
 * Creates a ContestTypesTranslatedHolder over the SingleEntityDao bound in the calling Koin scope.
 * The work is two null checks, one lookup and one constructor call.
 */
package app.di7;

import app.dao.SingleEntityDao;
import app.holder2.ContestTypesTranslatedHolder;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class ProvideContestTypesTranslatedHolderDefinition extends Lambda implements Function2 {

    public static final ProvideContestTypesTranslatedHolderDefinition INSTANCE = new ProvideContestTypesTranslatedHolderDefinition();

    public ProvideContestTypesTranslatedHolderDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object scopeObject, Object parametersObject) {
        Scope koinScope = (Scope) scopeObject;
        ParametersHolder parametersHolder = (ParametersHolder) parametersObject;
        Intrinsics.checkNotNullParameter(koinScope, "$this$single");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // Passing null for the qualifier and parameters asks Koin for the default SingleEntityDao;
        // if named variants exist, only the unnamed one is chosen.
        return new ContestTypesTranslatedHolder((SingleEntityDao) koinScope.get(Reflection.getOrCreateKotlinClass(SingleEntityDao.class), null, null));
    }
}
