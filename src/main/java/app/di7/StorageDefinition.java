/*
 * Koin definition that builds a LanguageHolder from the scope's UnitDao. ChallengeBridgeDefinition
 * resolves this holder as the local half of LanguageDataSources.
 */
package app.di7;

import app.dao.UnitDao;
import app.holder2.LanguageHolder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class StorageDefinition extends Lambda implements Function2 {
    public static final StorageDefinition INSTANCE = new StorageDefinition();

    public StorageDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object receiver, Object parameters) {
        Scope koinScope = (Scope) receiver;
        ParametersHolder it = (ParametersHolder) parameters;
        Intrinsics.checkNotNullParameter(koinScope, "$this$single");
        // Null arguments fail here; the parameters carry nothing this definition reads.
        Intrinsics.checkNotNullParameter(it, "it");
        // UnitDao is resolved without qualifier or parameters, so its unnamed binding is used.
        return new LanguageHolder((UnitDao) koinScope.get(Reflection.getOrCreateKotlinClass(UnitDao.class), null, null));
    }
}
