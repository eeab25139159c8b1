package app.pokedex2

/**
 * Injected into [PokedexTypeCompletionViewModel], which builds its type completion models itself.
 */
class PokedexTypeDomainUiModelMapper
