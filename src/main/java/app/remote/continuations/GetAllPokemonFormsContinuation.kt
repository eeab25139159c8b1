/*
 * Suspending extension returning pokeApiService.listPokemonForms() directly; it adds no caching or
 * mapping.
 */
package app.remote.continuations

suspend fun PokemonFormsRemoteDataSource.getAllPokemonForms() =
    pokeApiService.listPokemonForms()
