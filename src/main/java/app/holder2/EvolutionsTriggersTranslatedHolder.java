/*
 * Holds one EvolutionTriggerTranslatedDao in a public final field for callers to read. The
 * constructor applies the Kotlin runtime null check to the argument before the single assignment.
 */
package app.holder2;

import app.dao.EvolutionTriggerTranslatedDao;
import kotlin.jvm.internal.Intrinsics;

public final class EvolutionsTriggersTranslatedHolder {
    public final EvolutionTriggerTranslatedDao evolutionsTriggersTranslatedDao;

    public EvolutionsTriggersTranslatedHolder(EvolutionTriggerTranslatedDao evolutionsTriggersTranslatedDao) {
        Intrinsics.checkNotNullParameter(evolutionsTriggersTranslatedDao, "evolutionsTriggersTranslatedDao");
        this.evolutionsTriggersTranslatedDao = evolutionsTriggersTranslatedDao;
    }
}
