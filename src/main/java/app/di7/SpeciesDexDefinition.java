/*
 * Koin definition that wraps the scope's StatDao2 in a BerryHolder, the type
 * MoveSetRepositoryDefinition resolves for its BerryRepository.
 */
package app.di7;

import app.dao.StatDao2;
import app.holder2.BerryHolder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class SpeciesDexDefinition extends Lambda implements Function2 {
    /**
     * Stateless; one shared instance serves all calls.
     */
    public static final SpeciesDexDefinition INSTANCE = new SpeciesDexDefinition();

    public SpeciesDexDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object o, Object o1) {
        Scope receiver = (Scope) o;
        ParametersHolder parametersHolder = (ParametersHolder) o1;
        Intrinsics.checkNotNullParameter(receiver, "$this$single");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // An unbound StatDao2 makes Koin throw here; no qualifier or parameters are passed.
        return new BerryHolder((StatDao2) receiver.get(Reflection.getOrCreateKotlinClass(StatDao2.class), null, null));
    }
}
