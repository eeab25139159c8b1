package app.di7;

import kotlin.jvm.internal.Intrinsics;
import app.dao.BerryFlavorTranslatedDao;
import kotlin.jvm.functions.Function2;
import app.holder2.BerryFlavorTranslatedHolder;
import org.koin.core.parameter.ParametersHolder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;

/**
 * Koin single definition that builds a BerryFlavorTranslatedHolder over the resolved
 * BerryFlavorTranslatedDao.
 */
public final class ReaderWrapperServiceDefinition extends Lambda implements Function2 {
    public static final ReaderWrapperServiceDefinition INSTANCE = new ReaderWrapperServiceDefinition();

    public ReaderWrapperServiceDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object scope, Object parameters) {
        Scope koinScope = (Scope) scope;
        ParametersHolder parametersHolder = (ParametersHolder) parameters;
        // Both arguments are null-checked before the DAO lookup, so a null argument is reported by
        // parameter name.
        Intrinsics.checkNotNullParameter(koinScope, "$this$single");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        return new BerryFlavorTranslatedHolder((BerryFlavorTranslatedDao) koinScope.get(Reflection.getOrCreateKotlinClass(BerryFlavorTranslatedDao.class), null, null));
    }
}
