package app.holder2;

import app.dao.EvolutionTriggerDao;
import app.api.internal.c_2;

/**
 * Holds the DAO exposed as evolutionsTriggersDao; the reference is fixed at construction.
 */
public final class EvolutionsTriggersHolder {
    public final EvolutionTriggerDao evolutionsTriggersDao;

    public EvolutionsTriggersHolder(EvolutionTriggerDao evolutionsTriggersDao) {
        c_2.i(evolutionsTriggersDao, "evolutionsTriggersDao");
        this.evolutionsTriggersDao = evolutionsTriggersDao;
    }
}
