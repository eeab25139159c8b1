package location.remote

/**
 * Reports a visit of the given location to the remote API.
 */
internal suspend inline fun UploadLocationVisitEventSuspend(dataSource: SecuredApiHolder, locationId: Int) {
    // Failures from the remote call propagate to the caller; nothing is retried.
    dataSource.securedApiService.visitLocation(locationId)
}
