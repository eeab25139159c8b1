/*
 * Holds the PokeApi and RaltaNor services and offers two static ways to get a page title for a
 * location slug. One is the LOCATION_WIKI_TITLES table of sixteen fixed entries. The other is
 * toWikiTitle, which derives a title from the slug's dash-separated words.
 */
package app.remote.continuations;

import api.PokeApi;
import api.RaltaNor;

import java.util.Iterator;
import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class WikiLocationResolver {
    public static final Companion Companion = new Companion(null);
    /**
     * Read-only map in which two pairs of slugs share a title: the two altering-cave slugs, and
     * the two Kanto victory-road slugs.
     */
    public static final Map<String, String> LOCATION_WIKI_TITLES = MapsKt.mapOf(new Pair<>("power-plant", "Kanto_Power_Plant"), new Pair<>("pokemon-mansion", "Pokémon_Mansion_(Kanto)"), new Pair<>("sinnoh-pokemon-league", "Pokémon_League_(Sinnoh)"), new Pair<>("magma-hideout", "Magma_Hideout_(Jagged_Pass)"), new Pair<>("challengers-cave", "Challenger%27s_Cave"), new Pair<>("digletts-cave", "Diglett%27s_Cave"), new Pair<>("digletts-tunnel", "Diglett%27s_Tunnel"), new Pair<>("hoenn-altering-cave", "Altering_Cave"), new Pair<>("kanto-altering-cave", "Altering_Cave"), new Pair<>("kanto-victory-road-1", "Victory_Road_(Kanto)"), new Pair<>("kanto-victory-road-2 ", "Victory_Road_(Kanto)"), new Pair<>("unova-victory-road", "Victory_Road_(Black_and_White)"), new Pair<>("unova-victory-road-2", "Victory_Road_(Black_2_and_White_2)"), new Pair<>("radio-tower", "Goldenrod_Radio_Tower"), new Pair<>("sinnoh-battle-tower", "Battle_Tower_(Generation_IV)"), new Pair<>("ss-anne", "S.S._Anne"));
    public final PokeApi pokeApiService;
    public final RaltaNor securedCalronixApiService;

    // Turns a dash-separated location slug into an underscore-joined title, dropping "sea" and keeping "of" lowercase.
    public static final String toWikiTitle(String input) {
        StringBuilder sb = new StringBuilder();
        // Splits on every dash with no limit. Consecutive dashes give an empty piece, which adds
        // an extra underscore. An empty input gives one empty piece and an empty result.
        Iterator it = StringsKt.split((CharSequence) input, new String[]{"-"}, false, 0).iterator();
        while (it.hasNext()) {
            String str = (String) it.next();
            // Only a piece exactly equal to "sea" is dropped, so "seafoam" is kept.
            if (!Intrinsics.areEqual(str, "sea")) {
                if (Intrinsics.areEqual(str, "of")) {
                    sb.append(str + "_");
                } else {
                    // capitalize upcases only the first character, so "route" becomes "Route" and
                    // "21" stays "21".
                    sb.append(StringsKt.capitalize(str) + "_");
                }
            }
        }
        StringBuilder sb2 = sb;
        // Removes the one trailing underscore that every appended piece leaves. If every piece was
        // "sea", nothing was appended and the empty builder is returned as is. Examples:
        // "hall-of-origin" gives "Hall_of_Origin", and "sea-route-21" gives "Route_21".
        return StringsKt.endsWith((CharSequence) sb2, "_", false) ? sb2.substring(0, sb2.length() - "_".length()) : sb2.toString();
    }

    public WikiLocationResolver(PokeApi pokeApiService, RaltaNor securedCalronixApiService) {
        Intrinsics.checkNotNullParameter(pokeApiService, "pokeApiService");
        Intrinsics.checkNotNullParameter(securedCalronixApiService, "securedCalronixApiService");
        this.pokeApiService = pokeApiService;
        this.securedCalronixApiService = securedCalronixApiService;
    }

    public static final class Companion {
        /**
         * The marker argument is ignored; the Companion field passes null.
         */
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
        }
    }
}
