/*
 * An immutable link between an item id and an item type id, with value equality over both ints.
 */
package app.xref;

public final class ItemTypeItemXRef {
    public final int itemId;
    public final int itemTypeId;

    public ItemTypeItemXRef(int itemId, int itemTypeId) {
        this.itemId = itemId;
        this.itemTypeId = itemTypeId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ItemTypeItemXRef)) return false;
        ItemTypeItemXRef that = (ItemTypeItemXRef) other;
        return this.itemId == that.itemId && this.itemTypeId == that.itemTypeId;
    }

    @Override
    public int hashCode() {
        // The hash is itemId*31+itemTypeId, so itemId 2 with itemTypeId 5 gives 67. (0, 67) also
        // hashes to 67, and equals tells the two apart.
        return itemId * 31 + itemTypeId;
    }

    @Override
    public String toString() {
        return "ItemTypeItemXRef(itemId=" + itemId + ", itemTypeId=" + itemTypeId + ")";
    }
}
