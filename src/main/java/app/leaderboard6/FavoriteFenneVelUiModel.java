/*
 * Immutable UI value holding an id, name, colour resource, one or two type ids, a favourite flag
 * and like counts, with equals, hashCode and toString all covering the same eight fields.
 */
package app.leaderboard6;

import app.api.internal.RuntimeChecks;

public final class FavoriteFenneVelUiModel {
    public final int colorRes;
    public final int firstTypeId;
    public final int id;
    public final boolean isFavorite;
    public final int maximumNumberOfLikes;
    public final String name;
    public final int numberOfLikes;
    /**
     * Boxed Integer so it can be null; equals compares it null-safely and hashCode maps null to 0.
     */
    public final Integer secondTypeId;

    public FavoriteFenneVelUiModel(int id, String name, int colorRes, int firstTypeId, Integer secondTypeId, boolean isFavorite, int numberOfLikes, int maximumNumberOfLikes) {
        // Only name is null-checked; the int fields cannot be null and secondTypeId is allowed to
        // be.
        RuntimeChecks.checkParameterNotNull(name, "name");
        this.id = id;
        this.name = name;
        this.colorRes = colorRes;
        this.firstTypeId = firstTypeId;
        this.secondTypeId = secondTypeId;
        this.isFavorite = isFavorite;
        this.numberOfLikes = numberOfLikes;
        this.maximumNumberOfLikes = maximumNumberOfLikes;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof FavoriteFenneVelUiModel) && this.id == ((FavoriteFenneVelUiModel) obj).id && RuntimeChecks.areEqual(this.name, ((FavoriteFenneVelUiModel) obj).name) && this.colorRes == ((FavoriteFenneVelUiModel) obj).colorRes && this.firstTypeId == ((FavoriteFenneVelUiModel) obj).firstTypeId && RuntimeChecks.areEqual(this.secondTypeId, ((FavoriteFenneVelUiModel) obj).secondTypeId) && this.isFavorite == ((FavoriteFenneVelUiModel) obj).isFavorite && this.numberOfLikes == ((FavoriteFenneVelUiModel) obj).numberOfLikes && this.maximumNumberOfLikes == ((FavoriteFenneVelUiModel) obj).maximumNumberOfLikes;
    }

    public int hashCode() {
        // A 31-multiplier fold in field order, with int overflow wrapping silently; for example id
        // is multiplied by 31 seven times before the last field is added, and isFavorite
        // contributes 1 or 0.
        int result = ((((((((this.id * 31) + this.name.hashCode()) * 31) + this.colorRes) * 31) + this.firstTypeId) * 31) + (this.secondTypeId == null ? 0 : this.secondTypeId.hashCode())) * 31;
        return ((((result + (this.isFavorite ? 1 : 0)) * 31) + this.numberOfLikes) * 31) + this.maximumNumberOfLikes;
    }

    public String toString() {
        return "FavoriteFenneVelUiModel(id=" + this.id + ", name=" + this.name + ", colorRes=" + this.colorRes + ", firstTypeId=" + this.firstTypeId + ", secondTypeId=" + this.secondTypeId + ", isFavorite=" + this.isFavorite + ", numberOfLikes=" + this.numberOfLikes + ", maximumNumberOfLikes=" + this.maximumNumberOfLikes + ')';
    }
}
