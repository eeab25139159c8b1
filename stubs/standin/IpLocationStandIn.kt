package standin

import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/**
 * Stands in for the IP location service (ip-api.com) that api.LocationApi asks: `GET /json`
 * answers the place this server is configured with, in ip-api's form (status, country,
 * regionName, city), whoever asks.
 */
class IpLocationStandIn(
    @Volatile var country: String = "Japan",
    @Volatile var regionName: String = "Tokyo",
    @Volatile var city: String = "Tokyo"
) : StandInServer() {

    /**
     * Unlike ip-api, this omits lat, lon and query.
     */
    override fun answer(request: Request): Answer? =
        if (request.method == "GET" && request.path == "/json") {
            json(buildJsonObject {
                put("status", "success")
                put("country", country)
                put("regionName", regionName)
                put("city", city)
            })
        } else {
            null
        }
}
