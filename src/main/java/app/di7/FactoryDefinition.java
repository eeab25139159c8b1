/*
 * Koin definition that builds the holder-level MachineRepository from the Android context, a
 * CoroutineContextProvider and an ExistsInsertQueryDao. LinkerDefinition resolves this object as
 * an input to its own MachineRepository.
 */
package app.di7;

import app.core.CoroutineContextProvider;
import app.dao.ExistsInsertQueryDao;
import app.holder2.MachineRepository;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import org.koin.android.ext.koin.ModuleExtKt;

public final class FactoryDefinition extends Lambda implements Function2 {
    public static final FactoryDefinition INSTANCE = new FactoryDefinition();

    public FactoryDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object receiver, Object parameters) {
        Scope koinScope = (Scope) receiver;
        ParametersHolder it = (ParametersHolder) parameters;
        Intrinsics.checkNotNullParameter(koinScope, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // androidContext is read from the scope first. If Koin was started without an Android
        // context, this fails before either dependency is resolved.
        return new MachineRepository(ModuleExtKt.androidContext(koinScope), (CoroutineContextProvider) koinScope.get(Reflection.getOrCreateKotlinClass(CoroutineContextProvider.class), null, null), (ExistsInsertQueryDao) koinScope.get(Reflection.getOrCreateKotlinClass(ExistsInsertQueryDao.class), null, null));
    }
}
