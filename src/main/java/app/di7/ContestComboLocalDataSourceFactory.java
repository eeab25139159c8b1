/*
 * Builds a ContestComboLocalDataSource around the MoveDao bound in the Koin scope it is given,
 * once the scope and the parameters holder pass the non-null checks.
 */
package app.di7;

import app.dao.MoveDao;
import app.holder2.ContestComboLocalDataSource;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class ContestComboLocalDataSourceFactory extends Lambda implements Function2 {
    public static final ContestComboLocalDataSourceFactory INSTANCE = new ContestComboLocalDataSourceFactory();

    public ContestComboLocalDataSourceFactory() {
        super(2);
    }

    @Override // an.p
    public Object invoke(Object o, Object o1) {
        Scope single = (Scope) o;
        ParametersHolder it = (ParametersHolder) o1;
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // MoveDao is resolved with no qualifier, so an unqualified MoveDao binding must exist in
        // the scope; otherwise Koin throws and no data source is created.
        return new ContestComboLocalDataSource((MoveDao) single.get(Reflection.getOrCreateKotlinClass(MoveDao.class), null, null));
    }
}
