/*
 * Immutable value holder for one item as the UI shows it. equals, hashCode and toString are all
 * based on its four fields, so two instances with equal fields behave as the same value in sets
 * and maps.
 */
package app.dao;

import app.events.MessageBuilder;
import util.HashUtil;

import kotlin.jvm.internal.Intrinsics;

public final class MachineUiModel {
    public final int itemId;
    public final String itemName;
    public final String imageUrl;
    public final int itemColor;

    public MachineUiModel(int itemId, String itemName, String imageUrl, int itemColor) {
        // Both strings must be non-null; the Kotlin intrinsic throws at construction when either
        // is null, naming the offending parameter.
        Intrinsics.checkNotNullParameter(itemName, "itemName");
        Intrinsics.checkNotNullParameter(imageUrl, "imageUrl");
        this.itemId = itemId;
        this.itemName = itemName;
        this.imageUrl = imageUrl;
        this.itemColor = itemColor;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MachineUiModel)) {
            return false;
        }
        MachineUiModel other = (MachineUiModel) o;
        // Equality checks every field, so two models for the same itemId with different colors or
        // URLs are not equal. hashCode below must keep using the same fields to stay consistent
        // with this.
        if (this.itemId != other.itemId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.itemName, other.itemName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imageUrl, other.imageUrl)) {
            return false;
        }
        return this.itemColor == other.itemColor;
    }

    @Override
    public int hashCode() {
        // The hash folds the fields in declaration order: itemId times 31, then itemName and
        // imageUrl through HashUtil.combine, then itemColor added last. For example, itemId 2
        // starts the fold at 62.
        int h = this.itemId * 31;
        int hash = HashUtil.combine(this.itemName, h, 31);
        return HashUtil.combine(this.imageUrl, hash, 31) + this.itemColor;
    }

    @Override
    public String toString() {
        int itemId = this.itemId;
        String itemName = this.itemName;
        String imageUrl = this.imageUrl;
        int itemColor = this.itemColor;
        return MessageBuilder.buildMessage("MachineUiModel(itemId=", itemId, ", itemName=", itemName, ", imageUrl=").append(imageUrl).append(", itemColor=")
                .append(itemColor).append(")").toString();
    }
}
