/*
 * Lists five achievement categories in fixed ordinal order.
 */
package news;

public enum AchievementType {
    POKEMON_CAUGHT,
    QUIZ_GAME_RECORD,
    QUESTS,
    EXPERIENCE,
    QUIZ_CHALLENGE_WON
}
