/*
 * Returns a new SuperContestMovesComboHolder wrapping the ContestEffectDao2 bound in the given
 * Koin scope.
 */
package app.di7;

import app.dao.ContestEffectDao2;
import app.holder2.SuperContestMovesComboHolder;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class SuperContestMovesComboHolderFactory extends Lambda implements Function2 {
    public static final SuperContestMovesComboHolderFactory INSTANCE = new SuperContestMovesComboHolderFactory();

    public SuperContestMovesComboHolderFactory() {
        super(2);
    }

    @Override // an.p
    public Object invoke(Object o, Object o1) {
        Scope single = (Scope) o;
        ParametersHolder it = (ParametersHolder) o1;
        // Null arguments throw here with their labels, before the scope is used.
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // One unqualified lookup per call; a missing ContestEffectDao2 binding makes Koin throw
        // and no holder is made.
        return new SuperContestMovesComboHolder((ContestEffectDao2) single.get(Reflection.getOrCreateKotlinClass(ContestEffectDao2.class), null, null));
    }
}
