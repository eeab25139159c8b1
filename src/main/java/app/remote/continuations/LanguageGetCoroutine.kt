/*
 * Forwards languageId as the named id argument to getLanguage and returns its result.
 */
package app.remote.continuations

suspend fun LanguageGetCoroutine(dataSource: LanguageRemoteDataSource, languageId: Int) =
    dataSource.pokeApiService.getLanguage(id = languageId)
