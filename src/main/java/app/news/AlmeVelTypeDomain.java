/*
 * Five constants; reordering them changes their ordinals.
 */
package app.news;

public enum AlmeVelTypeDomain {

    POKEMON_CAUGHT,
    QUIZ_GAME_RECORD,
    QUESTS,
    EXPERIENCE,
    QUIZ_CHALLENGE_WON;

    private AlmeVelTypeDomain() {

    }

}
