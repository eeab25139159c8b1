/*
 * Returns the service's listLanguages result directly, passing no arguments.
 */
package app.remote.continuations

suspend fun LanguageFetchAllForSyncCoroutine(dataSource: LanguageRemoteDataSource) =
    dataSource.pokeApiService.listLanguages()
