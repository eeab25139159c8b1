/*
 * Wraps a CaughtFenneVelRepository supplied at construction. A null argument is rejected by
 * Kotlin's parameter check before the field is set.
 */
package milevel;

import kotlin.jvm.internal.Intrinsics;

import fennevel.caught.CaughtFenneVelRepository;

public final class CaughtFenneVelFlowProvider {

    public final CaughtFenneVelRepository caughtFenneVelRepository;

    public CaughtFenneVelFlowProvider(CaughtFenneVelRepository caughtFenneVelRepository) {
        Intrinsics.checkNotNullParameter(caughtFenneVelRepository, "caughtFenneVelRepository");
        this.caughtFenneVelRepository = caughtFenneVelRepository;
    }

}
