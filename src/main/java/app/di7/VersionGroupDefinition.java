/*
 * Koin definition that wraps the scope's ZoneInsertDao in an ItemFlavorTextHolder; injected
 * parameters are not read.
 */
package app.di7;

import app.dao.ZoneInsertDao;
import app.holder2.ItemFlavorTextHolder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class VersionGroupDefinition extends Lambda implements Function2 {
    /**
     * Stateless, so one shared instance serves all calls.
     */
    public static final VersionGroupDefinition INSTANCE = new VersionGroupDefinition();

    public VersionGroupDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object o, Object o1) {
        Scope scope = (Scope) o;
        ParametersHolder it = (ParametersHolder) o1;
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // The DAO is resolved by type with no qualifier; an unbound ZoneInsertDao makes Koin throw
        // before the holder exists.
        return new ItemFlavorTextHolder((ZoneInsertDao) scope.get(Reflection.getOrCreateKotlinClass(ZoneInsertDao.class), null, null));
    }
}
