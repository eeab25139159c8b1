/*
 * Constructs a MoveLearnMethodDescriptionHolder around the NameDao resolved from the scope.
 * Intrinsics.checkNotNullParameter first rejects a null scope or parameter holder and names the
 * argument at fault.
 */
package app.di7;

import kotlin.jvm.internal.Intrinsics;
import app.dao.NameDao;
import app.holder2.MoveLearnMethodDescriptionHolder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class MoveLearnMethodDescriptionHolderDefinition extends Lambda implements Function2 {
    /**
     * Stateless, so this shared instance serves every call.
     */
    public static final MoveLearnMethodDescriptionHolderDefinition INSTANCE = new MoveLearnMethodDescriptionHolderDefinition();

    public MoveLearnMethodDescriptionHolderDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Scope single = (Scope) obj;
        ParametersHolder it = (ParametersHolder) obj2;
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // The NameDao is looked up by type with no qualifier; without a binding the lookup throws
        // and no holder is made.
        NameDao nameDao2 = (NameDao) single.get(Reflection.getOrCreateKotlinClass(NameDao.class), null, null);
        return new MoveLearnMethodDescriptionHolder(nameDao2);
    }
}
