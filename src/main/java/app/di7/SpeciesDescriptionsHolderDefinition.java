/*
 * Wraps the SpecieDescriptionDao from the scope in a SpeciesDescriptionsHolder, once Intrinsics
 * has confirmed that neither the scope nor the parameter holder is null.
 */
package app.di7;

import kotlin.jvm.internal.Intrinsics;
import app.dao.SpecieDescriptionDao;
import app.holder2.SpeciesDescriptionsHolder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class SpeciesDescriptionsHolderDefinition extends Lambda implements Function2 {
    /**
     * No state besides this field, so the instance is reused.
     */
    public static final SpeciesDescriptionsHolderDefinition INSTANCE = new SpeciesDescriptionsHolderDefinition();

    public SpeciesDescriptionsHolderDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Scope single = (Scope) obj;
        ParametersHolder it = (ParametersHolder) obj2;
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // Lookup is by type alone; the DAO must be registered in this scope, or the call throws
        // before construction.
        SpecieDescriptionDao specieDescriptionDao2 = (SpecieDescriptionDao) single.get(Reflection.getOrCreateKotlinClass(SpecieDescriptionDao.class), null, null);
        return new SpeciesDescriptionsHolder(specieDescriptionDao2);
    }
}
