/*
 * Immutable value for a stat: an int id, an optional damage category, a required name and a
 * battle-only flag, all compared and hashed together.
 */
package pokemon.stats;

import kotlin.jvm.internal.Intrinsics;

import util.HashUtil;

public final class Stat {
    public final Integer damageCategoryId;
    public final int id;
    public final boolean isBattleOnly;
    public final String name;

    public Stat(int id, Integer damageCategoryId, String name, boolean isBattleOnly) {
        // Only name is null-checked; damageCategoryId may be null.
        Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.damageCategoryId = damageCategoryId;
        this.name = name;
        this.isBattleOnly = isBattleOnly;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Stat)) {
            return false;
        }
        Stat stat = (Stat) other;
        // Intrinsics.areEqual lets two null damageCategoryId values match.
        if (this.id != stat.id || !Intrinsics.areEqual(this.damageCategoryId, stat.damageCategoryId) || !Intrinsics.areEqual(this.name, stat.name) || this.isBattleOnly != stat.isBattleOnly) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int id = this.id * 31;
        Integer damageCategoryId = this.damageCategoryId;
        // A null category adds 0. For example, id 2 with no category passes (2*31+0)*31 = 1922 and
        // name to HashUtil.combine, and the flag then adds 1 or 0.
        return HashUtil.combine(this.name, (id + (damageCategoryId == null ? 0 : damageCategoryId.hashCode())) * 31, 31) + (this.isBattleOnly ? 1 : 0);
    }

    @Override
    public final String toString() {
        return "Stat(id=" + this.id + ", damageCategoryId=" + this.damageCategoryId + ", name=" + this.name + ", isBattleOnly=" + this.isBattleOnly + ")";
    }
}
