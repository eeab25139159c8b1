package app.location4

import app.pokedex3.ApiCall
import location.remote.UploadLocationVisitEventSuspend

/** Uploads a location visit event to the backend
 * @param repository location event repository
 * @param id location id
 * @return visit event result
 **/
suspend fun UploadVisitEvent(repository: LocationEventRepository, id: Int) =
    ApiCall("Failed to upload visit") {
        // The call runs inside ApiCall, so a failed upload is reported as "Failed to upload
        // visit".
        UploadLocationVisitEventSuspend(repository.locationEventRemoteDataSource, id)
    }
