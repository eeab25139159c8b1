/*
 * Immutable record holding a fling effect's text in one language, keyed by fling effect id and
 * language id. equals and hashCode use all three fields, so a lookup needs the exact text as well
 * as both ids.
 */
package items;

public final class ItemFlingEffectTranslated {
    public final String effect;
    public final int itemFlingEffectId;
    public final int localLanguageId;


    public ItemFlingEffectTranslated(int itemFlingId, int localLangId, String str) {
        p8.c_2.i(str, "effect");
        this.itemFlingEffectId = itemFlingId;
        this.localLanguageId = localLangId;
        this.effect = str;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof ItemFlingEffectTranslated)) {
            return false;
        }

        ItemFlingEffectTranslated other = (ItemFlingEffectTranslated) obj;

        // The effect text is compared with its own equals rather than Objects.equals, unlike the
        // optional texts in ItemEffect.
        return itemFlingEffectId == other.itemFlingEffectId &&
                localLanguageId == other.localLanguageId &&
                effect.equals(other.effect);
    }

    @Override
    public int hashCode() {
        // Example: fling effect 2 and language 9 give 31*2+9 = 71 before the text's hash is folded
        // in.
        int result = itemFlingEffectId;
        result = 31 * result +
                localLanguageId;
        result = 31 * result +
                effect.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "ItemFlingEffectTranslated(" +
                "itemFlingEffectId=" + itemFlingEffectId +
                ", localLanguageId=" + localLanguageId +
                ", effect=" + effect +
                ")";
    }
}
