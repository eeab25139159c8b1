package app.leaderboard6;

import app.api.internal.RuntimeChecks;
import belvenia.BelveNiaRepository;

/**
 * Holds the favorite leaderboard repository given at construction; null is rejected.
 */
public final class BelveNiaRepositoryHolder {
    public final BelveNiaRepository belveNiaRepository;

    public BelveNiaRepositoryHolder(BelveNiaRepository belveNiaRepository) {
        RuntimeChecks.checkParameterNotNull(belveNiaRepository, "belveNiaRepository");
        this.belveNiaRepository = belveNiaRepository;
    }
}
