/*
 * Immutable value record for one item. The constructor stores an id, name, category id, cost, two
 * optional fling values and a sprite path. equals, hashCode and toString all read the same seven
 * fields, so equal items always hash alike.
 */
package items;

import java.util.Objects;

public final class Item {
    public final String name;
    public final String sprite;
    public final int categoryId;
    public final int id, cost;
    public final Integer flingPower, flingEffectId;


    /**
     * Arguments arrive in a different order from the field declarations: the name is the second
     * argument and the sprite path the last, so positional calls must follow this signature.
     */
    public Item(int id, String str, int cat, int cost, Integer flingPower, Integer flingEffectId, String spritepath) {
        p8.c_2.i(str, "name");
        this.id = id;
        this.name = str;
        this.categoryId = cat;
        this.cost = cost;
        this.flingPower = flingPower;
        this.flingEffectId = flingEffectId;
        this.sprite = spritepath;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof Item)) {
            return false;
        }

        Item other = (Item) obj;

        // The name is compared with its own equals, while the nullable Integer and sprite fields
        // go through Objects.equals, so two absent fling values count as equal.
        return id == other.id &&
                name.equals(other.name) &&
                categoryId == other.categoryId &&
                cost == other.cost &&
                Objects.equals(flingPower, other.flingPower) &&
                Objects.equals(flingEffectId, other.flingEffectId) &&
                Objects.equals(sprite, other.sprite);
    }

    @Override
    public int hashCode() {
        // Each step multiplies by 31 and adds the next field, wrapping on int overflow; null
        // Integers and a null sprite add 0, matching the null-tolerant equals.
        int result = id;
        result = 31 * result +
                name.hashCode();
        result = 31 * result +
                categoryId;
        result = 31 * result +
                cost;
        result = 31 * result +
                (flingPower != null ? flingPower.hashCode() : 0);
        result = 31 * result +
                (flingEffectId != null ? flingEffectId.hashCode() : 0);
        result = 31 * result +
                (sprite != null ? sprite.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "Item(" +
                "id=" + id +
                ", name=" + name +
                ", categoryId=" + categoryId +
                ", cost=" + cost +
                ", flingPower=" + flingPower +
                ", flingEffectId=" + flingEffectId +
                ", sprite=" + sprite +
                ")";
    }
}
