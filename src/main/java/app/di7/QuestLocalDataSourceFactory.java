/*
 * Creates a QuestLocalDataSource over the LookupDao bound in the Koin scope passed as the first
 * argument.
 */
package app.di7;

import app.dao.LookupDao;
import ui.QuestLocalDataSource;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class QuestLocalDataSourceFactory extends Lambda implements Function2 {
    public static final QuestLocalDataSourceFactory INSTANCE = new QuestLocalDataSourceFactory();

    public QuestLocalDataSourceFactory() {
        super(2);
    }

    @Override // an.p
    public Object invoke(Object o, Object o1) {
        Scope single = (Scope) o;
        ParametersHolder it = (ParametersHolder) o1;
        // Both arguments must be non-null, and the label passed names the failing one in the
        // exception.
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // Only the unqualified LookupDao binding is considered; if it is missing, Koin throws
        // before the data source is constructed.
        return new QuestLocalDataSource((LookupDao) single.get(Reflection.getOrCreateKotlinClass(LookupDao.class), null, null));
    }
}
