/*
 * Immutable category record holding an id, a pocket id and a name, with equals and hashCode built
 * from all three so it can serve as a key in hash maps or sets.
 */
package items;

public final class ItemCategory {
    public final String name;
    public final int id;
    public final int pocketId;


    /**
     * The second int is stored as pocketId, not as a category id, despite its parameter name.
     */
    public ItemCategory(int id, int cat, String str) {
        p8.c_2.i(str, "name");
        this.id = id;
        this.name = str;
        this.pocketId = cat;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof ItemCategory)) {
            return false;
        }

        ItemCategory other = (ItemCategory) obj;

        return id == other.id &&
                pocketId == other.pocketId &&
                name.equals(other.name);
    }

    @Override
    public int hashCode() {
        // Example: id 3 and pocketId 1 give 31*3+1 = 94, then 31*94 plus the name's hash.
        int result = id;
        result = 31 * result +
                pocketId;
        result = 31 * result +
                name.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "ItemCategory(" +
                "id=" + id +
                ", pocketId=" + pocketId +
                ", name=" + name +
                ")";
    }
}
