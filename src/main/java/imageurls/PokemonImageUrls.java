/*
 * Builds an image URL from an integer id in one static method, with no state kept between calls
 * and no required call order. The id is turned into a file name, then the name is joined to a base
 * address and ".png" is added. The base address is read from the system property
 * calronix.images.url on every call, so a change to that property applies from the next call, and
 * the built-in default is used while it is unset. The base and the name are joined with no
 * separator, so a configured base must end with its own "/". Ids below 10000 become zero-padded
 * digits. Larger ids are looked up in an if chain and two switches of fixed names, and any other
 * id falls back to its own digits.
 */
package imageurls;

import kotlin.text.StringsKt;

/**
 * The image URL of a pokemon by id, as GlideImageLoader and the colour palette loader ask for it;
 * the method is the one in app/pokedex/util/PokedexUtilsKt.java, which the build leaves out.
 */
public final class PokemonImageUrls {

    /**
     * Private and empty, so the class is never instantiated; callers reach the static method
     * through the class name, and there are no fields to set up.
     */
    private PokemonImageUrls() {
    }

    // Ids of 10000 and above are alternate forms whose image files carry a form suffix.
    public static final String getPokemonImageUrl(int i5) {
        // Holds the file name without its extension. Each path through the branches below assigns
        // it exactly once, and the branches exclude each other, so the name is always set before
        // the URL is built. The compiler would reject a new path that left it unset. For example,
        // 25 gives "025" and then "025.png" after the base, and 10033 gives "003-Mega.png".
        String strValueOf;
        // This test takes every id below 10000, including zero and negative ids, and no other
        // check is made on them. For example, 25 becomes "25" and is padded to "025", 151 stays
        // "151", 0 becomes "000", and -5 becomes "-5" and is padded to "0-5".
        if (i5 < 10000) {
            // Kotlin's padStart adds the pad character in front until the string reaches the given
            // length. It never trims, so 1000 stays "1000". The three-digit shape matches the
            // number that starts the form names below, such as "025-Belle" for 10081, so a base id
            // and its forms share a leading number.
            strValueOf = StringsKt.padStart(String.valueOf(i5), 3, '0');
        } else if (i5 != 10136) {
            // Each nested test removes one more distinct id. Because every test is an equality
            // check against a different value, the order of the six does not change any result.
            if (i5 != 10143) {
                if (i5 != 10147) {
                    if (i5 != 10148) {
                        if (i5 != 10151) {
                            if (i5 != 10152) {
                                // The first switch lists the consecutive ids 10001 to 10130. Any
                                // id it does not list falls to its default and then to the second
                                // switch. This covers the gap from 10131 to 10154, apart from the
                                // six ids above, and everything above 10130.
                                switch (i5) {
                                    // Each name in both switches starts with a three-digit
                                    // zero-padded number, the same shape the padStart branch gives
                                    // for ids below 10000, followed by an optional hyphenated
                                    // suffix.
                                    case 10001:
                                        strValueOf = "386-Attack";
                                        break;
                                    case 10002:
                                        strValueOf = "386-Defense";
                                        break;
                                    case 10003:
                                        strValueOf = "386-Speed";
                                        break;
                                    case 10004:
                                        strValueOf = "413-Sandy";
                                        break;
                                    case 10005:
                                        strValueOf = "413-Trash";
                                        break;
                                    case 10006:
                                        strValueOf = "492-Sky";
                                        break;
                                    case 10007:
                                        strValueOf = "487-Origin";
                                        break;
                                    case 10008:
                                        strValueOf = "479-Heat";
                                        break;
                                    case 10009:
                                        strValueOf = "479-Wash";
                                        break;
                                    case 10010:
                                        strValueOf = "479-Frost";
                                        break;
                                    case 10011:
                                        strValueOf = "479-Fan";
                                        break;
                                    case 10012:
                                        strValueOf = "479-Mow";
                                        break;
                                    case 10013:
                                        strValueOf = "351-Sunny";
                                        break;
                                    case 10014:
                                        strValueOf = "351-Rainy";
                                        break;
                                    case 10015:
                                        strValueOf = "351-Snowy";
                                        break;
                                    case 10016:
                                        strValueOf = "550-Blue-Striped";
                                        break;
                                    case 10017:
                                        strValueOf = "555-Zen";
                                        break;
                                    case 10018:
                                        strValueOf = "648-Pirouette";
                                        break;
                                    case 10019:
                                        strValueOf = "641-Therian";
                                        break;
                                    case 10020:
                                        strValueOf = "642-Therian";
                                        break;
                                    case 10021:
                                        strValueOf = "645-Therian";
                                        break;
                                    case 10022:
                                        strValueOf = "646-Black";
                                        break;
                                    case 10023:
                                        strValueOf = "646-White";
                                        break;
                                    case 10024:
                                        strValueOf = "647-Resolute";
                                        break;
                                    case 10025:
                                        strValueOf = "678-Female";
                                        break;
                                    case 10026:
                                        strValueOf = "681-Blade";
                                        break;
                                    case 10027:
                                        strValueOf = "710-Small";
                                        break;
                                    case 10028:
                                        strValueOf = "710-Large";
                                        break;
                                    case 10029:
                                        strValueOf = "710-Super";
                                        break;
                                    case 10030:
                                        strValueOf = "711-Small";
                                        break;
                                    case 10031:
                                        strValueOf = "711-Large";
                                        break;
                                    case 10032:
                                        strValueOf = "711-Super";
                                        break;
                                    case 10033:
                                        strValueOf = "003-Mega";
                                        break;
                                    case 10034:
                                        strValueOf = "006-Mega-X";
                                        break;
                                    case 10035:
                                        strValueOf = "006-Mega-Y";
                                        break;
                                    case 10036:
                                        strValueOf = "009-Mega";
                                        break;
                                    case 10037:
                                        strValueOf = "065-Mega";
                                        break;
                                    case 10038:
                                        strValueOf = "094-Mega";
                                        break;
                                    case 10039:
                                        strValueOf = "115-Mega";
                                        break;
                                    case 10040:
                                        strValueOf = "127-Mega";
                                        break;
                                    case 10041:
                                        strValueOf = "130-Mega";
                                        break;
                                    case 10042:
                                        strValueOf = "142-Mega";
                                        break;
                                    case 10043:
                                        strValueOf = "150-Mega-X";
                                        break;
                                    case 10044:
                                        strValueOf = "150-Mega-Y";
                                        break;
                                    case 10045:
                                        strValueOf = "181-Mega";
                                        break;
                                    case 10046:
                                        strValueOf = "212-Mega";
                                        break;
                                    case 10047:
                                        strValueOf = "214-Mega";
                                        break;
                                    case 10048:
                                        strValueOf = "229-Mega";
                                        break;
                                    case 10049:
                                        strValueOf = "248-Mega";
                                        break;
                                    case 10050:
                                        strValueOf = "257-Mega";
                                        break;
                                    case 10051:
                                        strValueOf = "282-Mega";
                                        break;
                                    case 10052:
                                        strValueOf = "303-Mega";
                                        break;
                                    case 10053:
                                        strValueOf = "306-Mega";
                                        break;
                                    case 10054:
                                        strValueOf = "308-Mega";
                                        break;
                                    case 10055:
                                        strValueOf = "310-Mega";
                                        break;
                                    case 10056:
                                        strValueOf = "354-Mega";
                                        break;
                                    case 10057:
                                        strValueOf = "359-Mega";
                                        break;
                                    case 10058:
                                        strValueOf = "445-Mega";
                                        break;
                                    case 10059:
                                        strValueOf = "448-Mega";
                                        break;
                                    case 10060:
                                        strValueOf = "460-Mega";
                                        break;
                                    case 10061:
                                        strValueOf = "670-Eternal";
                                        break;
                                    case 10062:
                                        strValueOf = "380-Mega";
                                        break;
                                    case 10063:
                                        strValueOf = "381-Mega";
                                        break;
                                    case 10064:
                                        strValueOf = "260-Mega";
                                        break;
                                    case 10065:
                                        strValueOf = "254-Mega";
                                        break;
                                    case 10066:
                                        strValueOf = "302-Mega";
                                        break;
                                    case 10067:
                                        strValueOf = "334-Mega";
                                        break;
                                    case 10068:
                                        strValueOf = "475-Mega";
                                        break;
                                    case 10069:
                                        strValueOf = "531-Mega";
                                        break;
                                    case 10070:
                                        strValueOf = "319-Mega";
                                        break;
                                    case 10071:
                                        strValueOf = "080-Mega";
                                        break;
                                    case 10072:
                                        strValueOf = "208-Mega";
                                        break;
                                    case 10073:
                                        strValueOf = "018-Mega";
                                        break;
                                    case 10074:
                                        strValueOf = "362-Mega";
                                        break;
                                    case 10075:
                                        strValueOf = "719-Mega";
                                        break;
                                    case 10076:
                                        strValueOf = "376-Mega";
                                        break;
                                    case 10077:
                                        strValueOf = "382-Primal";
                                        break;
                                    case 10078:
                                        strValueOf = "383-Primal";
                                        break;
                                    case 10079:
                                        strValueOf = "384-Mega";
                                        break;
                                    case 10080:
                                        strValueOf = "025-Rock-Star";
                                        break;
                                    case 10081:
                                        strValueOf = "025-Belle";
                                        break;
                                    case 10082:
                                        strValueOf = "025-Pop-Star";
                                        break;
                                    case 10083:
                                        strValueOf = "025-Phd";
                                        break;
                                    case 10084:
                                        strValueOf = "025-Libre";
                                        break;
                                    case 10085:
                                        strValueOf = "025-Cosplay";
                                        break;
                                    case 10086:
                                        strValueOf = "720-Unbound";
                                        break;
                                    case 10087:
                                        strValueOf = "323-Mega";
                                        break;
                                    case 10088:
                                        strValueOf = "428-Mega";
                                        break;
                                    case 10089:
                                        strValueOf = "373-Mega";
                                        break;
                                    case 10090:
                                        strValueOf = "015-Mega";
                                        break;
                                    case 10091:
                                        strValueOf = "019-Alola";
                                        break;
                                    // 10092 and 10093 share one label, so both give "020-Alola"
                                    // and therefore the same URL.
                                    case 10092:
                                    case 10093:
                                        strValueOf = "020-Alola";
                                        break;
                                    case 10094:
                                        strValueOf = "025-Original-Cap";
                                        break;
                                    case 10095:
                                        strValueOf = "025-Hoenn-Cap";
                                        break;
                                    case 10096:
                                        strValueOf = "025-Sinnoh-Cap";
                                        break;
                                    case 10097:
                                        strValueOf = "025-Unova-Cap";
                                        break;
                                    case 10098:
                                        strValueOf = "025-Kalos-Cap";
                                        break;
                                    case 10099:
                                        strValueOf = "025-Alola-Cap";
                                        break;
                                    case 10100:
                                        strValueOf = "026-Alola";
                                        break;
                                    case 10101:
                                        strValueOf = "027-Alola";
                                        break;
                                    case 10102:
                                        strValueOf = "028-Alola";
                                        break;
                                    case 10103:
                                        strValueOf = "037-Alola";
                                        break;
                                    case 10104:
                                        strValueOf = "038-Alola";
                                        break;
                                    case 10105:
                                        strValueOf = "050-Alola";
                                        break;
                                    case 10106:
                                        strValueOf = "051-Alola";
                                        break;
                                    case 10107:
                                        strValueOf = "052-Alola";
                                        break;
                                    case 10108:
                                        strValueOf = "053-Alola";
                                        break;
                                    case 10109:
                                        strValueOf = "074-Alola";
                                        break;
                                    case 10110:
                                        strValueOf = "075-Alola";
                                        break;
                                    case 10111:
                                        strValueOf = "076-Alola";
                                        break;
                                    case 10112:
                                        strValueOf = "088-Alola";
                                        break;
                                    case 10113:
                                        strValueOf = "089-Alola";
                                        break;
                                    case 10114:
                                        strValueOf = "103-Alola";
                                        break;
                                    case 10115:
                                        strValueOf = "105-Alola";
                                        break;
                                    // 10116 and 10117 share one label in the same way, so both
                                    // yield "658-Ash" and load the same file.
                                    case 10116:
                                    case 10117:
                                        strValueOf = "658-Ash";
                                        break;
                                    case 10118:
                                        strValueOf = "718-10-Power-Construct";
                                        break;
                                    case 10119:
                                        strValueOf = "718-50-Power-Construct";
                                        break;
                                    case 10120:
                                        strValueOf = "718-Complete";
                                        break;
                                    case 10121:
                                        // Some entries, here and for 10122, 10128, 10129 and
                                        // 10130, have a bare three-digit number with no suffix.
                                        // Their URL is identical to the one built for the id below
                                        // 10000 with those digits, so 10121 and 735 both end in
                                        // "735.png".
                                        strValueOf = "735";
                                        break;
                                    case 10122:
                                        strValueOf = "738";
                                        break;
                                    case 10123:
                                        strValueOf = "741-Pom-Pom";
                                        break;
                                    case 10124:
                                        strValueOf = "741-Pau";
                                        break;
                                    case 10125:
                                        strValueOf = "741-Sensu";
                                        break;
                                    case 10126:
                                        strValueOf = "745-Midnight";
                                        break;
                                    case 10127:
                                        strValueOf = "746-School";
                                        break;
                                    case 10128:
                                        strValueOf = "754";
                                        break;
                                    case 10129:
                                        strValueOf = "758";
                                        break;
                                    case 10130:
                                        strValueOf = "774";
                                        break;
                                    // Reached by ids above 10130 that the if chain did not catch,
                                    // and by ids in the gaps between the six single checks. The
                                    // nested switch holds a second consecutive run of ids, from
                                    // 10155 to 10228.
                                    default:
                                        // A separate switch here keeps the second run apart from
                                        // the first. An id from 10131 to 10154 that is not one of
                                        // the six therefore skips both runs and reaches the inner
                                        // default.
                                        switch (i5) {
                                            case 10155:
                                                strValueOf = "800-Dusk";
                                                break;
                                            case 10156:
                                                strValueOf = "800-Dawn";
                                                break;
                                            case 10157:
                                                strValueOf = "800-Ultra";
                                                break;
                                            case 10158:
                                                strValueOf = "025-Starter";
                                                break;
                                            case 10159:
                                                strValueOf = "133-Starter";
                                                break;
                                            case 10160:
                                                strValueOf = "025-World-Cap";
                                                break;
                                            case 10161:
                                                strValueOf = "052-Galar";
                                                break;
                                            case 10162:
                                                strValueOf = "077-Galar";
                                                break;
                                            case 10163:
                                                strValueOf = "078-Galar";
                                                break;
                                            case 10164:
                                                strValueOf = "079-Galar";
                                                break;
                                            case 10165:
                                                strValueOf = "080-Galar";
                                                break;
                                            case 10166:
                                                strValueOf = "083-Galar";
                                                break;
                                            case 10167:
                                                strValueOf = "110-Galar";
                                                break;
                                            case 10168:
                                                strValueOf = "122-Galar";
                                                break;
                                            case 10169:
                                                strValueOf = "144-Galar";
                                                break;
                                            case 10170:
                                                strValueOf = "145-Galar";
                                                break;
                                            case 10171:
                                                strValueOf = "146-Galar";
                                                break;
                                            case 10172:
                                                strValueOf = "199-Galar";
                                                break;
                                            case 10173:
                                                strValueOf = "222-Galar";
                                                break;
                                            case 10174:
                                                strValueOf = "263-Galar";
                                                break;
                                            case 10175:
                                                strValueOf = "264-Galar";
                                                break;
                                            case 10176:
                                                strValueOf = "554-Galar";
                                                break;
                                            case 10177:
                                                strValueOf = "555-Galar-Standard";
                                                break;
                                            case 10178:
                                                strValueOf = "555-Galar-Zen";
                                                break;
                                            case 10179:
                                                strValueOf = "562-Galar";
                                                break;
                                            case 10180:
                                                strValueOf = "618-Galar";
                                                break;
                                            case 10181:
                                                // "718-10" for 10181 is a different name from
                                                // "718-10-Power-Construct" for 10118, so these two
                                                // ids give different file names.
                                                strValueOf = "718-10";
                                                break;
                                            case 10182:
                                                strValueOf = "845-Gulping";
                                                break;
                                            case 10183:
                                                strValueOf = "845-Gorging";
                                                break;
                                            case 10184:
                                                strValueOf = "849-Low-Key";
                                                break;
                                            case 10185:
                                                strValueOf = "875-Noice";
                                                break;
                                            case 10186:
                                                strValueOf = "876-Female";
                                                break;
                                            case 10187:
                                                strValueOf = "877-Hangry";
                                                break;
                                            case 10188:
                                                strValueOf = "888-Crowned";
                                                break;
                                            case 10189:
                                                strValueOf = "889-Crowned";
                                                break;
                                            case 10190:
                                                strValueOf = "890-Eternamax";
                                                break;
                                            case 10191:
                                                strValueOf = "892-Rapid-Strike";
                                                break;
                                            case 10192:
                                                strValueOf = "893-Dada";
                                                break;
                                            case 10193:
                                                strValueOf = "898-Ice";
                                                break;
                                            case 10194:
                                                strValueOf = "898-Shadow";
                                                break;
                                            case 10195:
                                                strValueOf = "003-Gmax";
                                                break;
                                            case 10196:
                                                strValueOf = "006-Gmax";
                                                break;
                                            case 10197:
                                                strValueOf = "009-Gmax";
                                                break;
                                            case 10198:
                                                strValueOf = "012-Gmax";
                                                break;
                                            case 10199:
                                                strValueOf = "025-Gmax";
                                                break;
                                            case 10200:
                                                strValueOf = "052-Gmax";
                                                break;
                                            case 10201:
                                                strValueOf = "068-Gmax";
                                                break;
                                            case 10202:
                                                strValueOf = "094-Gmax";
                                                break;
                                            case 10203:
                                                strValueOf = "099-Gmax";
                                                break;
                                            case 10204:
                                                strValueOf = "131-Gmax";
                                                break;
                                            case 10205:
                                                strValueOf = "133-Gmax";
                                                break;
                                            case 10206:
                                                strValueOf = "143-Gmax";
                                                break;
                                            case 10207:
                                                strValueOf = "569-Gmax";
                                                break;
                                            case 10208:
                                                strValueOf = "809-Gmax";
                                                break;
                                            case 10209:
                                                strValueOf = "812-Gmax";
                                                break;
                                            case 10210:
                                                strValueOf = "815-Gmax";
                                                break;
                                            case 10211:
                                                strValueOf = "818-Gmax";
                                                break;
                                            case 10212:
                                                strValueOf = "823-Gmax";
                                                break;
                                            case 10213:
                                                strValueOf = "826-Gmax";
                                                break;
                                            case 10214:
                                                strValueOf = "834-Gmax";
                                                break;
                                            case 10215:
                                                strValueOf = "839-Gmax";
                                                break;
                                            case 10216:
                                                strValueOf = "841-Gmax";
                                                break;
                                            case 10217:
                                                strValueOf = "842-Gmax";
                                                break;
                                            case 10218:
                                                strValueOf = "844-Gmax";
                                                break;
                                            case 10219:
                                                strValueOf = "849-Amped-Gmax";
                                                break;
                                            case 10220:
                                                strValueOf = "851-Gmax";
                                                break;
                                            case 10221:
                                                strValueOf = "858-Gmax";
                                                break;
                                            case 10222:
                                                strValueOf = "861-Gmax";
                                                break;
                                            case 10223:
                                                strValueOf = "869-Gmax";
                                                break;
                                            case 10224:
                                                strValueOf = "879-Gmax";
                                                break;
                                            case 10225:
                                                strValueOf = "884-Gmax";
                                                break;
                                            case 10226:
                                                strValueOf = "892-Single-Strike-Gmax";
                                                break;
                                            case 10227:
                                                strValueOf = "892-Rapid-Strike-Gmax";
                                                break;
                                            case 10228:
                                                strValueOf = "849-Low-Key-Gmax";
                                                break;
                                            // Everything still unmatched uses its own decimal
                                            // digits, with no padding and no suffix. For example,
                                            // 10131, 10153 or 10229 gives "10131.png", "10153.png"
                                            // or "10229.png". Five-digit ids are already longer
                                            // than three characters, so padding them would change
                                            // nothing anyway.
                                            default:
                                                strValueOf = String.valueOf(i5);
                                                break;
                                        }
                                        // Ends the outer default once the inner switch has set the
                                        // name. The default is the last case, so control goes
                                        // straight on to building the URL.
                                        break;
                                }
                            } else {
                                // Reached only when i5 is 10152, the innermost of the six checks.
                                strValueOf = "745-Dusk";
                            }
                        } else {
                            // Reached only when i5 is 10151.
                            strValueOf = "744-Own-Tempo";
                        }
                    } else {
                        // Reached only when i5 is 10148.
                        strValueOf = "025-Partner-Cap";
                    }
                } else {
                    // Reached only when i5 is 10147.
                    strValueOf = "801-Original";
                }
            } else {
                // Reached only when i5 is 10143.
                strValueOf = "778-Busted";
            }
        } else {
            // The outermost else, reached only when i5 is 10136. Together with 10130, which gives
            // "774", two large ids share the "774" prefix but resolve to different files.
            strValueOf = "774-Red";
        }
        // Every id gives a URL, and nothing is checked over the network, so an unknown id only
        // fails when the image is loaded.
        // The host is a setting, calronix.images.url, with the first commit's address as its default.
        return System.getProperty("calronix.images.url", "https://raw.githubusercontent.com/sample-owner/Pokemon/master/assets/images/") + strValueOf + ".png";
    }
}
