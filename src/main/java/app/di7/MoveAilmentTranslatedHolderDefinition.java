/*
 * Wraps the MoveDamageDao from the scope in a MoveAilmentTranslatedHolder. Both invoke arguments
 * are null-checked with Intrinsics before the lookup.
 */
package app.di7;

import kotlin.jvm.internal.Intrinsics;
import app.dao.MoveDamageDao;
import app.holder2.MoveAilmentTranslatedHolder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class MoveAilmentTranslatedHolderDefinition extends Lambda implements Function2 {
    /**
     * Holds no state, so this instance is reused.
     */
    public static final MoveAilmentTranslatedHolderDefinition INSTANCE = new MoveAilmentTranslatedHolderDefinition();

    public MoveAilmentTranslatedHolderDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Scope single = (Scope) obj;
        ParametersHolder it = (ParametersHolder) obj2;
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // Resolved by type only, with no qualifier, so the holder receives whichever MoveDamageDao
        // binding the scope holds.
        MoveDamageDao moveDamageDao = (MoveDamageDao) single.get(Reflection.getOrCreateKotlinClass(MoveDamageDao.class), null, null);
        return new MoveAilmentTranslatedHolder(moveDamageDao);
    }
}
