/*
 * Immutable display record for one caught entry: id, name, two color values, one or two type ids,
 * a caught flag and a catch count. equals, hashCode and toString all cover all eight fields, so a
 * change in any displayed value makes models unequal.
 */
package milevel;

import app.events.MessageBuilder;

import kotlin.jvm.internal.Intrinsics;

import util.hash.HashUtil;

import util.text.ArgAppender;

public final class CaughtFenneVelUiModel {

    public final int id;
    public final String name;
    public final int colorRes;
    public final int titleTextColor;
    public final int firstTypeId;
    /**
     * Nullable, unlike firstTypeId. null equals only null and contributes 0 to the hash.
     */
    public final Integer secondTypeId;
    public final boolean isCaught;

    /**
     * Stored separately from isCaught, and both take part in equality, so a change in the count
     * alone yields an unequal model.
     */
    public final int timesCaught;

    public CaughtFenneVelUiModel(int id, String name, int colorRes, int titleTextColor, int firstTypeId, Integer secondTypeId, boolean isCaught, int timesCaught) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.name = name;
        this.colorRes = colorRes;
        this.titleTextColor = titleTextColor;
        this.firstTypeId = firstTypeId;
        this.secondTypeId = secondTypeId;
        this.isCaught = isCaught;
        this.timesCaught = timesCaught;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CaughtFenneVelUiModel)) {
            return false;
        }
        CaughtFenneVelUiModel other = (CaughtFenneVelUiModel) o;
        // name and secondTypeId are compared with the null-safe areEqual, and the remaining fields
        // with ==.
        return this.id == other.id && Intrinsics.areEqual(this.name, other.name) && this.colorRes == other.colorRes && this.titleTextColor == other.titleTextColor && this.firstTypeId == other.firstTypeId && Intrinsics.areEqual(this.secondTypeId, other.secondTypeId) && this.isCaught == other.isCaught && this.timesCaught == other.timesCaught;
    }

    @Override
    public int hashCode() {
        int partialHash = 31 * this.id;
        // From colorRes onward, each step adds one field and multiplies by 31. If
        // HashUtil.combineHash returns h, the result is
        // (((((h+colorRes)*31+titleTextColor)*31+firstTypeId)*31+secondHash)*31+caughtBit)*31+timesCaught.
        int colorHash =  (HashUtil.combineHash(this.name, partialHash, 31) + this.colorRes) * 31;
        int secondHash = (colorHash + this.titleTextColor) * 31;
        int finalHash = (secondHash + this.firstTypeId) * 31;
        int combinedHash = (finalHash + ( this.secondTypeId == null ? 0 : this.secondTypeId.hashCode())) * 31;
        boolean isCaught = this.isCaught;
        return (((combinedHash + (isCaught ? 1 : 0)) * 31) + this.timesCaught);
    }

    @Override
    public String toString() {
        int id = this.id;
        String name = this.name;
        int colorRes = this.colorRes;
        int titleTextColor = this.titleTextColor;
        int firstTypeId = this.firstTypeId;
        Integer secondTypeId = this.secondTypeId;
        boolean isCaught = this.isCaught;
        int timesCaught = this.timesCaught;
        // MessageBuilder and ArgAppender assemble the opening part of the text. The lines below
        // add the type ids, the caught flag, the count and the closing parenthesis.
        StringBuilder sb = MessageBuilder.buildMessage("CaughtFenneVelUiModel(id=", id, ", name=", name, ", colorRes=");
        ArgAppender.append(sb, colorRes, ", titleTextColor=", titleTextColor, ", firstTypeId=");
        sb.append(firstTypeId);
        sb.append(", secondTypeId=");
        sb.append(secondTypeId);
        sb.append(", isCaught=");
        sb.append(isCaught);
        sb.append(", timesCaught=");
        sb.append(timesCaught);
        sb.append(")");
        return sb.toString();
    }
}
