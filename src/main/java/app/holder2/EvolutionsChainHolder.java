/*
 * Holds an AbilityLookupDao under the field name evolutionsChainDao, stored once after the
 * constructor rejects a null argument.
 */
package app.holder2;

import app.dao.AbilityLookupDao;
import kotlin.jvm.internal.Intrinsics;

public final class EvolutionsChainHolder {
    public final AbilityLookupDao evolutionsChainDao;

    public EvolutionsChainHolder(AbilityLookupDao evolutionsChainDao) {
        Intrinsics.checkNotNullParameter(evolutionsChainDao, "evolutionsChainDao");
        this.evolutionsChainDao = evolutionsChainDao;
    }
}
