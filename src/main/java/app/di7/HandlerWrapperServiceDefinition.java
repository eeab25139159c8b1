/*
 * Koin builder that constructs a SpeciesHolder from a LanguageRecordDao resolved by type from the
 * scope.
 */
package app.di7;

import kotlin.jvm.internal.Intrinsics;
import app.dao.LanguageRecordDao;
import kotlin.jvm.functions.Function2;
import app.holder2.SpeciesHolder;
import org.koin.core.parameter.ParametersHolder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;

public final class HandlerWrapperServiceDefinition extends Lambda implements Function2 {
    /**
     * Stateless, so this single instance can back any number of calls.
     */
    public static final HandlerWrapperServiceDefinition INSTANCE = new HandlerWrapperServiceDefinition();

    public HandlerWrapperServiceDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object scope, Object parameters) {
        Scope koinScope = (Scope) scope;
        ParametersHolder parametersHolder = (ParametersHolder) parameters;
        Intrinsics.checkNotNullParameter(koinScope, "$this$single");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // Koin's get expects a Kotlin class reference; the null qualifier and null parameters
        // select the unqualified LanguageRecordDao definition.
        return new SpeciesHolder((LanguageRecordDao) koinScope.get(Reflection.getOrCreateKotlinClass(LanguageRecordDao.class), null, null));
    }
}
