package app.pokedex.ui

/**
 * Injected into [TrainerStatsViewModel], which builds its completion models itself.
 */
class PokedexMapper
