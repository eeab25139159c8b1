/*
 * Supplies Koin with an EncounterConditionsHolder that wraps the EncounterConditionDao resolved
 * from the calling scope.
 */
package app.di7;

import app.dao.EncounterConditionDao;
import app.holder2.EncounterConditionsHolder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Koin definition that builds the EncounterConditionsHolder from the scope's bindings.
 */
public final class EncounterConditionsHolderDefinition extends Lambda implements Function2 {
    /**
     * The definition holds no state, so this one object can back the registration.
     */
    public static final EncounterConditionsHolderDefinition INSTANCE = new EncounterConditionsHolderDefinition();

    public EncounterConditionsHolderDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        ParametersHolder it = (ParametersHolder) obj2;
        // Fails immediately on a null scope or parameters holder.
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // The DAO is fetched by type alone; without an unqualified EncounterConditionDao binding
        // this throws.
        return new EncounterConditionsHolder(
                (EncounterConditionDao) scope.get(Reflection.getOrCreateKotlinClass(EncounterConditionDao.class), null, null)
        );
    }
}
