/*
 * Bundles the three dependencies for move learn methods: the method holder, the description holder
 * and the remote source. They are stored as public final fields, and nothing else is done with
 * them here.
 */
package app.repository2;

import app.holder2.MoveLearnMethodDescriptionHolder;
import app.holder2.PokemonMoveLearnMethodHolder;
import app.remote.continuations.MoveLearnMethodRemoteDataSource;
import kotlin.jvm.internal.Intrinsics;

/**
 * Repository for handling move learn method data operations.
 */
public final class MoveLearnMethodRepository {

    public final PokemonMoveLearnMethodHolder localDataSource;
    public final MoveLearnMethodDescriptionHolder descriptionsLocalDataSource;
    public final MoveLearnMethodRemoteDataSource remoteDataSource;

    public MoveLearnMethodRepository(
        PokemonMoveLearnMethodHolder moveLearnMethodLocalDataSource,
        MoveLearnMethodDescriptionHolder moveLearnMethodDescriptionsLocalDataSource,
        MoveLearnMethodRemoteDataSource moveLearnMethodRemoteDataSource
    ) {
        // The null checks run in parameter order before any assignment. The first null argument
        // stops construction with an exception naming it, so every created instance has all three
        // dependencies.
        Intrinsics.checkNotNullParameter(moveLearnMethodLocalDataSource, "moveLearnMethodLocalDataSource");
        Intrinsics.checkNotNullParameter(moveLearnMethodDescriptionsLocalDataSource, "moveLearnMethodDescriptionsLocalDataSource");
        Intrinsics.checkNotNullParameter(moveLearnMethodRemoteDataSource, "moveLearnMethodRemoteDataSource");
        localDataSource = moveLearnMethodLocalDataSource;
        descriptionsLocalDataSource = moveLearnMethodDescriptionsLocalDataSource;
        remoteDataSource = moveLearnMethodRemoteDataSource;
    }
}
