/*
 * Immutable snapshot of the list filter choices, with value equality over every field and a
 * matching 31-multiplier hash. Its toString renders the sort and order ints through name helpers
 * instead of printing them raw.
 */
package app.datastore;

import app.api.internal.ArgChecks;
import app.util.IntHash;
import pokedex.viewmodel.OrderMapper;
import pokedex.viewmodel.SortMethodNames;

public final class PokeDexFilterPreference {
    public final int generationId;
    public final int orderMethod;
    public final boolean onlyCaught;
    public final boolean onlyFavorites;
    public final int secondTypeId;
    public final int sortMethod;
    public final int firstTypeId;

    public PokeDexFilterPreference(int generationId, int firstTypeId, int secondTypeId, int sortMethod, int orderMethod, boolean onlyFavorites, boolean onlyCaught) {
        // sortMethod and orderMethod go through ArgChecks.checkValid before any field is assigned;
        // the other ints and both flags are stored unchecked.
        ArgChecks.checkValid(sortMethod, "sortMethod");
        ArgChecks.checkValid(orderMethod, "orderMethod");
        this.generationId = generationId;
        this.firstTypeId = firstTypeId;
        this.secondTypeId = secondTypeId;
        this.sortMethod = sortMethod;
        this.orderMethod = orderMethod;
        this.onlyFavorites = onlyFavorites;
        this.onlyCaught = onlyCaught;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PokeDexFilterPreference)) {
            return false;
        }
        PokeDexFilterPreference pokeDexFilterPreference = (PokeDexFilterPreference)other;
        // The first mismatching field returns false, and all seven must match for equality.
        // hashCode draws on the same seven fields, which keeps the two consistent.
        if (this.generationId != pokeDexFilterPreference.generationId) {
            return false;
        }
        if (this.firstTypeId != pokeDexFilterPreference.firstTypeId) {
            return false;
        }
        if (this.secondTypeId != pokeDexFilterPreference.secondTypeId) {
            return false;
        }
        if (this.sortMethod != pokeDexFilterPreference.sortMethod) {
            return false;
        }
        if (this.orderMethod != pokeDexFilterPreference.orderMethod) {
            return false;
        }
        if (this.onlyFavorites != pokeDexFilterPreference.onlyFavorites) {
            return false;
        }
        return this.onlyCaught == pokeDexFilterPreference.onlyCaught;
    }

    @Override
    public int hashCode() {
        // Standard 31-based chaining, in which sortMethod and orderMethod contribute
        // IntHash.codeOf values rather than themselves and each flag adds 1 or 0. For example,
        // generationId 1 and firstTypeId 2 give 1*31+2 = 33 after the first step; overflow simply
        // wraps.
        int hash = this.generationId;
        int result = (((((hash * 31 + this.firstTypeId) * 31 + this.secondTypeId) * 31 + IntHash.codeOf(this.sortMethod)) * 31 + IntHash.codeOf(this.orderMethod)) * 31 + (this.onlyFavorites ? 1 : 0)) * 31 + (this.onlyCaught ? 1 : 0);
        return result;
    }

    @Override
    public String toString() {
        // Sort and order are shown through SortMethodNames.sortMethodName and
        // OrderMapper.orderNameOrNull, so the text holds names where the fields hold ints.
        return "PokeDexFilterPreference(generationId=" + this.generationId + ", firstTypeId=" + this.firstTypeId + ", secondTypeId=" + this.secondTypeId + ", sortMethod=" + SortMethodNames.sortMethodName(this.sortMethod) + ", orderMethod=" + OrderMapper.orderNameOrNull(this.orderMethod) + ", onlyFavorites=" + this.onlyFavorites + ", onlyCaught=" + this.onlyCaught + ")";
    }
}
