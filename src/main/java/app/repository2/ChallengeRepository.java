/*
 * Turns a request for a new quiz challenge into a stored record. createChallenge works out the
 * expiry time, fills the other values with defaults, and passes the record to the local data
 * source. The remote source is held but is not used by the shown code.
 */
package app.repository2;

import app.holder2.QuizChallengesLocalDataSource;
import app.quiz.model.LanbeVo;
import app.remote.continuations.ChallengesRemoteDataSource;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

/**
 * Repository responsible for managing quiz challenge data.
 */
public final class ChallengeRepository {

    public final ChallengesRemoteDataSource remoteDataSource;
    public final QuizChallengesLocalDataSource localDataSource;

    public ChallengeRepository(
            ChallengesRemoteDataSource challengesRemoteDataSource,
            QuizChallengesLocalDataSource challengesLocalDataSource
    ) {
        Intrinsics.checkNotNullParameter(challengesRemoteDataSource, "challengesRemoteDataSource");
        Intrinsics.checkNotNullParameter(challengesLocalDataSource, "challengesLocalDataSource");
        remoteDataSource = challengesRemoteDataSource;
        localDataSource = challengesLocalDataSource;
    }

    /**
     * Returns whatever the local insert returns, either its Integer or the suspension marker when
     * the insert suspends. startTimestamp is stored as given and plays no part in the expiry.
     */
    public final Object createChallenge(
            int remoteId,
            long startTimestamp,
            long baseTimestamp,
            String challengerUserId,
            String challengedUserId,
            Continuation<? super Integer> $completion
    ) {
        // Expiry is baseTimestamp plus a fixed span: a baseTimestamp of 1,000,000 gives
        // 2,630,800,000. The 385 below is 1 + 128 + 256, flagging the leading 0 and the two
        // trailing nulls as defaults.
        Long expiredTimestamp = baseTimestamp + 2629800000L; // 30.4375 days in millis
        // 385: mask of the arguments left at their defaults
        return localDataSource.insert(
                new LanbeVo(0, remoteId, challengerUserId, challengedUserId, startTimestamp, baseTimestamp, expiredTimestamp, null, null, 385),
                $completion
        );
    }
}
