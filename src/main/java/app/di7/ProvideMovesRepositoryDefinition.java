/*
 * Assembles a MovesRepository from five bindings in the calling Koin scope: the moves holder, the
 * remote moves source, the move description holder, the contest combo local source and the super
 * contest combo holder. They are resolved in that order but passed to the constructor in a
 * different one, with the description holder second and the remote source third.
 */
package app.di7;

import app.holder2.ContestComboLocalDataSource;
import app.holder2.MoveDescriptionHolder;
import app.holder2.MovesHolder;
import app.holder2.SuperContestMovesComboHolder;
import app.remote.continuations.MovesRemoteDataSource;
import app.repository2.MovesRepository;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;

public final class ProvideMovesRepositoryDefinition extends Lambda implements Function2 {

    public static final ProvideMovesRepositoryDefinition INSTANCE = new ProvideMovesRepositoryDefinition();

    public ProvideMovesRepositoryDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object scopeObject, Object parametersObject) {
        // The parameters argument is neither cast nor read, so caller-supplied parameters have no
        // effect on the repository.
        Scope koinScope = (Scope) scopeObject;
        // null-checks the receiver and the parameters, then resolves the holder
        MovesHolder movesHolder = (MovesHolder) koinScope.get(Reflection.getOrCreateKotlinClass(MovesHolder.class), null, null);
        MovesRemoteDataSource movesRemoteDataSource = (MovesRemoteDataSource) koinScope.get(Reflection.getOrCreateKotlinClass(MovesRemoteDataSource.class), null, null);
        MoveDescriptionHolder moveDescriptionHolder = (MoveDescriptionHolder) koinScope.get(Reflection.getOrCreateKotlinClass(MoveDescriptionHolder.class), null, null);
        ContestComboLocalDataSource contestComboLocalDataSource = (ContestComboLocalDataSource) koinScope.get(Reflection.getOrCreateKotlinClass(ContestComboLocalDataSource.class), null, null);
        SuperContestMovesComboHolder superContestMovesComboHolder = (SuperContestMovesComboHolder) koinScope.get(Reflection.getOrCreateKotlinClass(SuperContestMovesComboHolder.class), null, null);
        // Each argument has its own type, so a wrong order is a compile error rather than a silent
        // mix-up.
        return new MovesRepository(movesHolder, moveDescriptionHolder, movesRemoteDataSource, contestComboLocalDataSource, superContestMovesComboHolder);
    }
}
