package valsania

import app.core.CoroutineContextProvider
import app.di.popular.ValsaNiaModule
import app.repository2.PokemonRepository

/**
 * Holder for what the popular-Pokemon feature needs. The Kotlin form of ValsaNiaDependencies.java,
 * which the build leaves out (see README).
 *
 * The field called valsaNiaRepository holds a ValsaNiaModule, so the name and the type do not
 * match.
 */
class ValsaNiaDependencies(
    @JvmField val coroutineContextProvider: CoroutineContextProvider,
    @JvmField val valsaNiaRepository: ValsaNiaModule,
    @JvmField val pokemonRepository: PokemonRepository
)
