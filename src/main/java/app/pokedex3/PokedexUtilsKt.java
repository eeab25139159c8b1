/*
 * Stateless helpers that turn raw Pokedex data into display values: hyphenated names become
 * spaced, capitalized text, the numeric segment of a slash-separated path becomes an int, and type
 * or game-version identifiers become drawable and colour resource ids. The methods do not call
 * each other or share state. The type helpers accept numeric ids, and typeDrawable also accepts
 * English names. The three lookups fall back to a default resource for unknown input instead of
 * failing, while parseLastNumber throws on short or non-numeric input.
 */
package app.pokedex3;


import kotlin.jvm.functions.Function1;

import com.selsanix.calronix.R;

import java.util.List;

import kotlin.text.StringsKt;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.CollectionsKt;

public final class PokedexUtilsKt {

    /**
         * basically just captitlize the word, if it is hypen seperated
         * eg, mr-mime => Mr Mime;
         */
        public static final String toSpacedName(String str) {
            Intrinsics.checkNotNullParameter(str, "<this>");
            // Splits on every hyphen, uppercases only the first character of each piece and joins
            // the pieces with single spaces; limit -1 disables truncation, so the "..." argument
            // is never used. "ho-oh" gives "Ho Oh", "MR-mime" keeps "MR", and a doubled hyphen
            // leaves an empty piece, so "a--b" becomes "A  B" with two spaces.
            return CollectionsKt.joinToString(StringsKt.split(str, new String[]{"-"}, false, 0), " ", "", "", -1, "...", new Function1(){
                @Override
                public Object invoke(Object it) {
                    String it2 = (String)it;
                    Intrinsics.checkNotNullParameter(it2, "it");
                    return StringsKt.capitalize(it2);
                }
                });
        }

    public static final int parseLastNumber(String str) {
        Intrinsics.checkNotNullParameter(str, "<this>");
        // ignoreCase false with limit 0 keeps every segment, including the empty ones produced by
        // leading or trailing slashes.
        List temp = StringsKt.split(str, new String[]{"/"}, false, 0);
        // Takes the second-to-last segment, not the last, because the expected input ends with a
        // slash: "pokemon/25/" splits into ["pokemon", "25", ""] and yields 25. Without the
        // trailing slash the number is skipped: "pokemon/25" picks "pokemon" and fails to parse.
        String lastNumberStr = (String)temp.get(CollectionsKt.getLastIndex(temp) - 1);
        // Integer.parseInt throws NumberFormatException on a non-numeric segment, and input with
        // no slash at all makes the index -1, which throws IndexOutOfBoundsException.
        return Integer.parseInt(lastNumberStr);
    }

    public static final int typeDrawable(String type) {
        Intrinsics.checkNotNullParameter(type, "type");
        int image;
        // Switching on hashCode narrows the input to one candidate string, and each case then
        // confirms it with equals because unrelated strings can share a hash; a hash hit that
        // fails equals falls back to all_types_image just as default does. For example "10" hashes
        // to 49*31 + 48 = 1567.
        switch (type.hashCode()) {
            // Numeric type ids "1" to "9": a one-character string hashes to its character code, so
            // "1" lands on 49 and "9" on 57.
            case 49:
                if (type.equals("1")) {
                    image = R.drawable.normal;
                    break;
                }
                image = R.drawable.all_types_image;
                break;
            // Default sits among the cases but only runs when no case label matches; its position
            // does not change which branch is chosen.
            default:
                image = R.drawable.all_types_image;
                break;
            // Two-digit ids "10" to "18" hash to 1567 through 1575, one apart, because only the
            // second character changes.
            case 1567:
                if (type.equals("10")) {
                    image = R.drawable.fire;
                    break;
                }
                image = R.drawable.all_types_image;
                break;
            case 1568:
                if (type.equals("11")) {
                    image = R.drawable.water;
                    break;
                }
                image = R.drawable.all_types_image;
                break;
            case 1569:
                if (type.equals("12")) {
                    image = R.drawable.grass;
                    break;
                }
                image = R.drawable.all_types_image;
                break;
            case 1570:
                if (type.equals("13")) {
                    image = R.drawable.electric;
                    break;
                }
                image = R.drawable.all_types_image;
                break;
            case 1571:
                if (type.equals("14")) {
                    // Id "14" and the name "Psychic" both resolve to the drawable named physic, so
                    // the two spellings share one image.
                    image = R.drawable.physic;
                    break;
                }
                image = R.drawable.all_types_image;
                break;
            case 1572:
                if (type.equals("15")) {
                    image = R.drawable.ice;
                    break;
                }
                image = R.drawable.all_types_image;
                break;
            case 1573:
                if (type.equals("16")) {
                    image = R.drawable.dragon;
                    break;
                }
                image = R.drawable.all_types_image;
                break;
            case 1574:
                if (type.equals("17")) {
                    image = R.drawable.dark;
                    break;
                }
                image = R.drawable.all_types_image;
                break;
            case 1575:
                if (type.equals("18")) {
                    image = R.drawable.fairy;
                    break;
                }
                image = R.drawable.all_types_image;
                break;
            case 50:
                if (type.equals("2")) {
                    image = R.drawable.fighting;
                    break;
                }
                image = R.drawable.all_types_image;
                break;
            case 51:
                if (type.equals("3")) {
                    image = R.drawable.flying;
                    break;
                }
                image = R.drawable.all_types_image;
                break;
            case 52:
                if (type.equals("4")) {
                    image = R.drawable.poison;
                    break;
                }
                image = R.drawable.all_types_image;
                break;
            case 53:
                if (type.equals("5")) {
                    image = R.drawable.ground;
                    break;
                }
                image = R.drawable.all_types_image;
                break;
            case 54:
                if (type.equals("6")) {
                    image = R.drawable.rock;
                    break;
                }
                image = R.drawable.all_types_image;
                break;
            case 55:
                if (type.equals("7")) {
                    image = R.drawable.bug;
                    break;
                }
                image = R.drawable.all_types_image;
                break;
            case 56:
                if (type.equals("8")) {
                    image = R.drawable.ghost;
                    break;
                }
                image = R.drawable.all_types_image;
                break;
            case 57:
                if (type.equals("9")) {
                    image = R.drawable.steel;
                    break;
                }
                image = R.drawable.all_types_image;
                break;
            // English type names start here; matching is case-sensitive, so "Dark" maps to dark
            // but "dark" or "DARK" falls back to all_types_image.
            case 2122646:
                if (type.equals("Dark")) {
                    image = R.drawable.dark;
                    break;
                }
                image = R.drawable.all_types_image;
                break;
            case 2189910:
                if (type.equals("Fire")) {
                    image = R.drawable.fire;
                    break;
                }
                image = R.drawable.all_types_image;
                break;
            case 2552709:
                if (type.equals("Rock")) {
                    image = R.drawable.rock;
                    break;
                }
                image = R.drawable.all_types_image;
                break;
            case 67156:
                if (type.equals("Bug")) {
                    image = R.drawable.bug;
                    break;
                }
                image = R.drawable.all_types_image;
                break;
            case 67640757:
                if (type.equals("Fairy")) {
                    image = R.drawable.fairy;
                    break;
                }
                image = R.drawable.all_types_image;
                break;
            case 68778607:
                if (type.equals("Ghost")) {
                    image = R.drawable.ghost;
                    break;
                }
                image = R.drawable.all_types_image;
                break;
            case 69063062:
                if (type.equals("Grass")) {
                    image = R.drawable.grass;
                    break;
                }
                image = R.drawable.all_types_image;
                break;
            case 73323:
                if (type.equals("Ice")) {
                    image = R.drawable.ice;
                    break;
                }
                image = R.drawable.all_types_image;
                break;
            case 80208299:
                if (type.equals("Steel")) {
                    image = R.drawable.steel;
                    break;
                }
                image = R.drawable.all_types_image;
                break;
            case 83350775:
                if (type.equals("Water")) {
                    image = R.drawable.water;
                    break;
                }
                image = R.drawable.all_types_image;
                break;
            case -1898882264:
                if (type.equals("Poison")) {
                    image = R.drawable.poison;
                    break;
                }
                image = R.drawable.all_types_image;
                break;
            case -1955878649:
                if (type.equals("Normal")) {
                    image = R.drawable.normal;
                    break;
                }
                image = R.drawable.all_types_image;
                break;
            case 2107489967:
                if (type.equals("Flying")) {
                    image = R.drawable.flying;
                    break;
                }
                image = R.drawable.all_types_image;
                break;
            case -810313230:
                if (type.equals("Fighting")) {
                    image = R.drawable.fighting;
                    break;
                }
                image = R.drawable.all_types_image;
                break;
            case 1393001461:
                if (type.equals("Psychic")) {
                    image = R.drawable.physic;
                    break;
                }
                image = R.drawable.all_types_image;
                break;
            case 2141373863:
                if (type.equals("Ground")) {
                    image = R.drawable.ground;
                    break;
                }
                image = R.drawable.all_types_image;
                break;
            case 2055055923:
                if (type.equals("Dragon")) {
                    image = R.drawable.dragon;
                    break;
                }
                image = R.drawable.all_types_image;
                break;
            case 47520061:
                if (type.equals("Electric")) {
                    image = R.drawable.electric;
                    break;
                }
                image = R.drawable.all_types_image;
                break;
        }

        // Every branch, including each failed equals, assigns image. The numeric ids and the
        // English names share the same eighteen drawables, and anything else, such as "0", "19" or
        // the empty string, gives all_types_image.
        return image;
    }

    /**
     * Takes the numeric type ids 1 to 18 as a nullable Integer and returns a colour resource id.
     */
    public static final int typeColor(Integer num) {
        int color;
        // Every test checks for null first because num == 1 unboxes the Integer, which would throw
        // NullPointerException on null.
        if (num != null && num == 1) {
            // Id 1 gets gray_21, the same colour as the fallback, so id 1, null and out-of-range
            // values such as 0 or 19 give the same result.
            color = R.color.gray_21;
        } else if (num != null && num == 2) {
                color = R.color.fighting;
            } else if (num != null && num == 3) {
                color = R.color.flying;
            } else if (num != null && num == 4) {
                color = R.color.poison;
            } else if (num != null && num == 5) {
                color = R.color.ground;
            } else if (num != null && num == 6) {
                color = R.color.rock;
            } else if (num != null && num == 7) {
                color = R.color.bug;
            } else if (num != null && num == 8) {
                color = R.color.ghost;
            } else if (num != null && num == 9) {
                color = R.color.steel;
            } else if (num != null && num == 10) {
                color = R.color.fire;
            } else if (num != null && num == 11) {
                color = R.color.water;
            } else if (num != null && num == 12) {
                color = R.color.grass;
            } else if (num != null && num == 13) {
                color = R.color.electric;
            } else if (num != null && num == 14) {
                // Id 14 gives the colour psychic, while typeDrawable maps the same id to the
                // drawable named physic.
                color = R.color.psychic;
            } else if (num != null && num == 15) {
                color = R.color.ice;
            } else if (num != null && num == 16) {
                color = R.color.dragon;
            } else if (num != null && num == 17) {
                color = R.color.dark;
            } else if (num != null && num == 18) {
                color = R.color.fairy;
            } else {
                color = R.color.gray_21;
            }
        return color;
    }

    /**
     * to get the color for a game version id
     * */
    public static final int versionColor(int id) {
        int variantColour;
        // Maps game version ids 0 to 34 to one colour resource each, with 0 using darkGrey; there
        // is no range check beyond the switch itself.
        switch (id) {
            case 0:
                variantColour = R.color.darkGrey;
                break;
            case 1:
                variantColour = R.color.red;
                break;
            case 2:
                variantColour = R.color.blue;
                break;
            case 3:
                variantColour = R.color.yellow;
                break;
            case 4:
                variantColour = R.color.gold;
                break;
            case 5:
                variantColour = R.color.silver;
                break;
            case 6:
                variantColour = R.color.crystal;
                break;
            case 7:
                variantColour = R.color.ruby;
                break;
            case 8:
                variantColour = R.color.saphire;
                break;
            case 9:
                variantColour = R.color.emerald;
                break;
            case 10:
                variantColour = R.color.firered;
                break;
            case 11:
                variantColour = R.color.leafgreen;
                break;
            case 12:
                variantColour = R.color.diamond;
                break;
            case 13:
                variantColour = R.color.pearl;
                break;
            case 14:
                variantColour = R.color.platinum;
                break;
            case 15:
                variantColour = R.color.hearthGold;
                break;
            case 16:
                variantColour = R.color.soulSilver;
                break;
            case 17:
                // Ids 17 and 18 use R.color.black and R.color.white from the app's own resources,
                // like every other branch here.
                variantColour = R.color.black;
                break;
            case 18:
                variantColour = R.color.white;
                break;
            case 19:
                variantColour = R.color.colosseum;
                break;
            case 20:
                variantColour = R.color.xd;
                break;
            case 21:
                variantColour = R.color.black2;
                break;
            case 22:
                variantColour = R.color.white2;
                break;
            case 23:
                variantColour = R.color.x;
                break;
            case 24:
                variantColour = R.color.y;
                break;
            case 25:
                variantColour = R.color.omegaRuby;
                break;
            case 26:
                variantColour = R.color.alphaSaphire;
                break;
            case 27:
                variantColour = R.color.sun;
                break;
            case 28:
                variantColour = R.color.moon;
                break;
            case 29:
                variantColour = R.color.ultraSun;
                break;
            case 30:
                variantColour = R.color.ultraMoon;
                break;
            case 31:
                variantColour = R.color.letsGoPichachu;
                break;
            case 32:
                variantColour = R.color.letsGoEeve;
                break;
            case 33:
                variantColour = R.color.sword;
                break;
            case 34:
                variantColour = R.color.shield;
                break;
            // Any other id, including negatives and ids above 34, reuses saphire, the colour of id
            // 8, so an unknown version cannot be told apart from id 8 by colour.
            default:
                variantColour = R.color.saphire;
        }
        return variantColour;
    }

}
