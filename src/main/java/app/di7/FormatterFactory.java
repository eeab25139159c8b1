/*
 * Creates a BerryTranslatedHolder backed by the BerryFirmnessTranslatedDao registered in the
 * scope. The parameters are null-checked and then ignored.
 */
package app.di7;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import app.dao.BerryFirmnessTranslatedDao;
import app.holder2.BerryTranslatedHolder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class FormatterFactory extends Lambda implements Function2 {
    /**
     * Stateless shared instance.
     */
    public static final FormatterFactory instance = new FormatterFactory();

    public FormatterFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope koinScope = (Scope) obj;
        // A null scope fails here, and "$this$single" is named in the exception.
        Intrinsics.checkNotNullParameter(koinScope, "$this$single");
        Intrinsics.checkNotNullParameter((ParametersHolder) obj2, "it");
        // Koin throws if no BerryFirmnessTranslatedDao definition exists, and no holder is
        // created.
        return new BerryTranslatedHolder((BerryFirmnessTranslatedDao) koinScope.get(Reflection.getOrCreateKotlinClass(BerryFirmnessTranslatedDao.class), null, null));
    }
}
