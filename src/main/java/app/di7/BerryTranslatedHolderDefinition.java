/*
 * Builds a BerryTranslatedHolder around the BerryFirmnessTranslatedDao resolved from the calling
 * Koin Scope, producing a fresh holder whenever invoke runs.
 */
package app.di7;

import app.dao.BerryFirmnessTranslatedDao;
import app.holder2.BerryTranslatedHolder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Koin definition that builds the BerryTranslatedHolder from the scope's bindings.
 */
public final class BerryTranslatedHolderDefinition extends Lambda implements Function2 {
    public static final BerryTranslatedHolderDefinition INSTANCE = new BerryTranslatedHolderDefinition();

    public BerryTranslatedHolderDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        ParametersHolder it = (ParametersHolder) obj2;
        // Only the Scope is used, but both checks still run, so a null argument fails here with
        // the parameter name rather than later.
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // No qualifier or parameters are passed, so the default DAO definition is taken.
        return new BerryTranslatedHolder(
                (BerryFirmnessTranslatedDao) scope.get(Reflection.getOrCreateKotlinClass(BerryFirmnessTranslatedDao.class), null, null)
        );
    }
}
