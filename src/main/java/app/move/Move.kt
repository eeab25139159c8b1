package app.move

/**
 * Value object for a move row; every field except id, name and color may be null. The Kotlin form
 * of Move.java, which the build leaves out (see README).
 *
 * All twenty-two fields take part in equals, so two moves with the same id but one differing field
 * are unequal and redraw in a list.
 */
data class Move(
    @JvmField val id: Int,
    @JvmField val name: String,
    @JvmField val generationId: Int?,
    @JvmField val typeId: Int?,
    @JvmField val targetId: Int?,
    @JvmField val damageCategoryId: Int?,
    @JvmField val contestTypeId: Int?,
    @JvmField val ailmentId: Int?,
    @JvmField val moveCategoryId: Int?,
    @JvmField val contestEffectId: Int?,
    @JvmField val superContestEffectId: Int?,
    @JvmField val power: Int?,
    @JvmField val powerPoints: Int?,
    @JvmField val accuracy: Int?,
    @JvmField val priority: Int?,
    @JvmField val shortEffect: String?,
    @JvmField val fullEffect: String?,
    @JvmField val critRate: Int?,
    @JvmField val draining: Int?,
    @JvmField val healing: Int?,
    @JvmField val statChance: Int?,
    @JvmField val color: Int
)
