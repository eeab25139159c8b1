/*
 * Builds a BerryFirmnessHolder over the RecordDao found in the scope. Both arguments are
 * null-checked first, and the parameters are otherwise ignored.
 */
package app.di7;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import app.dao.RecordDao;
import app.holder2.BerryFirmnessHolder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class DataSourceFactory extends Lambda implements Function2 {
    /**
     * Stateless shared instance.
     */
    public static final DataSourceFactory instance = new DataSourceFactory();

    public DataSourceFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope koinScope = (Scope) obj;
        // Both checks run before the lookup, so a null argument fails without touching the scope.
        Intrinsics.checkNotNullParameter(koinScope, "$this$single");
        Intrinsics.checkNotNullParameter((ParametersHolder) obj2, "it");
        // The holder is built from a RecordDao, not from a firmness-specific DAO. Koin throws if
        // RecordDao has no definition.
        return new BerryFirmnessHolder((RecordDao) koinScope.get(Reflection.getOrCreateKotlinClass(RecordDao.class), null, null));
    }
}
