/*
 * Immutable stat row for display. @JvmField leaves the properties without generated getters, so
 * getName and getValue can be declared without clashing.
 */
package app.dao

data class StatUiModel(
    @JvmField val statId: Int,
    @JvmField val name: String,
    @JvmField val value: Int,
    @JvmField val effort: Int,
    @JvmField val damageCategoryId: Int?,
    @JvmField val isBattleOnly: Boolean,
) {
    fun getName(): String = name

    fun getValue(): Int = value
}
