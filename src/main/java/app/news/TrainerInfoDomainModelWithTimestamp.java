/*
 * Pairs a TrainerInfoDomainModel with a long timestamp and parcels them as one unit by writing the
 * timestamp after the nested model's own fields. Equality and hashing cover both parts.
 */
package app.news;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

public final class TrainerInfoDomainModelWithTimestamp implements Parcelable {

    public final TrainerInfoDomainModel trainerInfoDomainModel;
    public final long timestamp;

    public TrainerInfoDomainModelWithTimestamp(TrainerInfoDomainModel trainerInfoDomainModel, long timestamp) {
        Intrinsics.checkNotNullParameter(trainerInfoDomainModel, "trainerInfoDomainModel");
        this.trainerInfoDomainModel = trainerInfoDomainModel;
        this.timestamp = timestamp;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        // The nested model writes first, so CREATOR can read it back with
        // TrainerInfoDomainModel.CREATOR before the trailing long; swapping these steps misaligns
        // every read.
        this.trainerInfoDomainModel.writeToParcel(out, flags);
        out.writeLong(this.timestamp);
    }

    public static final Parcelable.Creator<TrainerInfoDomainModelWithTimestamp> CREATOR = new Creator<TrainerInfoDomainModelWithTimestamp>() {
        @Override
        public TrainerInfoDomainModelWithTimestamp createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Argument order matters here: the nested model must be read from the parcel before
            // readLong picks up the timestamp.
            return new TrainerInfoDomainModelWithTimestamp(
                    TrainerInfoDomainModel.CREATOR.createFromParcel(parcel),
                    parcel.readLong()
            );
        }

        @Override
        public TrainerInfoDomainModelWithTimestamp[] newArray(int size) {
            return new TrainerInfoDomainModelWithTimestamp[size];
        }
    };

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TrainerInfoDomainModelWithTimestamp)) {
            return false;
        }
        TrainerInfoDomainModelWithTimestamp o = (TrainerInfoDomainModelWithTimestamp) other;
        // !(x ^ true) is just x, so this is true only when the nested models are equal and the
        // timestamps match.
        return !(Intrinsics.areEqual(this.trainerInfoDomainModel, o.trainerInfoDomainModel) ^ true) && this.timestamp == o.timestamp;
    }

    public int hashCode() {
        // The nested hash times 31, plus the timestamp folded by xoring its halves.
        return (this.trainerInfoDomainModel.hashCode() * 31) + (int) (this.timestamp ^ (this.timestamp >>> 32));
    }

    public String toString() {
        return "TrainerInfoDomainModelWithTimestamp(trainerInfoDomainModel=" + this.trainerInfoDomainModel + ", timestamp=" + this.timestamp + ")";
    }
}
