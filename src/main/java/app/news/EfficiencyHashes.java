/*
 * Folds a UserEvent's hash into a running hash: base times (seed plus hash).
 */
package app.news;

import events.UserEvent;

public final class EfficiencyHashes {
    public static int combineHash(UserEvent userEvent, int seed, int base) {
        return base * (seed + userEvent.hashCode());
    }
}
