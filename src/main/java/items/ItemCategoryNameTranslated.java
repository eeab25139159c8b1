/*
 * Immutable record pairing a category id and a language id with that category's name in that
 * language. All three fields take part in equals, hashCode and toString, so records compare equal
 * only when ids and name all match.
 */
package items;

public final class ItemCategoryNameTranslated {
    public final String name;
    public final int itemCategoryId;
    public final int localLanguageId;


    public ItemCategoryNameTranslated(int itemCategoryId, int localLanguageId, String str) {
        p8.c_2.i(str, "name");
        this.itemCategoryId = itemCategoryId;
        this.localLanguageId = localLanguageId;
        this.name = str;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof ItemCategoryNameTranslated)) {
            return false;
        }

        ItemCategoryNameTranslated other = (ItemCategoryNameTranslated) obj;

        // Both ids are compared first as cheap int checks, so the string comparison runs only when
        // they already match.
        return itemCategoryId == other.itemCategoryId &&
                localLanguageId == other.localLanguageId &&
                name.equals(other.name);
    }

    @Override
    public int hashCode() {
        // Field order matters: swapping the two ids changes the hash, e.g. (1,2) starts at 31*1+2
        // = 33 but (2,1) gives 63.
        int result = itemCategoryId;
        result = 31 * result +
                localLanguageId;
        result = 31 * result +
                name.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "ItemCategoryNameTranslated(" +
                "itemCategoryId=" + itemCategoryId +
                ", localLanguageId=" + localLanguageId +
                ", name=" + name +
                ")";
    }
}
