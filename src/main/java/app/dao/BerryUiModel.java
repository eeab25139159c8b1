package app.dao;

import java.util.Objects;

/**
 * One berry of a flavor as the berry list shows it: name, picture, firmness, how smooth it is,
 * how long it grows, and the colour of its card.
 */
public final class BerryUiModel {
    public final int itemId;
    public final String berryName;
    public final String imgUrl;
    public final String firmness;
    public final int smoothness;
    public final int growthTime;
    public final int itemColor;

    public BerryUiModel(int itemId, String berryName, String imgUrl, String firmness, int smoothness, int growthTime, int itemColor) {
        this.itemId = itemId;
        this.berryName = berryName;
        this.imgUrl = imgUrl;
        this.firmness = firmness;
        this.smoothness = smoothness;
        this.growthTime = growthTime;
        this.itemColor = itemColor;
    }

    /**
     * Compares every field, so two models with the same itemId but a different picture, colour or
     * firmness are not equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof BerryUiModel)) return false;
        BerryUiModel other = (BerryUiModel) o;
        // Objects.equals lets null names, URLs or firmness match each other without throwing.
        return itemId == other.itemId && smoothness == other.smoothness && growthTime == other.growthTime
                && itemColor == other.itemColor && Objects.equals(berryName, other.berryName)
                && Objects.equals(imgUrl, other.imgUrl) && Objects.equals(firmness, other.firmness);
    }

    /**
     * Hashes exactly the seven fields equals compares, so equal models always share a hash code.
     */
    @Override
    public int hashCode() {
        return Objects.hash(itemId, berryName, imgUrl, firmness, smoothness, growthTime, itemColor);
    }
}
