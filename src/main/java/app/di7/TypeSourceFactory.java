/*
 * Builds an EncounterConditionsHolder over the EncounterConditionDao registered in the scope. Both
 * arguments are null-checked, and the parameters are not otherwise read.
 */
package app.di7;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import app.dao.EncounterConditionDao;
import app.holder2.EncounterConditionsHolder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class TypeSourceFactory extends Lambda implements Function2 {
    /**
     * Stateless shared instance.
     */
    public static final TypeSourceFactory instance = new TypeSourceFactory();

    public TypeSourceFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope koinScope = (Scope) obj;
        Intrinsics.checkNotNullParameter(koinScope, "$this$single");
        // A null second argument gets through the cast and is rejected by this check.
        Intrinsics.checkNotNullParameter((ParametersHolder) obj2, "it");
        // Koin throws if EncounterConditionDao has no definition, and in that case no holder is
        // returned.
        return new EncounterConditionsHolder((EncounterConditionDao) koinScope.get(Reflection.getOrCreateKotlinClass(EncounterConditionDao.class), null, null));
    }
}
