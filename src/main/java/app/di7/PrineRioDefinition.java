/*
 * Koin definition that wraps the scope's TranslationDao in a GenderHolder; the parameters holder
 * is only null-checked.
 */
package app.di7;

import app.dao.TranslationDao;
import app.holder2.GenderHolder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class PrineRioDefinition extends Lambda implements Function2 {
    /**
     * Stateless, so one shared instance serves all calls.
     */
    public static final PrineRioDefinition INSTANCE = new PrineRioDefinition();

    public PrineRioDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object o, Object o1) {
        Scope receiver = (Scope) o;
        ParametersHolder parametersHolder = (ParametersHolder) o1;
        Intrinsics.checkNotNullParameter(receiver, "$this$single");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // The DAO is resolved by type with no qualifier; an unbound TranslationDao makes Koin
        // throw before GenderHolder is built.
        return new GenderHolder((TranslationDao) receiver.get(Reflection.getOrCreateKotlinClass(TranslationDao.class), null, null));
    }
}
