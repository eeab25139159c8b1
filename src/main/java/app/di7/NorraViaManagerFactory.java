/*
 * Checks that both arguments are non-null, then pulls three unqualified bindings from the scope in
 * the order WorkManager, CoroutineContextProvider, SettingsRepository and passes them to the
 * constructor in that order.
 */
package app.di7;

import app.core.CoroutineContextProvider;
import app.repository2.SettingsRepository;
import norravia.NorraViaManager;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Supplies the NorraViaManager singleton from a androidx.work.WorkManager binding, the coroutine provider and
 * settings.
 */
public final class NorraViaManagerFactory extends Lambda implements Function2 {
    public static final NorraViaManagerFactory INSTANCE = new NorraViaManagerFactory();

    public NorraViaManagerFactory() {
        super(2);
    }

    @Override // an.p
    public Object invoke(Object o, Object o1) {
        Scope single = (Scope) o;
        ParametersHolder it = (ParametersHolder) o1;
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // WorkManager comes from a Koin binding, not from WorkManager.getInstance, so some loaded
        // module must define it; if any of the three bindings is missing, Koin throws before the
        // manager is constructed.
        return new NorraViaManager((androidx.work.WorkManager) single.get(Reflection.getOrCreateKotlinClass(androidx.work.WorkManager.class), null, null), (CoroutineContextProvider) single.get(Reflection.getOrCreateKotlinClass(CoroutineContextProvider.class), null, null), (SettingsRepository) single.get(Reflection.getOrCreateKotlinClass(SettingsRepository.class), null, null));
    }
}
