/*
 * Holds one EvolutionTriggerDao in a public final field; the constructor throws on null and
 * otherwise assigns it exactly once.
 */
package app.holder2;

import app.dao.EvolutionTriggerDao;
import kotlin.jvm.internal.Intrinsics;

public final class EvolutionsTriggersHolder {
    public final EvolutionTriggerDao evolutionsTriggersDao;

    public EvolutionsTriggersHolder(EvolutionTriggerDao evolutionsTriggersDao) {
        Intrinsics.checkNotNullParameter(evolutionsTriggersDao, "evolutionsTriggersDao");
        this.evolutionsTriggersDao = evolutionsTriggersDao;
    }
}
