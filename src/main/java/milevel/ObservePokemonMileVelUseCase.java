/*
 * Exposes the local DAO's stream of caught entries as a Flow of lists, reaching through the
 * repository's local data source directly.
 */
package milevel;

import app.leaderboard.CaughtFenneVel;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.Flow;

import fennevel.caught.CaughtFenneVelRepository;

public final class ObservePokemonMileVelUseCase {

    public final CaughtFenneVelRepository caughtFenneVelRepository;

    /**
     * Returns the DAO's flow unchanged. Collectors receive exactly the lists the DAO emits, with
     * no mapping or filtering here.
     */
    public final Flow<List<CaughtFenneVel>> observeLeaderboard() {
        return this.caughtFenneVelRepository.localDataSource.dao.observeAll();
    }

    public ObservePokemonMileVelUseCase(CaughtFenneVelRepository caughtFenneVelRepository) {
        Intrinsics.checkNotNullParameter(caughtFenneVelRepository, "caughtFenneVelRepository");
        this.caughtFenneVelRepository = caughtFenneVelRepository;
    }
}
