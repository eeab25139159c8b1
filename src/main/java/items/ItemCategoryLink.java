package items;

public final class ItemCategoryLink {
    public final int id;
    public final int pocketId;
    public final int categoryId;


    /**
     * cat1 becomes pocketId and cat2 becomes categoryId, the same order ItemCategory uses.
     */
    public ItemCategoryLink(int localId, int cat1, int cat2, int mask) {
        // bit 0 of mask marks the id as omitted, which then defaults to 0
        this.id = (mask & 1) != 0 ? 0 : localId;
        this.pocketId = cat1;
        this.categoryId = cat2;
    }
}
