/*
 * Immutable record of a pocket's name in one language, keyed by pocket id and language id, with
 * equals, hashCode and toString over all three fields.
 */
package items;

public final class ItemPocketTranslated {
    public final String name;
    public final int itemPocketId;
    public final int localLanguageId;


    public ItemPocketTranslated(int itemPocketId, int localLangId, String str) {
        p8.c_2.i(str, "name");
        this.itemPocketId = itemPocketId;
        this.localLanguageId = localLangId;
        this.name = str;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof ItemPocketTranslated)) {
            return false;
        }

        ItemPocketTranslated other = (ItemPocketTranslated) obj;

        // Two records for the same pocket and language still differ if their names differ.
        return itemPocketId == other.itemPocketId &&
                localLanguageId == other.localLanguageId &&
                name.equals(other.name);
    }

    @Override
    public int hashCode() {
        // Fields are folded in the order itemPocketId, localLanguageId, name; reordering them
        // would change every hash but not equality.
        int result = itemPocketId;
        result = 31 * result +
                localLanguageId;
        result = 31 * result +
                name.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "ItemPocketTranslated(" +
                "itemPocketId=" + itemPocketId +
                ", localLanguageId=" + localLanguageId +
                ", name=" + name +
                ")";
    }
}
