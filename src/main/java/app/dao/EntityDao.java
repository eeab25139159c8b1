/*
 * Declares suspend-style quiz data access. It covers existence checks and counts, lookups of
 * questions and challenges together with their answers, and id searches by name or by id. It also
 * covers inserts that yield a Long, updates, and deletions that take a SyncState. Each method
 * follows the compiled Kotlin suspend form: the last parameter is the continuation whose type
 * argument gives the real result, and the Object return is either that result or the coroutine
 * suspension marker.
 */
package app.dao;

import app.quiz.model.QuizAnswer;
import app.quiz.model.LanbeVo;
import app.quiz.model.QuizQuestion;
import app.quiz.model.TrainerQuizQuestionAnswer;
import app.repository2.ChallengeWithQuestionsAndAnswers;
import app.repository2.QuizQuestionWithAnswers;
import app.sync.SyncState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

import java.util.List;

public interface EntityDao
{
    Object existsByNumber(int number, Continuation<? super Boolean> continuation);

    Object insertTrainerAnswer(TrainerQuizQuestionAnswer answer, Continuation<? super Unit> continuation);

    Object existsById(long id, Continuation<? super Boolean> continuation);

    Object existsByKey(int key, Continuation<? super Boolean> continuation);

    /**
     * Takes an int question id, whereas existsById and countById take long ids.
     */
    Object findById(int questionId, Continuation<? super QuizQuestionWithAnswers> continuation);

    /**
     * Counts by challenge id and delivers a Long, while countById below delivers an Integer.
     */
    Object countByKey(int challengeId, Continuation<? super Long> continuation);

    Object findOne(int challengeId, Continuation<? super ChallengeWithQuestionsAndAnswers> continuation);

    Object insertLink(QuizAnswer answer, Continuation<? super Unit> continuation);

    Object findSingle(int challengeId, Continuation<? super ChallengeWithQuestionsAndAnswers> continuation);

    Object findIdsByName(String query, SyncState state, Continuation<? super List<Integer>> continuation);

    /**
     * Takes both a SyncState and a list of long ids; the result carries no value beyond
     * completion.
     */
    Object deleteIds(SyncState state, List<Long> ids, Continuation<? super Unit> continuation);

    Object deleteByKey(long id, Continuation<? super Unit> continuation);

    Object insertFrom(LanbeVo challenge, Continuation<? super Long> continuation);

    Object insertEntry(QuizQuestion question, Continuation<? super Long> continuation);

    Object findIdsById(int id, Continuation<? super List<Integer>> continuation);

    Object countById(long questionId, Continuation<? super Integer> continuation);

    Object updateRow(QuizQuestion question, Continuation<? super Unit> continuation);

    Object findAllByName(String query, Continuation<? super List<ChallengeWithQuestionsAndAnswers>> continuation);

    Object findRecord(int challengeId, Continuation<? super LanbeVo> continuation);

    Object updateRecord(LanbeVo challenge, Continuation<? super Unit> continuation);

    Object insertRecordId(LanbeVo challenge, Continuation<? super Long> continuation);
}
