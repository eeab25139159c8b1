/*
 * Enumerates three announcement modes, each carrying a fixed string in value. The Companion is
 * created once with a null marker argument and holds no members.
 */
package app.holder2;

import kotlin.jvm.internal.DefaultConstructorMarker;

public enum PokemonAnnouncementMode {
    OFF("off"),
    DESCRIPTION("pokemon_description"),
    CRY("pokemon_cry");

    public static final Companion Companion = new Companion(null);
    public final String value;

    PokemonAnnouncementMode(String value) {
        this.value = value;
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker $constructor_marker) {
        }
    }
}
