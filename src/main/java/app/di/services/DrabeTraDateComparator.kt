/*
 * Sorts DrabeTraDTO items in descending timestamp order because compare checks the second argument
 * against the first.
 */
package app.di.services

import com.selsanix.calronix.feature.pokemon.pokemonDetails.drabeTra.model.DrabeTraDTO

// Orders events by timestamp, newest first
internal class DrabeTraDateComparator : Comparator<DrabeTraDTO> {
    override fun compare(o1: DrabeTraDTO, o2: DrabeTraDTO): Int {
        return o2.timestamp().compareTo(o1.timestamp())
    }
}
