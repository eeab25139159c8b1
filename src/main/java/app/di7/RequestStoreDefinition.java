/*
 * Koin definition that builds an ItemColorHolder from a CoroutineContextProvider, a ZoneDao and
 * the Android context. BattleUseCaseDefinition resolves the holder for ItemDataSources.
 */
package app.di7;

import app.core.CoroutineContextProvider;
import app.dao.ZoneDao;
import app.holder2.ItemColorHolder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import org.koin.android.ext.koin.ModuleExtKt;

public final class RequestStoreDefinition extends Lambda implements Function2 {
    public static final RequestStoreDefinition INSTANCE = new RequestStoreDefinition();

    public RequestStoreDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object receiver, Object parameters) {
        Scope koinScope = (Scope) receiver;
        ParametersHolder it = (ParametersHolder) parameters;
        // Null arguments stop resolution here; the parameter holder is unused.
        Intrinsics.checkNotNullParameter(koinScope, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // Arguments evaluate left to right, so the provider and the DAO are resolved before
        // androidContext is read. Without a registered Android context, this fails after both
        // lookups.
        return new ItemColorHolder((CoroutineContextProvider) koinScope.get(Reflection.getOrCreateKotlinClass(CoroutineContextProvider.class), null, null), (ZoneDao) koinScope.get(Reflection.getOrCreateKotlinClass(ZoneDao.class), null, null), ModuleExtKt.androidContext(koinScope));
    }
}
