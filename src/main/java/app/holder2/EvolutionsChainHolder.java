package app.holder2;

import app.dao.AbilityLookupDao;
import app.api.internal.c_2;

/**
 * Holds the DAO exposed as evolutionsChainDao; the reference is fixed at construction.
 */
public final class EvolutionsChainHolder {
    public final AbilityLookupDao evolutionsChainDao;

    public EvolutionsChainHolder(AbilityLookupDao evolutionsChainDao) {
        c_2.i(evolutionsChainDao, "evolutionsChainDao");
        this.evolutionsChainDao = evolutionsChainDao;
    }
}
