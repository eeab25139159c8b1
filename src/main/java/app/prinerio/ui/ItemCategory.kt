/*
 * Maps the numeric item category codes to named constants and back; fromValue is the only lookup
 * from a code. Codes rise with declaration order but are not the ordinal.
 */
package app.prinerio.ui

enum class ItemCategory(@JvmField val code: Int) {

    ALL_ITEMS(0),
    STAT_BOOST(1),
    EFFORT_DROP(2),
    MEDICINE(3),
    OTHER(4),
    IN_A_PINCH(5),
    PICKY_HEALING(6),
    TYPE_PROTECTION(7),
    BACKING_ONLY(8),
    COLLECTIBLES(9),
    EVOLUTION(10),
    SPELUKING(11),
    HELD_ITEMS(12),
    CHOICE(13),
    EFFORT_TRAINING(14),
    BAD_HELD_ITEMS(15),
    TRAINING(16),
    PLATES(17),
    SPECIES_SPECIFIC(18),
    TYPE_ENHANCEMENT(19),
    EVENT_ITEMS(20),
    GAMEPLAY(21),
    PLOT_ADVANCEMENT(22),
    UNUSED(23),
    LOOT(24),
    ALL_MAIL(25),
    VITAMINS(26),
    HEALING(27),
    PP_RECOVERY(28),
    REVIVAL(29),
    STATUS_CURES(30),
    /**
     * Code 31 has no constant, so from here on code and ordinal differ: MULCH has ordinal 31 but
     * code 32.
     */
    MULCH(32),
    SPECIAL_BALLS(33),
    STANDARD_BALLS(34),
    DEX_COMPLETION(35),
    SCARVES(36),
    ALL_MACHINES(37),
    FLUTES(38),
    APRICORN_BALLS(39),
    APRICORN_BOX(40),
    DATA_CARDS(41),
    JEWELS(42),
    MIRACLE_SHOOTER(43),
    MEGA_STONES(44),
    MEMORIES(45),
    Z_CRYSTALS(46),
    SPECIAL_CANDIES(47),
    CATCHING_BONUS(48),
    DYNAMAX_CRYSTALS(49),
    NATURE_MINTS(50),
    CURRY_INGREDIENTS(51);

    companion object {
        /**
         * Linear scan over every constant, returning the first whose code matches; fromValue(33)
         * returns SPECIAL_BALLS.
         */
        fun fromValue(value: Int): ItemCategory {
            for (category in values()) {
                if (category.code == value) {
                    return category
                }
            }
            // Unknown codes such as 31, 52 or a negative number end here, so callers must pass a
            // code listed above.
            throw IllegalArgumentException("No mapping for value")
        }
    }
}
