package app.usecase

import com.selsanix.calronix.usecase.ChallengeQuizResult

/**
 * Pairs a quiz end result with a timestamp, and both take part in equality. The Kotlin form of
 * QuizEndResultWithTimestamp.java, which the build leaves out (see README).
 */
data class QuizEndResultWithTimestamp(
    @JvmField val timestamp: Long,
    @JvmField val challengeQuizEndResult: ChallengeQuizResult.EndResult
) {
    // The timestamp is folded to an int by XOR of its high and low halves before the multiply.
    override fun hashCode(): Int =
        challengeQuizEndResult.hashCode() + (timestamp xor (timestamp ushr 32)).toInt() * 31
}
