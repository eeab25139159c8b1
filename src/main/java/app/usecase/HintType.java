package app.usecase;

/**
 * What a quiz question shows as its hint. Stored and sent by constant name.
 */
public enum HintType {
    /**
     * Renaming or removing a constant breaks values already stored or sent by name.
     */
    POKEMON_SHADOW,
    REGION,
    LOCATION_PHOTO,
    LOCATION_MAP,
    POKEMON_TYPE,
    POKEMON_HABITAT,
    ITEM,
    POKEMON_STATS,
    POKEMON_DESCRIPTION,
    POKEMON_EGG_GROUP
}
