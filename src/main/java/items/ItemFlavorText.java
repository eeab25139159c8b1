/*
 * Immutable record of one flavor text for an item in a given version group and language. equals,
 * hashCode and toString cover all four fields, so the same item yields a separate record for each
 * version group and language.
 */
package items;

import java.util.Objects;

public final class ItemFlavorText {
    public final String flavorText;
    public final int itemId, versionGroupId;
    public final int languageId;


    /**
     * Arguments map in order: id to itemId, versId to versionGroupId, localLangId to languageId
     * and str to flavorText; nothing is validated here.
     */
    public ItemFlavorText(int id, int versId, int localLangId, String str) {
        this.itemId = id;
        this.versionGroupId = versId;
        this.languageId = localLangId;
        this.flavorText = str;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof ItemFlavorText)) {
            return false;
        }

        ItemFlavorText other = (ItemFlavorText) obj;

        return itemId == other.itemId &&
                versionGroupId == other.versionGroupId &&
                languageId == other.languageId &&
                Objects.equals(flavorText, other.flavorText);
    }

    @Override
    public int hashCode() {
        // The hash folds in itemId, versionGroupId, languageId and then the text, multiplying by
        // 31 before each addition.
        int result = itemId;
        result = 31 * result +
                versionGroupId;
        result = 31 * result +
                languageId;
        result = 31 * result +
                flavorText.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "ItemFlavorText(" +
                "itemId=" + itemId +
                ", versionGroupId=" + versionGroupId +
                ", languageId=" + languageId +
                ", flavorText=" + flavorText +
                ")";
    }
}
