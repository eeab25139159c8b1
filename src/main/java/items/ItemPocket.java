/*
 * Immutable pocket record with an id and a name, compared and hashed on both fields.
 */
package items;

import kotlin.jvm.internal.Intrinsics;

public final class ItemPocket {
    public final String name;
    public final int id;


    /**
     * The name is checked by Intrinsics.checkNotNullParameter, so equals and hashCode can call methods on it directly.
     */
    public ItemPocket(int id, String str) {
        Intrinsics.checkNotNullParameter(str, "name");
        this.id = id;
        this.name = str;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof ItemPocket)) {
            return false;
        }

        ItemPocket other = (ItemPocket) obj;

        // instanceof already returns false for null, so no separate null check is needed before
        // the cast above.
        return id == other.id &&
                name.equals(other.name);
    }

    @Override
    public int hashCode() {
        // Example: id 2 and name "a", whose String hash is 97, give 31*2+97 = 159.
        int result = id;
        result = 31 * result +
                name.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "ItemPocket(" +
                "id=" + id +
                ", name=" + name +
                ")";
    }
}
