/*
 * Immutable record of an item's short and full effect text in one language, keyed by item id and
 * language id. Both texts may be null, and equals and hashCode handle that case.
 */
package items;

import java.util.Objects;

public final class ItemEffect {
    public final String shortEffect, effect;
    public final int itemId;
    public final int localLanguageId;


    /**
     * Neither text argument is checked: str1 becomes shortEffect and str2 becomes effect, and
     * either may be null.
     */
    public ItemEffect(int itemId, int localLanguageId, String str1, String str2) {
        this.itemId = itemId;
        this.localLanguageId = localLanguageId;
        this.shortEffect = str1;
        this.effect = str2;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof ItemEffect)) {
            return false;
        }

        ItemEffect other = (ItemEffect) obj;

        // Objects.equals treats two null texts as equal, and a null text against a non-null one as
        // different.
        return itemId == other.itemId &&
                localLanguageId == other.localLanguageId &&
                Objects.equals(shortEffect, other.shortEffect) &&
                Objects.equals(effect, other.effect);
    }

    @Override
    public int hashCode() {
        int result = itemId;
        result = 31 * result +
                localLanguageId;
        // A null text contributes 0, keeping the hash in step with the null-tolerant equals above.
        result = 31 * result +
                (shortEffect != null ? shortEffect.hashCode() : 0);
        result = 31 * result +
                (effect != null ? effect.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "ItemEffect(" +
                "itemId=" + itemId +
                ", localLanguageId=" + localLanguageId +
                ", shortEffect=" + shortEffect +
                ", effect=" + effect +
                ")";
    }
}
