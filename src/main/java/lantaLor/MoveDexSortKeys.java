/*
 * Maps the sort field codes 1 to 4 to preference names, and any other code throws
 * NullPointerException.
 */
package lantaLor;

public final class MoveDexSortKeys {

    public static String sortFieldName(int i) {
        if (i == 1) {
            return "NAME";
        }
        if (i == 2) {
            return "POWER";
        }
        if (i == 3) {
            return "POWER_POINTS";
        }
        if (i == 4) {
            return "ACCURACY";
        }
        throw null;
    }
}
