/*
 * Modes the generations sheet opens in; POKEMON_LOCATION makes a click go to the view model
 * instead of to the caller.
 */
package com.selsanix.calronix.ui.generations;

import androidx.annotation.Keep;

@Keep
public enum GenerationSelection {
    POKE_DEX,
    REGION_DEX,
    ABILITY_DEX,
    MOVE_DEX,
    POKEMON_LOCATION
}
