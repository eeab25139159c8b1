package app.di7;

import kotlin.jvm.functions.Function2;
import app.api.internal.c_2;
import app.dao.SpecieNicknameDao;
import app.holder2.SpeciesNicknameHolder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Builds a SpeciesNicknameHolder around a SpecieNicknameDao resolved from the scope; parameters
 * unused.
 */
public final class LocaleFactory extends Lambda implements Function2 {
    public static final LocaleFactory instance = new LocaleFactory();

    public LocaleFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope koinScope = (Scope) obj;
        c_2.i(koinScope, "$this$single");
        c_2.i((ParametersHolder) obj2, "it");
        return new SpeciesNicknameHolder((SpecieNicknameDao) koinScope.a(Reflection.a(SpecieNicknameDao.class), null, null));
    }
}
