/*
 * Immutable record giving an item's name in one language, keyed by item id and language id, with
 * value equality over all three fields.
 */
package items;

public final class ItemNameTranslated {
    public final String name;
    public final int itemId;
    public final int localLanguageId;


    /**
     * Parameter id is stored as itemId, the item this name belongs to, not as an id of the record
     * itself.
     */
    public ItemNameTranslated(int id, int localLangId, String str) {
        p8.c_2.i(str, "name");
        this.itemId = id;
        this.localLanguageId = localLangId;
        this.name = str;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof ItemNameTranslated)) {
            return false;
        }

        ItemNameTranslated other = (ItemNameTranslated) obj;

        return itemId == other.itemId &&
                localLanguageId == other.localLanguageId &&
                name.equals(other.name);
    }

    @Override
    public int hashCode() {
        // Example: item 1 and language 9 give 31*1+9 = 40, then 31*40 plus the name's hash.
        int result = itemId;
        result = 31 * result +
                localLanguageId;
        result = 31 * result +
                name.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "ItemNameTranslated(" +
                "itemId=" + itemId +
                ", localLanguageId=" + localLanguageId +
                ", name=" + name +
                ")";
    }
}
