/*
 * Builds a SpeciesNicknameHolder over the SpecieNicknameDao resolved from the Koin scope.
 */
package app.di7;

import app.dao.SpecieNicknameDao;
import app.holder2.SpeciesNicknameHolder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Koin definition that builds the SpeciesNicknameHolder from the scope's bindings.
 */
public final class SpeciesNicknameHolderDefinition extends Lambda implements Function2 {
    /**
     * Stateless shared instance passed to Koin as the definition.
     */
    public static final SpeciesNicknameHolderDefinition INSTANCE = new SpeciesNicknameHolderDefinition();

    public SpeciesNicknameHolderDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        ParametersHolder it = (ParametersHolder) obj2;
        // The scope and the parameters are null-checked before the DAO lookup.
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // The DAO is looked up by its exact class with no qualifier; a missing binding throws from
        // the scope.
        return new SpeciesNicknameHolder(
                (SpecieNicknameDao) scope.get(Reflection.getOrCreateKotlinClass(SpecieNicknameDao.class), null, null)
        );
    }
}
