package com.selsanix.calronix.feature.pokemon.pokemonDetails.brameZa.presentation

import android.content.Context
import android.media.MediaPlayer
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import app.pokedex3.Failure
import app.pokedex3.Success
import app.repository2.PokemonRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import logcat.logcat
import java.io.File

/**
 * Plays a Pokémon's cry on the About tab. The repository keeps each cry in
 * `filesDir/pokemon_cry/<id>.wav` and downloads it only when it is not there yet; the bytes it
 * returns are written to the cache folder when that file is missing, so the player always reads a
 * file. Only one cry plays at a time: a new one stops the previous one.
 */
class PokemonCryPlayer(private val pokemonRepository: PokemonRepository) {

    private var mediaPlayer: MediaPlayer? = null

    /**
     * Fetches and plays the cry in [owner]'s lifecycle scope, so leaving the screen cancels a
     * download still in flight. A failed download is only logged.
     */
    fun play(owner: LifecycleOwner, context: Context, pokemonId: Int) {
        // The coroutine keeps only the application context, which is all cryFile needs for
        // filesDir and cacheDir.
        val appContext = context.applicationContext
        owner.lifecycleScope.launch {
            when (val cry = pokemonRepository.getPokemonCry(pokemonId)) {
                is Success<*> -> {
                    // The file lookup and write run on the IO dispatcher; start() runs back on the
                    // lifecycle scope's main dispatcher.
                    val file = withContext(Dispatchers.IO) {
                        cryFile(appContext, pokemonId, cry.data as ByteArray)
                    }
                    start(file)
                }
                is Failure -> logcat { "No cry for pokemon $pokemonId: ${cry.exception}" }
            }
        }
    }

    /** Stops the cry that is playing, if any, and frees the player. */
    fun release() {
        mediaPlayer?.release()
        mediaPlayer = null
    }

    private fun cryFile(context: Context, pokemonId: Int, bytes: ByteArray): File {
        val cached = File(context.filesDir, "pokemon_cry/$pokemonId.wav")
        // The stored cry wins, and the returned bytes are ignored then. Otherwise the cache copy
        // is rewritten on every play.
        if (cached.exists()) return cached
        return File(context.cacheDir, "pokemon_cry_$pokemonId.wav").apply { writeBytes(bytes) }
    }

    private fun start(file: File) {
        // Freeing the current player first keeps at most one cry playing.
        release()
        val player = MediaPlayer()
        mediaPlayer = player
        try {
            player.setDataSource(file.absolutePath)
            player.setOnCompletionListener {
                // A player that finishes after a newer one replaced it frees only itself and
                // leaves the field to the newer player.
                if (mediaPlayer === it) release() else it.release()
            }
            // prepare() blocks, but the source is always a local file.
            player.prepare()
            player.start()
        } catch (e: Exception) {
            // A file the platform cannot decode is skipped; the screen stays usable.
            logcat { "Could not play ${file.name}: $e" }
            release()
        }
    }
}
