package standin

import java.io.File

/**
 * Starts the stand-in servers (backend, PokeAPI, IP location, Pokémon images) on free ports of this machine and
 * points the app at them: sets the system properties that app.di7's Retrofit clients read their
 * base addresses from, and those of the image hosts. Call it before the app first asks Koin for a client (a test's @Before, or
 * the start command); later calls keep the servers already running. The PokeAPI data folder is
 * `stubs/standin/pokeapi` under the working folder, or the `calronix.pokeapi.data` property.
 */
object StandIns {
    const val BACKEND_URL = "calronix.backend.url"
    const val POKEAPI_URL = "calronix.pokeapi.url"
    const val IP_LOCATION_URL = "calronix.iplocation.url"
    const val IMAGES_URL = "calronix.images.url"
    const val SPRITES_URL = "calronix.sprites.url"

    lateinit var backend: BackendStandIn
        private set
    lateinit var pokeApi: PokeApiStandIn
        private set
    lateinit var ipLocation: IpLocationStandIn
        private set
    lateinit var images: ImagesStandIn
        private set

    @JvmStatic
    @Synchronized
    fun start(): StandIns {
        if (!::backend.isInitialized) {
            backend = BackendStandIn().apply { start() }
            pokeApi = PokeApiStandIn(File(System.getProperty("calronix.pokeapi.data", "stubs/standin/pokeapi"))).apply { start() }
            ipLocation = IpLocationStandIn().apply { start() }
            images = ImagesStandIn(File(System.getProperty("calronix.pokeapi.data", "stubs/standin/pokeapi"))).apply { start() }
        }
        System.setProperty(BACKEND_URL, backend.url)
        System.setProperty(POKEAPI_URL, pokeApi.url + "api/v2/")
        System.setProperty(IP_LOCATION_URL, ipLocation.url)
        System.setProperty(IMAGES_URL, images.url)
        System.setProperty(SPRITES_URL, pokeApi.url + "sprites/")
        return this
    }
}
