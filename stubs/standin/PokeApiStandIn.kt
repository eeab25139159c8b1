package standin

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import java.io.File

/**
 * Stands in for PokeAPI (pokeapi.co/api/v2), which api.PokeApi asks. It serves the documents of a
 * data folder, `<resource>/<id>.json` in PokeAPI's own JSON form (facts from PokeAPI's data, cut to
 * what the app reads), by id and by name (`GET /api/v2/<resource>/<id or name>/`), a Pokémon's
 * encounters (`GET /api/v2/pokemon/<id>/encounters`, from `pokemon-encounters/<id>.json`), and each
 * resource's list in PokeAPI's list form (`count`, `next`, `previous`, `results`, paged by `offset`
 * and `limit`, 20 by default). PokeAPI's addresses in the documents, and those of its sprites, are
 * written to point here (a sprite then answers 404, so an image shows its placeholder), except a
 * machine's sprite (`sprites/items/tm-<type>.png`, which app.repository2.MachineRepository loads
 * before it stores the machine): a small grey PNG.
 */
class PokeApiStandIn(private val dataFolder: File) : StandInServer() {

    private class Document(val id: Int, val name: String?, val text: String)

    @Volatile
    private var resources: Map<String, List<Document>> = read(dataFolder)

    private fun read(root: File): Map<String, List<Document>> = root.listFiles().orEmpty().filter { it.isDirectory }.associate { folder ->
        folder.name to folder.listFiles().orEmpty().filter { it.name.endsWith(".json") }.map { file ->
            val text = file.readText()
            val name = (Json.parseToJsonElement(text) as? JsonObject)?.get("name")?.let { (it as? JsonPrimitive)?.content }
            Document(file.name.removeSuffix(".json").toInt(), name, text)
        }.sortedBy { it.id }
    }

    /**
     * Serves the documents of [folder] too (laid out as the data folder), beside the data folder's
     * own; a document of an id already served stays as it was. A test's own call: the gathering's
     * tests look for what the prepackaged database doesn't hold.
     */
    @Synchronized
    fun serveAlso(folder: File) {
        val more = read(folder)
        resources = (resources.keys + more.keys).associateWith { resource ->
            (resources[resource].orEmpty() + more[resource].orEmpty()).distinctBy { it.id }.sortedBy { it.id }
        }
    }

    private val base get() = url + "api/v2/"

    override fun answer(request: Request): Answer? {
        if (request.method == "GET" && request.path.startsWith("/sprites/items/tm-") && request.path.endsWith(".png")) {
            val image = java.awt.image.BufferedImage(16, 16, java.awt.image.BufferedImage.TYPE_INT_RGB)
            image.createGraphics().apply { color = java.awt.Color.GRAY; fillRect(0, 0, 16, 16); dispose() }
            return Answer(200, java.io.ByteArrayOutputStream().also { javax.imageio.ImageIO.write(image, "png", it) }.toByteArray(), "image/png")
        }
        if (request.method != "GET" || !request.path.startsWith("/api/v2/")) return null
        val segments = request.path.removePrefix("/api/v2/").split('/')
        val resource = segments[0]
        return when {
            segments.size == 3 && segments[2] == "encounters" ->
                resources["pokemon-encounters"]?.firstOrNull { it.id.toString() == segments[1] }?.let { document(it) }
                    ?: (if (resources["pokemon"].orEmpty().any { it.id.toString() == segments[1] }) json(JsonArray(emptyList())) else null)
            // Every data folder is a resource here, so pokemon-encounters also answers by id and
            // as a list, paths PokeAPI itself doesn't have.
            segments.size == 2 -> resources[resource]?.firstOrNull { it.id.toString() == segments[1] || it.name == segments[1] }?.let { document(it) }
            segments.size == 1 -> resources[resource]?.let { list(resource, it, request.query) }
            else -> null
        }
    }

    private fun document(document: Document) =
        Answer(200, document.text.replace(POKEAPI_BASE, base).replace(SPRITES_BASE, url + "sprites/").toByteArray())

    private fun list(resource: String, documents: List<Document>, query: Map<String, String>): Answer {
        val offset = query["offset"]?.toIntOrNull()?.coerceAtLeast(0) ?: 0
        val limit = query["limit"]?.toIntOrNull()?.coerceAtLeast(1) ?: 20
        fun page(at: Int) = JsonPrimitive("$base$resource/?offset=$at&limit=$limit")
        return json(buildJsonObject {
            put("count", documents.size)
            put("next", if (offset + limit < documents.size) page(offset + limit) else JsonNull)
            put("previous", if (offset > 0) page((offset - limit).coerceAtLeast(0)) else JsonNull)
            put("results", JsonArray(documents.drop(offset).take(limit).map {
                buildJsonObject {
                    if (it.name != null) put("name", it.name)
                    put("url", "$base$resource/${it.id}/")
                }
            }))
        })
    }

    companion object {
        const val POKEAPI_BASE = "https://pokeapi.co/api/v2/"
        const val SPRITES_BASE = "https://raw.githubusercontent.com/PokeAPI/sprites/master/sprites/"
    }
}
