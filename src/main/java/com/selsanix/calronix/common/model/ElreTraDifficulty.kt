package com.selsanix.calronix.common.model

/**
 * How hard catching a pokemon is: the number of quiz questions asked (one to five tabs) and the
 * number of answers offered for each, two or three, as many as a question page shows. Values are
 * ordered easiest first; catching moves along that order step by step.
 */
enum class ElreTraDifficulty(val numberOfQuestions: Int, val numberOfAnswers: Int) {
    /**
     * The only value that offers two answers per question.
     */
    VERY_EASY(1, 2),
    EASY(2, 3),
    MEDIUM(3, 3),
    HARD(4, 3),
    /**
     * VERY_HARD allows 5 × 10 = 50 seconds; VERY_EASY allows 10.
     */
    VERY_HARD(5, 3);

    /** Seconds to answer all questions of a catch: ten for each question asked. */
    val secondsAvailable: Int
        get() = numberOfQuestions * 10
}
