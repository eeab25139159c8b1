/*
 * Mixes a Gender's hash into a running hash: base times (seed plus hash).
 */
package app.news;

import com.selsanix.calronix.database.entity.Gender;

public final class GenderHashes {
    public static int combineHash(Gender gender, int seed, int base) {
        return base * (seed + gender.hashCode());
    }

}
