/*
 * Bundles three int ids and two strings into an immutable value that is equal to another instance
 * exactly when all five fields match.
 */
package app.datastore;

import kotlin.jvm.internal.Intrinsics;

public final class MoveDexFilterPreferences {
    public final int generationId;
    public final int typeId;
    public final int categoryId;
    public final String sortPreference;
    public final String orderPreference;

    public MoveDexFilterPreferences(int generationId, int typeId, int categoryId, String sortPreference, String orderPreference) {
        this.generationId = generationId;
        this.typeId = typeId;
        this.categoryId = categoryId;
        this.sortPreference = sortPreference;
        this.orderPreference = orderPreference;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MoveDexFilterPreferences)) {
            return false;
        }
        MoveDexFilterPreferences moveDexFilterPreferences = (MoveDexFilterPreferences) obj;
        // Ints compare by value and the strings through Intrinsics.areEqual, which accepts nulls
        // and treats two nulls as equal, so distinct objects with the same five values are equal.
        return this.generationId == moveDexFilterPreferences.generationId && this.typeId == moveDexFilterPreferences.typeId && this.categoryId == moveDexFilterPreferences.categoryId && Intrinsics.areEqual(this.sortPreference, moveDexFilterPreferences.sortPreference) && Intrinsics.areEqual(this.orderPreference, moveDexFilterPreferences.orderPreference);
    }

    public int hashCode() {
        // Folds the fields with multiplier 31; both strings must be non-null because hashCode is
        // called on them directly. Example: ids 1, 2, 3 give (1*31+2)*31+3 = 1026, then 1026*31 =
        // 31806 is added to sortPreference's hash, that sum is multiplied by 31 and
        // orderPreference's hash is added; overflow wraps silently.
        return this.orderPreference.hashCode() + (this.sortPreference.hashCode() + ((this.generationId * 31 + this.typeId) * 31 + this.categoryId) * 31) * 31;
    }

    public String toString() {
        int generationId = this.generationId;
        int typeId = this.typeId;
        int categoryId = this.categoryId;
        String sortPreference = this.sortPreference;
        String orderPreference = this.orderPreference;
        // Example: ids 1, 2, 3 with strings "a" and "b" print as
        // MoveDexFilterPreferences(generationId=1, typeId=2, categoryId=3, sortPreference=a,
        // orderPreference=b); a null string prints as null.
        StringBuilder sb = new StringBuilder("MoveDexFilterPreferences(generationId=").append(generationId).append(", typeId=").append(typeId).append(", categoryId=");
        sb.append(categoryId);
        sb.append(", sortPreference=");
        sb.append(sortPreference);
        sb.append(", orderPreference=");
        sb.append(orderPreference);
        sb.append(")");
        return sb.toString();
    }
}
