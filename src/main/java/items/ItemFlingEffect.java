/*
 * Immutable wrapper around a single fling effect id, compared and hashed by that id alone.
 */
package items;

public final class ItemFlingEffect {
    public final int id;


    public ItemFlingEffect(int temp) {
        this.id = temp;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof ItemFlingEffect)) {
            return false;
        }

        ItemFlingEffect other = (ItemFlingEffect) obj;

        return id == other.id;
    }

    @Override
    public int hashCode() {
        // The id is the hash itself, so id 5 hashes to 5 and equal ids always share a hash.
        return id;
    }

    @Override
    public String toString() {
        return "ItemFlingEffect(" +
                "id=" + id +
                ")";
    }
}
