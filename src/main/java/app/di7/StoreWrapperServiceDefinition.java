/*
 * Koin builder that returns a MoveTargetsHolder over the MoveEffectDao it resolves from the
 * calling scope.
 */
package app.di7;

import kotlin.jvm.internal.Intrinsics;
import app.dao.MoveEffectDao;
import kotlin.jvm.functions.Function2;
import app.holder2.MoveTargetsHolder;
import org.koin.core.parameter.ParametersHolder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;

public final class StoreWrapperServiceDefinition extends Lambda implements Function2 {
    /**
     * Holds no state, so this one instance is reused for every call.
     */
    public static final StoreWrapperServiceDefinition INSTANCE = new StoreWrapperServiceDefinition();

    public StoreWrapperServiceDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object scope, Object parameters) {
        Scope koinScope = (Scope) scope;
        ParametersHolder parametersHolder = (ParametersHolder) parameters;
        // "$this$single" names the receiver of a Koin single block and appears in the
        // NullPointerException raised for a null scope.
        Intrinsics.checkNotNullParameter(koinScope, "$this$single");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // An unregistered MoveEffectDao makes Koin throw here.
        return new MoveTargetsHolder((MoveEffectDao) koinScope.get(Reflection.getOrCreateKotlinClass(MoveEffectDao.class), null, null));
    }
}
