package app.holder2;

import app.dao.EvolutionTriggerTranslatedDao;
import app.api.internal.c_2;

/**
 * Holds the DAO exposed as evolutionsTriggersTranslatedDao; the reference is fixed at
 * construction.
 */
public final class EvolutionsTriggersTranslatedHolder {
    public final EvolutionTriggerTranslatedDao evolutionsTriggersTranslatedDao;

    public EvolutionsTriggersTranslatedHolder(EvolutionTriggerTranslatedDao evolutionsTriggersTranslatedDao) {
        c_2.i(evolutionsTriggersTranslatedDao, "evolutionsTriggersTranslatedDao");
        this.evolutionsTriggersTranslatedDao = evolutionsTriggersTranslatedDao;
    }
}
