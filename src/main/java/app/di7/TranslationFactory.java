/*
 * Builds a ContestEffectHolder over the ContestEffectDao found in the scope. Both arguments are
 * null-checked, and the parameters are otherwise unused.
 */
package app.di7;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import app.dao.ContestEffectDao;
import app.holder2.ContestEffectHolder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class TranslationFactory extends Lambda implements Function2 {
    /**
     * Stateless shared instance.
     */
    public static final TranslationFactory instance = new TranslationFactory();

    public TranslationFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope koinScope = (Scope) obj;
        // A null scope throws here before the DAO lookup is attempted.
        Intrinsics.checkNotNullParameter(koinScope, "$this$single");
        Intrinsics.checkNotNullParameter((ParametersHolder) obj2, "it");
        // Koin throws if no ContestEffectDao is defined, and in that case no holder is created.
        return new ContestEffectHolder((ContestEffectDao) koinScope.get(Reflection.getOrCreateKotlinClass(ContestEffectDao.class), null, null));
    }
}
