/*
 * Holds the three sources for evolution-trigger data: a local holder, a translated-name holder and
 * a remote source, each in a public final field. The constructor refuses a null argument, so every
 * built instance has all three sources set.
 */
package app.repository2;

import app.holder2.EvolutionsTriggersHolder;
import app.holder2.EvolutionsTriggersTranslatedHolder;
import app.remote.continuations.EvolutionTriggerRemoteDataSource;

import kotlin.jvm.internal.Intrinsics;

public final class EvolutionTriggerDataSources {

    public final EvolutionsTriggersHolder evolutionsTriggersLocalDataSource;
    public final EvolutionsTriggersTranslatedHolder evolutionsTriggersTranslatedLocalDataSource;
    public final EvolutionTriggerRemoteDataSource evolutionsTriggersRemoteDataSource;

    public EvolutionTriggerDataSources(
        EvolutionsTriggersHolder evolutionsTriggersLocalDataSource,
        EvolutionsTriggersTranslatedHolder evolutionsTriggersTranslatedLocalDataSource,
        EvolutionTriggerRemoteDataSource evolutionsTriggersRemoteDataSource
    ) {
        // The checks run in parameter order and stop at the first null, naming that parameter.
        Intrinsics.checkNotNullParameter(evolutionsTriggersLocalDataSource, "evolutionsTriggersLocalDataSource");
        Intrinsics.checkNotNullParameter(evolutionsTriggersTranslatedLocalDataSource, "evolutionsTriggersTranslatedLocalDataSource");
        Intrinsics.checkNotNullParameter(evolutionsTriggersRemoteDataSource, "evolutionsTriggersRemoteDataSource");

        // Assignment follows only once all three checks pass.
        this.evolutionsTriggersLocalDataSource = evolutionsTriggersLocalDataSource;
        this.evolutionsTriggersTranslatedLocalDataSource = evolutionsTriggersTranslatedLocalDataSource;
        this.evolutionsTriggersRemoteDataSource = evolutionsTriggersRemoteDataSource;
    }
}
