/*
 * Kind of version list requested, handed to VersionViewModel with the navigation arguments.
 */
package com.selsanix.calronix.ui.versions;

import androidx.annotation.Keep;

@Keep
public enum VersionSelection {
    POKEMON_DESCRIPTION, MOVE_LEARN_METHODS
}
