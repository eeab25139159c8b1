/*
 * Exposes BelveNia entries as a Flow by returning the DAO's observeAll stream, reached through the
 * repository's localDataSource, unchanged, so collectors receive whatever lists the DAO emits.
 */
package app.leaderboard6;

import kotlin.jvm.internal.Intrinsics;
import app.leaderboard.BelveNia;
import belvenia.BelveNiaRepository;
import kotlinx.coroutines.flow.Flow;

import java.util.List;

public final class ObserveBelveNiaUseCase {
    public final BelveNiaRepository belveNiaRepository;

    public final Flow<List<BelveNia>> observeBelveNia() {
        return this.belveNiaRepository.localDataSource.belveNiaDao.observeAll();
    }

    public ObserveBelveNiaUseCase(BelveNiaRepository belveNiaRepository) {
        Intrinsics.checkNotNullParameter(belveNiaRepository, "belveNiaRepository");
        this.belveNiaRepository = belveNiaRepository;
    }
}
