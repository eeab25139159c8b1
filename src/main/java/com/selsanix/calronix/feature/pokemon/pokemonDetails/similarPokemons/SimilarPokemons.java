/*
 * Six constants, marked @Keep so code shrinking leaves their names intact.
 */
package com.selsanix.calronix.feature.pokemon.pokemonDetails.similarPokemons;

import androidx.annotation.Keep;

@Keep
public enum SimilarPokemons {
    HABITAT,
    GROWTH_RATE,
    SHAPE,
    EGG_GROUP,
    COLOR,
    CAPTURE_RATE
}
