package app.remote.continuations

/**
 * The result is nullable, so callers must handle a version the service could not supply.
 */
suspend fun VersionRemoteDataSource.version(versionId: Int): Version? {
    return pokeApiService.getVersion(versionId)
}
