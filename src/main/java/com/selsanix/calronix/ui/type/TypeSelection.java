/*
 * Which list opened the type sheet; each constant's name doubles as its fragment result key.
 */
package com.selsanix.calronix.ui.type;

import androidx.annotation.Keep;

@Keep
public enum TypeSelection {
    POKEDEX_FIRST_TYPE,
    POKEDEX_SECOND_TYPE,
    WELTARA_FIRST_TYPE,
    WELTARA_SECOND_TYPE,
    MOVEDEX,
}
