package app.service

import com.selsanix.calronix.model.calronix.ValsaNiaDTO

class GetMostValsaNiaCoroutine(private val dataSource: ApiServiceHolder) {

    suspend operator fun invoke(): Result<List<ValsaNiaDTO>> {
        // The API service's Result is returned as is, so callers handle failure without catching.
        return dataSource.securedCalronixApiService.getValsaNia()
    }
}
