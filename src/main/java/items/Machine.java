/*
 * Immutable record tying a machine id to an item, a move and a version group, along with a sprite
 * and an int color. All six fields take part in equals, hashCode and toString, so two machines
 * that differ only in color are unequal.
 */
package items;

import kotlin.jvm.internal.Intrinsics;

public final class Machine {
    public final String sprite;
    public final int id;
    public final int itemId;
    public final int moveId;
    public final int versionGroupId;
    public final int color;


    /**
     * Only the sprite is checked, by Intrinsics.checkNotNullParameter; color is a plain int and is stored as given.
     */
    public Machine(int machineId, int itemId, int moveId, int versionGroupId, String sprite, int color) {
        Intrinsics.checkNotNullParameter(sprite, "sprite");
        // Parameter machineId is stored as id; the other ints go to fields of the same name.
        this.id = machineId;
        this.itemId = itemId;
        this.moveId = moveId;
        this.versionGroupId = versionGroupId;
        this.sprite = sprite;
        this.color = color;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof Machine)) {
            return false;
        }

        Machine other = (Machine) obj;

        // The sprite is compared with its own equals after the four int ids, and color is compared
        // last.
        return id == other.id &&
                itemId == other.itemId &&
                moveId == other.moveId &&
                versionGroupId == other.versionGroupId &&
                sprite.equals(other.sprite) &&
                color == other.color;
    }

    @Override
    public int hashCode() {
        // The six fields are folded in the same order as in equals, each step multiplying by 31
        // and adding, with int overflow wrapping silently.
        int result = id;
        result = 31 * result +
                itemId;
        result = 31 * result +
                moveId;
        result = 31 * result +
                versionGroupId;
        result = 31 * result +
                sprite.hashCode();
        result = 31 * result +
                color;
        return result;
    }

    @Override
    public String toString() {
        return "Machine(" +
                "id=" + id +
                ", itemId=" + itemId +
                ", moveId=" + moveId +
                ", versionGroupId=" + versionGroupId +
                ", sprite=" + sprite +
                ", color=" + color +
                ")";
    }
}
