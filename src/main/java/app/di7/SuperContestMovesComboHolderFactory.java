package app.di7;

import app.dao.ContestEffectDao2;
import app.holder2.SuperContestMovesComboHolder;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

/**
 * Supplies the SuperContestMovesComboHolder singleton over the binding registered as
 * ContestEffectDao2.
 */
public final class SuperContestMovesComboHolderFactory extends Lambda implements Function2 {
    public static final SuperContestMovesComboHolderFactory INSTANCE = new SuperContestMovesComboHolderFactory();

    public SuperContestMovesComboHolderFactory() {
        super(2);
    }

    @Override // an.p
    public Object invoke(Object o, Object o1) {
        sp.a_2 single = (sp.a_2) o;
        qp.a_2 it = (qp.a_2) o1;
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // No parameters are read, so every request gets the same instance built on that DAO.
        return new SuperContestMovesComboHolder((ContestEffectDao2) single.a(Reflection.getOrCreateKotlinClass(ContestEffectDao2.class), null, null));
    }
}
