/*
 * An immutable value pair of a growth rate id and its non-null name, with value equality, hashing
 * and a text form built from both fields.
 */
package app.dao;

import kotlin.jvm.internal.Intrinsics;

public final class GrowthRateModel
{
    public final int growthRateId;

    public final String growthRateName;

    public GrowthRateModel(int growthRateId, String growthRateName)
    {
        // Throws a NullPointerException for a null name, which lets hashCode call
        // growthRateName.hashCode() without a check.
        Intrinsics.checkNotNullParameter(growthRateName, "growthRateName");
        this.growthRateId = growthRateId;
        this.growthRateName = growthRateName;
    }

    public boolean equals(Object o)
    {
        if (this == o) return true;
        if (!(o instanceof GrowthRateModel)) return false;
        GrowthRateModel growthRateModel = (GrowthRateModel) o;
        if (this.growthRateId != growthRateModel.growthRateId) return false;
        if (!Intrinsics.areEqual(this.growthRateName, growthRateModel.growthRateName)) return false;
        return true;
    }

    public int hashCode()
    {
        // For id 2 and a name hashing to h, the result is 62 + h; int overflow wraps silently.
        int result = growthRateId * 31 + growthRateName.hashCode();
        return result;
    }

    public String toString()
    {
        return KeyBuilder.buildKey("GrowthRateModel(growthRateId=",growthRateId,", growthRateName=",growthRateName, ")");
    }
}
