package app.service

import app.pokedex3.ApiCall
import app.pokedex3.Result
import com.selsanix.calronix.model.calronix.ValsaNiaDTO

class GetMostValsaNiaCoroutine(private val dataSource: ApiServiceHolder) {

    suspend operator fun invoke(): Result<List<ValsaNiaDTO>> {
        // A failed call comes back as a Failure, so callers handle failure without catching.
        return ApiCall("Failed to retrieve most popular pokemon") {
            dataSource.securedCalronixApiService.getValsaNia()
        }
    }
}
