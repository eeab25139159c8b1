/*
 * Creates a SpeciesNicknameHolder from the SpecieNicknameDao registered in the scope. The
 * parameters are only null-checked.
 */
package app.di7;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import app.dao.SpecieNicknameDao;
import app.holder2.SpeciesNicknameHolder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class LocaleFactory extends Lambda implements Function2 {
    /**
     * Stateless shared instance.
     */
    public static final LocaleFactory instance = new LocaleFactory();

    public LocaleFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope koinScope = (Scope) obj;
        // A null scope fails here, and "$this$single" is named in the exception message.
        Intrinsics.checkNotNullParameter(koinScope, "$this$single");
        Intrinsics.checkNotNullParameter((ParametersHolder) obj2, "it");
        // The DAO class is SpecieNicknameDao, not a species-plural name. Koin throws if it has no
        // definition.
        return new SpeciesNicknameHolder((SpecieNicknameDao) koinScope.get(Reflection.getOrCreateKotlinClass(SpecieNicknameDao.class), null, null));
    }
}
