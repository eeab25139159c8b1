/*
 * Groups the six sources for ability data into one immutable object: one remote source and five
 * local holders, one each for the ability rows, change log, flavor text, effect text and
 * translated names. All six are required. The constructor checks each in parameter order and
 * assigns only after every check passes, so a half-filled bundle is never built. The fields are
 * public and final, so users read them directly and cannot replace them.
 */
package app.repository2;

import app.holder2.AbilityHolder;
import app.holder2.AbilityChangeLogHolder;
import app.holder2.AbilityFlavorTextHolder;
import app.holder2.AbilityEffectHolder;
import app.holder2.AbilityNameTranslatedHolder;
import app.remote.continuations.AbilityRemoteDataSource;

import kotlin.jvm.internal.Intrinsics;

public final class AbilityDataSources {

    public final AbilityHolder localDataSource;
    public final AbilityChangeLogHolder abilityChangeLogLocalDataSource;
    public final AbilityFlavorTextHolder abilityFlavorTextLocalDataSource;
    public final AbilityEffectHolder abilityEffectLocalDataSource;
    public final AbilityNameTranslatedHolder abilityNameTranslatedLocalDataSource;
    /**
     * The only remote member; the five fields above it are local holders.
     */
    public final AbilityRemoteDataSource remoteDataSource;

    public AbilityDataSources(
        AbilityHolder localDataSource,
        AbilityChangeLogHolder abilityChangeLogLocalDataSource,
        AbilityFlavorTextHolder abilityFlavorTextLocalDataSource,
        AbilityEffectHolder abilityEffectLocalDataSource,
        AbilityNameTranslatedHolder abilityNameTranslatedLocalDataSource,
        AbilityRemoteDataSource remoteDataSource
    ) {
        // The checks stop at the first null argument and name it in the thrown error; later
        // arguments are not inspected.
        Intrinsics.checkNotNullParameter(localDataSource, "localDataSource");
        Intrinsics.checkNotNullParameter(abilityChangeLogLocalDataSource, "abilityChangeLogLocalDataSource");
        Intrinsics.checkNotNullParameter(abilityFlavorTextLocalDataSource, "abilityFlavorTextLocalDataSource");
        Intrinsics.checkNotNullParameter(abilityEffectLocalDataSource, "abilityEffectLocalDataSource");
        Intrinsics.checkNotNullParameter(abilityNameTranslatedLocalDataSource, "abilityNameTranslatedLocalDataSource");
        Intrinsics.checkNotNullParameter(remoteDataSource, "remoteDataSource");

        // These are plain reference assignments, so this object shares the same holder instances
        // as whoever built it.
        this.localDataSource = localDataSource;
        this.abilityChangeLogLocalDataSource = abilityChangeLogLocalDataSource;
        this.abilityFlavorTextLocalDataSource = abilityFlavorTextLocalDataSource;
        this.abilityEffectLocalDataSource = abilityEffectLocalDataSource;
        this.abilityNameTranslatedLocalDataSource = abilityNameTranslatedLocalDataSource;
        this.remoteDataSource = remoteDataSource;
    }
}
