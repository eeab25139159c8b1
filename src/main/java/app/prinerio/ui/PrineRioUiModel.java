/*
 * Immutable pairing of the items to display with the selected item category. It is compared,
 * hashed and printed by both fields together. The observer reads items for the adapter and
 * categoryPreference for the radio selection.
 */
package app.prinerio.ui;

import app.dao.PrineRioAdapterModel;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class PrineRioUiModel {
    public final ItemCategory categoryPreference;
    public final List<PrineRioAdapterModel> items;

    public PrineRioUiModel(List<PrineRioAdapterModel> items, ItemCategory categoryPreference) {
        // Only the category is null-checked; items is stored as passed.
        Intrinsics.checkNotNullParameter(categoryPreference, "categoryPreference");
        this.items = items;
        this.categoryPreference = categoryPreference;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PrineRioUiModel)) {
            return false;
        }

        PrineRioUiModel other2 = (PrineRioUiModel) other;
        // Items compare with a null-tolerant equals, while the category, an enum, compares by
        // identity.
        return (Intrinsics.areEqual(this.items, other2.items) && this.categoryPreference == other2.categoryPreference);
    }

    @Override
    public String toString() {
        List<PrineRioAdapterModel> list = this.items;
        ItemCategory category = this.categoryPreference;
        return "PrineRioUiModel(items=" + list + ", categoryPreference=" + category + ")";
    }

    @Override
    public int hashCode() {
        // Combines the two hashes as the items hash times 31 plus the category hash; an items hash
        // of 2 and a category hash of 5 give 67.
        return (this.items.hashCode() * 31) + this.categoryPreference.hashCode();
    }
}
