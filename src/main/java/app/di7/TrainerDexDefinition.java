/*
 * Koin definition that wraps the scope's MoveDamageClassDao in a MoveAilmentHolder; the
 * ParametersHolder is null-checked but not read.
 */
package app.di7;

import app.dao.MoveDamageClassDao;
import app.holder2.MoveAilmentHolder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class TrainerDexDefinition extends Lambda implements Function2 {
    public static final TrainerDexDefinition INSTANCE = new TrainerDexDefinition();

    public TrainerDexDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object o, Object o1) {
        Scope receiver = (Scope) o;
        ParametersHolder parametersHolder = (ParametersHolder) o1;
        // A null receiver throws a NullPointerException naming "$this$single" before any lookup.
        Intrinsics.checkNotNullParameter(receiver, "$this$single");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // Lookup is by type alone; Koin throws if MoveDamageClassDao is unbound.
        return new MoveAilmentHolder((MoveDamageClassDao) receiver.get(Reflection.getOrCreateKotlinClass(MoveDamageClassDao.class), null, null));
    }
}
