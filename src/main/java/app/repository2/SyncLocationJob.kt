/*
 * Builds a local Location record for one location id by combining the remote location response
 * with details scraped from a Bulbapedia wiki page. SyncLocationJob skips special ids, fetches the
 * location through ApiCall.execute and hands a successful response to LocationPageParser. The
 * parser scrapes the page's tables for a nickname, image URLs and a map description, then chooses
 * one value of each and inserts the Location. A failed API call returns a Failure, while scraping
 * errors only leave the scraped fields empty or partly filled.
 */
package app.repository2

import app.model2.Location
import app.pokedex3.ApiCall
import app.pokedex3.Failure
import app.pokedex3.Result
import app.pokedex3.Success
import app.remote.continuations.WikiLocationResolver
import app.pokedex.util.lastOrDefault as itemAt
import com.selsanix.calronix.model.pokeapi.LocationApiResponse
import logcat.logcat
import org.jsoup.Jsoup

class SyncLocationJob(
    private val locationId: Int,
    private val repository: LocationsRepository,
) {
    suspend operator fun invoke(): Result<Unit> {
        // Ids in SPECIAL_LOCATION_IDS report Success without any network call or insert.
        if (LocationsRepository.SPECIAL_LOCATION_IDS.contains(locationId)) {
            return Success(Unit)
        }

        return ApiCall.execute("Failed to retrieve locations") { repository.locationsRemoteDataSource.getLocation(locationId) }.let {
            when (it) {
                is Success -> LocationPageParser(this@SyncLocationJob.repository, it.data).invoke()
                is Failure -> Failure(it.exception)
            }
        }
    }

    class LocationPageParser(
        private val repository: LocationsRepository,
        private val response: LocationApiResponse,
    ) {
        suspend operator fun invoke(): Result<Unit> {
            // These collectors are filled during scraping and read after the try block, so a
            // failed page load still reaches the insert with whatever they hold.
            val imageUrls = mutableListOf<String>()
            val mapDescriptions = mutableListOf<String>()
            var nickName: String? = null
            val locationName = response.name

            // Any failure while loading or scraping the page keeps what was collected so far
            try {
                // The page title comes from LOCATION_WIKI_TITLES when the name has an entry there,
                // and otherwise from toWikiTitle.
                val napierDoc = Jsoup.connect("https://bulbapedia.bulbagarden.net/wiki/${WikiLocationResolver.LOCATION_WIKI_TITLES[locationName] ?: WikiLocationResolver.toWikiTitle(locationName)}")
                    .get()
                    .select("tbody")

                napierDoc.forEach {
                    it.select("tr").forEach {
                        // A nickname is an italic element whose text contains a double quote;
                        // later matching rows overwrite earlier ones, so the last match across all
                        // tables wins.
                        val nickNameElement = it.select("i").find { it.text().contains("\"") }

                        nickNameElement?.let {
                            // An italic match containing "Wild" clears any nickname found earlier
                            // instead of setting one.
                            if (nickNameElement.text().contains("Wild")) {
                                nickName = null
                            } else {
                                // The element's HTML, not its text, is kept, with the outer italic
                                // tags stripped.
                                nickName = nickNameElement.toString().removePrefix("<i>").removeSuffix("</i>")
                            }
                        }

                        it.select("td")
                            .forEach {
                                it.select("a").forEach {
                                    it.getElementsByTag("img").forEach {
                                        val srcset = it.absUrl("srcset")
                                        if (srcset.isNullOrEmpty()) {
                                            // With no srcset, the plain src URL is collected
                                            // instead.
                                            imageUrls += it.getElementsByTag("img").first()!!
                                                .absUrl("src")
                                        } else {
                                            // srcset holds URLs with density suffixes; keep the first URL only
                                            imageUrls += it.getElementsByTag("img").first()!!.absUrl("srcset")
                                                .split(", ").first().toString()
                                                .removeSuffix(" 2x").removeSuffix(" 1.5x")
                                        }
                                    }
                                }
                            }
                    }
                }

                napierDoc.forEach {
                    // The label lets return@breaking end the row scan for the current table only,
                    // so each table adds at most one description.
                    run breaking@ {
                        it.select("tr").forEach {
                            if (it.select("th").text().contains("Map description")) {
                                // The add call always returns true, so first stores the first
                                // cell's text; a row with no cell throws, which the surrounding
                                // catch swallows.
                                it.select("td").first { mapDescriptions.add(it.text()) }
                                return@breaking
                            }

                            // Rows that mark the description with bold text instead of a header
                            // cell are handled the same way.
                            if (it.select("b").text().contains("Map description")) {
                                repository.locationsRemoteDataSource.logcat { "used b for map description for $locationName" }
                                it.select("td").first { mapDescriptions.add(it.text()) }
                                return@breaking
                            }
                        }
                    }
                }

                repository.locationsRemoteDataSource.logcat { "Map description for $locationName : $mapDescriptions" }
            } catch (exception: Exception) {
            }

            val imageUrl = if (imageUrls.isNotEmpty()) {
                imageUrls.find {
                    // The first URL containing any of these substrings becomes the main image.
                    it.contains("050") || it.contains("013") || it.contains("006") || it.contains("Spr_1g") || it.contains("292")
                }?.let {
                    if (!it.contains("https:")) StringBuilder(it).insert(0, "https:").toString() else it
                }
            } else {
                null
            }

            // The map image is the first URL containing "Map", with no protocol fix.
            val locationInfoImageUrl = imageUrls.find {
                it.contains("Map")
            }

            // Only the first description is used; the label prefix is removed and the text is cut
            // at the first run of two or more capitals, so "A quiet town. TM list" gives "A quiet
            // town. ".
            val mapDescription = if (mapDescriptions.size > 0 && !mapDescriptions[0].contains("mapdesc")) {
                mapDescriptions[0].removePrefix("Map description ").split("[A-Z]{2,}".toRegex())[0]
            } else {
                null
            }

            // regionId stays null when the response has no region.
            val regionId = response.region?.url?.split("/")?.itemAt(-1)?.toInt()
            val location = Location(response.id, regionId, response.name, imageUrl, locationInfoImageUrl, mapDescription, nickName)
            repository.locationsLocalDataSource.locationDao.insert(location)
            return Success(Unit)
        }
    }
}
