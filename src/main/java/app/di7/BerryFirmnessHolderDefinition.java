/*
 * Creates a BerryFirmnessHolder over the RecordDao that the calling Koin Scope resolves; invoke
 * builds a new holder on each call.
 */
package app.di7;

import app.dao.RecordDao;
import app.holder2.BerryFirmnessHolder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Koin definition that builds the BerryFirmnessHolder from the scope's bindings.
 */
public final class BerryFirmnessHolderDefinition extends Lambda implements Function2 {
    public static final BerryFirmnessHolderDefinition INSTANCE = new BerryFirmnessHolderDefinition();

    public BerryFirmnessHolderDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // These casts are unchecked: Koin must pass a Scope and a ParametersHolder, or a
        // ClassCastException is thrown.
        Scope scope = (Scope) obj;
        ParametersHolder it = (ParametersHolder) obj2;
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // The DAO is looked up by class with no qualifier or parameters.
        return new BerryFirmnessHolder(
                (RecordDao) scope.get(Reflection.getOrCreateKotlinClass(RecordDao.class), null, null)
        );
    }
}
