/*
 * Koin builder that resolves a BerryFlavorDao from the given scope and returns a BerryFlavorHolder
 * over it; nothing from the parameter holder is used.
 */
package app.di7;

import kotlin.jvm.internal.Intrinsics;
import app.dao.BerryFlavorDao;
import kotlin.jvm.functions.Function2;
import app.holder2.BerryFlavorHolder;
import org.koin.core.parameter.ParametersHolder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;

public final class ClientWrapperServiceDefinition extends Lambda implements Function2 {
    public static final ClientWrapperServiceDefinition INSTANCE = new ClientWrapperServiceDefinition();

    public ClientWrapperServiceDefinition() {
        // Arity 2 is what Lambda reports for this two-argument Function2.
        super(2);
    }

    @Override
    public Object invoke(Object scope, Object parameters) {
        Scope koinScope = (Scope) scope;
        ParametersHolder parametersHolder = (ParametersHolder) parameters;
        // The label strings only feed the NullPointerException message thrown for a null argument;
        // "$this$single" names the receiver of a Koin single block.
        Intrinsics.checkNotNullParameter(koinScope, "$this$single");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        return new BerryFlavorHolder((BerryFlavorDao) koinScope.get(Reflection.getOrCreateKotlinClass(BerryFlavorDao.class), null, null));
    }
}
