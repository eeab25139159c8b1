/*
 * Immutable wrapper around a long action count with value equality: two instances are equal
 * exactly when their actions match, and the hash is Long.hashCode, which folds the high and low 32
 * bits together, so 5 hashes to 5.
 */
package app.datastore;

public final class ActionsCounter {
    public final long actions;

    public ActionsCounter(long actions) {
        this.actions = actions;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ActionsCounter)) {
            return false;
        }
        ActionsCounter actionsCounter = (ActionsCounter)other;
        return this.actions == actionsCounter.actions;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.actions);
    }

    @Override
    public String toString() {
        return "ActionsCounter(actions=" + this.actions + ")";
    }
}
