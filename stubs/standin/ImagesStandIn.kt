package standin

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import java.io.File
import javax.imageio.ImageIO

/**
 * Stands in for the host of the Pokémon images that imageurls.PokemonImageUrls names
 * (`<number>.png`, the number zero-padded to three digits): each Pokémon of the PokeAPI stand-in's
 * data folder gets a small PNG filled with its species' colour (PokeAPI's `color` of
 * `pokemon-species/<id>.json`); any other image answers 404.
 */
class ImagesStandIn(private val dataFolder: File) : StandInServer() {

    override fun answer(request: Request): Answer? {
        val id = request.path.removePrefix("/").removeSuffix(".png").toIntOrNull() ?: return null
        val species = File(dataFolder, "pokemon-species/$id.json").takeIf { it.isFile } ?: return null
        val color = Json.parseToJsonElement(species.readText()).jsonObject["color"]?.jsonObject?.get("name")?.jsonPrimitive?.content
        val image = BufferedImage(16, 16, BufferedImage.TYPE_INT_RGB)
        val graphics = image.createGraphics()
        graphics.color = COLORS[color] ?: java.awt.Color.GRAY
        graphics.fillRect(0, 0, 16, 16)
        graphics.dispose()
        val png = ByteArrayOutputStream().also { ImageIO.write(image, "png", it) }.toByteArray()
        return Answer(200, png, "image/png")
    }

    private companion object {
        val COLORS = mapOf(
            "green" to java.awt.Color(0x48, 0xD0, 0xB0),
            "red" to java.awt.Color(0xFB, 0x6C, 0x6C),
            "blue" to java.awt.Color(0x76, 0xBD, 0xFE),
            "yellow" to java.awt.Color(0xFF, 0xD8, 0x6F),
        )
    }
}
