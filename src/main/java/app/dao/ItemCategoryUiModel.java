/*
 * Pairs an ItemCategory with a display name as an immutable value; equality, hashing and the text
 * form are all built from both fields.
 */
package app.dao;

import app.prinerio.ui.ItemCategory;
import kotlin.jvm.internal.Intrinsics;

public final class ItemCategoryUiModel {
    public final ItemCategory itemCategory;
    public final String name;

    public ItemCategoryUiModel(ItemCategory itemCategory, String name) {
        // A null name is rejected with an exception, so equals and hashCode can rely on it being
        // set.
        Intrinsics.checkNotNullParameter(name, "name");
        this.itemCategory = itemCategory;
        this.name = name;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof ItemCategoryUiModel)) {
                return false;
            }
            ItemCategoryUiModel itemCategoryUiModel = (ItemCategoryUiModel) obj;
            // The category is compared by reference, so two models match only when they hold the
            // same ItemCategory instance.
            if (this.itemCategory != itemCategoryUiModel.itemCategory) {
                return false;
            }
            if (!Intrinsics.areEqual(this.name, itemCategoryUiModel.name)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The hash is 31 times the category hash plus the name hash, so equal models get equal
        // hashes.
        return (this.itemCategory.hashCode() * 31) + this.name.hashCode();
    }

    @Override
    public String toString() {
        ItemCategory itemCategory = this.itemCategory;
        String str = this.name;
        return "ItemCategoryUiModel(itemCategory=" + itemCategory + ", name=" + str + ")";
    }
}
