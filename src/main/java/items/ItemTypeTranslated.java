/*
 * Immutable record of an item type's name and description in one language, keyed by type id and
 * language id. Neither string is checked, and equals and hashCode tolerate null in both.
 */
package items;

import java.util.Objects;

public final class ItemTypeTranslated {
    public final String name, description;
    public final int itemTypeId;
    public final int localLanguageId;


    /**
     * str1 becomes the name and str2 the description; swapping them at a call site compiles but
     * builds wrong records.
     */
    public ItemTypeTranslated(int itemTypeId, int localLanguageId, String str1, String str2) {
        this.itemTypeId = itemTypeId;
        this.localLanguageId = localLanguageId;
        this.name = str1;
        this.description = str2;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof ItemTypeTranslated)) {
            return false;
        }

        ItemTypeTranslated other = (ItemTypeTranslated) obj;

        // Two records with the same ids and both strings null are equal.
        return itemTypeId == other.itemTypeId &&
                localLanguageId == other.localLanguageId &&
                Objects.equals(name, other.name) &&
                Objects.equals(description, other.description);
    }

    @Override
    public int hashCode() {
        int result = itemTypeId;
        result = 31 * result +
                localLanguageId;
        // Null strings add 0, keeping the hash in step with the null-tolerant equals.
        result = 31 * result +
                (name != null ? name.hashCode() : 0);
        result = 31 * result +
                (description != null ? description.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "ItemTypeTranslated(" +
                "itemTypeId=" + itemTypeId +
                ", localLanguageId=" + localLanguageId +
                ", name=" + name +
                ", description=" + description +
                ")";
    }
}
