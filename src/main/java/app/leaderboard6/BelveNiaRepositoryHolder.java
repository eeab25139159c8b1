/*
 * Wraps one BelveNiaRepository in a public final field, rejecting null at construction.
 */
package app.leaderboard6;

import kotlin.jvm.internal.Intrinsics;
import belvenia.BelveNiaRepository;

public final class BelveNiaRepositoryHolder {
    public final BelveNiaRepository belveNiaRepository;

    public BelveNiaRepositoryHolder(BelveNiaRepository belveNiaRepository) {
        Intrinsics.checkNotNullParameter(belveNiaRepository, "belveNiaRepository");
        this.belveNiaRepository = belveNiaRepository;
    }
}
