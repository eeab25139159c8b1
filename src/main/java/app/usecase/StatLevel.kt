package app.usecase

/**
 * Which stat values the stats chart shows: the base stats, or the highest or lowest values the
 * Pokémon can reach. Stored by name, so the names must not change.
 */
enum class StatLevel {
    /**
     * The order can change freely; renaming a value breaks what was stored under the old name.
     */
    BASE,
    MIN,
    MAX
}
