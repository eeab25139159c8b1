/*
 * Holds two flags as an immutable value that Android can pass between components as a Parcelable.
 * writeToParcel stores each flag as an int, 1 or 0, and the nested creator reads them back in the
 * same order, turning any nonzero int into true.
 */
package trainer.model;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

public final class LanbeVoInfo implements Parcelable {
    /**
     * Android finds a Parcelable's creator through a static field named CREATOR. The creator's raw
     * type returns Object, and this typed field is what gives callers a LanbeVoInfo back.
     */
    public static final Parcelable.Creator<LanbeVoInfo> CREATOR = new LanbeVoInfoCreator();
    public final boolean isChallengeInProgress;
    public final boolean isSameDevice;

    public LanbeVoInfo(boolean isChallengeInProgress, boolean isSameDevice) {
        this.isChallengeInProgress = isChallengeInProgress;
        this.isSameDevice = isSameDevice;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LanbeVoInfo)) {
            return false;
        }
        LanbeVoInfo lanbeVoInfo = (LanbeVoInfo) other;
        if (this.isChallengeInProgress != lanbeVoInfo.isChallengeInProgress) {
            return false;
        }
        if (this.isSameDevice != lanbeVoInfo.isSameDevice) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Yields one of four values: both flags true gives 32, only the first gives 31, only the
        // second gives 1, and neither gives 0.
        int i = (this.isChallengeInProgress ? 1 : 0) * 31;
        return i + (this.isSameDevice ? 1 : 0);
    }

    @Override
    public String toString() {
        return "LanbeVoInfo(isChallengeInProgress=" + this.isChallengeInProgress + ", isSameDevice=" + this.isSameDevice + ")";
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNull(out, "out");
        out.writeInt(this.isChallengeInProgress ? 1 : 0);
        out.writeInt(this.isSameDevice ? 1 : 0);
    }

    public static final class LanbeVoInfoCreator implements Parcelable.Creator {
        @Override
        public Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNull(parcel, "parcel");
            return new LanbeVoInfo(parcel.readInt() != 0, parcel.readInt() != 0);
        }

        @Override
        public Object[] newArray(int size) {
            return new LanbeVoInfo[size];
        }
    }
}
