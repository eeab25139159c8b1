/*
 * Builds an ItemTypeTranslatedHolder on top of the GenericInsertDao taken from the requesting Koin
 * scope.
 */
package app.di7;

import app.dao.GenericInsertDao;
import app.holder2.ItemTypeTranslatedHolder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Koin definition that builds the ItemTypeTranslatedHolder from the scope's bindings.
 */
public final class ItemTypeTranslatedHolderDefinition extends Lambda implements Function2 {
    /**
     * One shared instance, since the factory keeps no state.
     */
    public static final ItemTypeTranslatedHolderDefinition INSTANCE = new ItemTypeTranslatedHolderDefinition();

    public ItemTypeTranslatedHolderDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        ParametersHolder it = (ParametersHolder) obj2;
        // Null checks run before the DAO lookup.
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // GenericInsertDao is resolved by type alone, so whichever unqualified binding the scope
        // holds is used; with none, get throws.
        return new ItemTypeTranslatedHolder(
                (GenericInsertDao) scope.get(Reflection.getOrCreateKotlinClass(GenericInsertDao.class), null, null)
        );
    }
}
