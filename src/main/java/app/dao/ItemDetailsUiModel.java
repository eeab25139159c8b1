/*
 * Holds the fields of one item detail view as an immutable value with field-by-field equality.
 * equals and hashCode use the same twelve fields, so two equal instances hash alike, and toString
 * prints all the fields in constructor order.
 */
package app.dao;

public final class ItemDetailsUiModel {
    public final int id;
    public final String name;
    public final String url;
    public final String backupUrl;
    public final String typeDescription;
    public final String pocketName;
    public final String description;
    public final String effect;
    public final String category;
    /**
     * flingPower and cost are nullable Integers, unlike the int id and color.
     */
    public final Integer flingPower;
    public final int color;
    public final Integer cost;

    /**
     * No argument is checked; name, url, pocketName, description and category must be non-null,
     * because hashCode and equals call methods on them directly.
     */
    public ItemDetailsUiModel(int id, String name, String url, String backupUrl,
                              String typeDescription, String pocketName, String description,
                              String effect, String category, Integer flingPower,
                              int color, Integer cost) {
        this.id = id;
        this.name = name;
        this.url = url;
        this.backupUrl = backupUrl;
        this.typeDescription = typeDescription;
        this.pocketName = pocketName;
        this.description = description;
        this.effect = effect;
        this.category = category;
        this.flingPower = flingPower;
        this.color = color;
        this.cost = cost;
    }

    @Override
    public String toString() {
        // Example: an item with id 4 and name Potion prints as ItemDetailsUiModel(id=4,
        // name=Potion, url=..., ...), with null fields shown as null.
        return "ItemDetailsUiModel(id=" + id + ", name=" + name + ", url=" + url + ", backupUrl=" + backupUrl +
                ", typeDescription=" + typeDescription + ", pocketName=" + pocketName + ", description=" +
                description + ", effect=" + effect + ", category=" + category + ", flingPower=" + flingPower +
                ", color=" + color + ", cost=" + cost + ")";
    }

    @Override
    public int hashCode() {
        // Each step multiplies the running value by 31 and adds the next field's hash, with null
        // counting as 0; for id 2 the first step gives 2 * 31 + name.hashCode(). Overflow wraps
        // around as int arithmetic does.
        int result = id;

        result = result * 31 + name.hashCode();
        result = result * 31 + url.hashCode();
        result = result * 31 + (backupUrl != null ? backupUrl.hashCode() : 0);
        result = result * 31 + (typeDescription != null ? typeDescription.hashCode() : 0);
        result = result * 31 + pocketName.hashCode();
        result = result * 31 + description.hashCode();
        result = result * 31 + (effect != null ? effect.hashCode() : 0);
        result = result * 31 + category.hashCode();
        result = result * 31 + (flingPower != null ? flingPower.hashCode() : 0);
        result = result * 31 + color;
        result = result * 31 + (cost != null ? cost.hashCode() : 0);

        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ItemDetailsUiModel)) {
            return false;
        }

        ItemDetailsUiModel that = (ItemDetailsUiModel) other;

        // Nullable fields are compared null-safely, so two nulls match; the others use equals
        // directly.
        return id == that.id
                && name.equals(that.name)
                && url.equals(that.url)
                && (backupUrl == null ? that.backupUrl == null : backupUrl.equals(that.backupUrl))
                && (typeDescription == null ? that.typeDescription == null
                : typeDescription.equals(that.typeDescription))
                && pocketName.equals(that.pocketName)
                && description.equals(that.description)
                && (effect == null ? that.effect == null : effect.equals(that.effect))
                && category.equals(that.category)
                && (flingPower == null ? that.flingPower == null : flingPower.equals(that.flingPower))
                && color == that.color
                && (cost == null ? that.cost == null : cost.equals(that.cost));
    }
}
