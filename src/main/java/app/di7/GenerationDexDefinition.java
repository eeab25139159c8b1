/*
 * Koin definition that wraps the scope's MachineDao2 in a TypeHolder; the parameters holder is
 * null-checked but unused.
 */
package app.di7;

import app.dao.MachineDao2;
import app.holder2.TypeHolder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class GenerationDexDefinition extends Lambda implements Function2 {
    /**
     * No fields, so one shared instance serves all invocations.
     */
    public static final GenerationDexDefinition INSTANCE = new GenerationDexDefinition();

    public GenerationDexDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object o, Object o1) {
        Scope scope = (Scope) o;
        ParametersHolder it = (ParametersHolder) o1;
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // The DAO is resolved by type alone; a missing MachineDao2 binding makes Koin throw.
        return new TypeHolder((MachineDao2) scope.get(Reflection.getOrCreateKotlinClass(MachineDao2.class), null, null));
    }
}
