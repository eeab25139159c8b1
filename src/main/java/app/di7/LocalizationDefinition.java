/*
 * Koin definition that wraps the scope's TranslatedEntityDao in a MoveDescriptionHolder; the
 * parameters holder is checked but unused.
 */
package app.di7;

import app.dao.TranslatedEntityDao;
import app.holder2.MoveDescriptionHolder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class LocalizationDefinition extends Lambda implements Function2 {
    public static final LocalizationDefinition INSTANCE = new LocalizationDefinition();

    public LocalizationDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object o, Object o1) {
        Scope receiver = (Scope) o;
        ParametersHolder parametersHolder = (ParametersHolder) o1;
        // Null checks precede resolution, so a null receiver is reported by its label,
        // "$this$single", not as a failure inside get.
        Intrinsics.checkNotNullParameter(receiver, "$this$single");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // Lookup is by type alone, with null qualifier and null parameters.
        return new MoveDescriptionHolder((TranslatedEntityDao) receiver.get(Reflection.getOrCreateKotlinClass(TranslatedEntityDao.class), null, null));
    }
}
