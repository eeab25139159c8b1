package app.di7;

import kotlin.jvm.functions.Function2;
import app.api.internal.c_2;
import app.dao.RecordDao;
import app.holder2.BerryFirmnessHolder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Builds the BerryFirmnessHolder used by BattleFactory, backed by the RecordDao from the scope.
 */
public final class DataSourceFactory extends Lambda implements Function2 {
    public static final DataSourceFactory instance = new DataSourceFactory();

    public DataSourceFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope koinScope = (Scope) obj;
        c_2.i(koinScope, "$this$single");
        c_2.i((ParametersHolder) obj2, "it");
        return new BerryFirmnessHolder((RecordDao) koinScope.a(Reflection.a(RecordDao.class), null, null));
    }
}
