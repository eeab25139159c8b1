/*
 * Immutable trainer profile that can pass between Android components as a Parcelable and converts
 * to TrainerUiModel. writeToParcel and CREATOR must keep the same field order, because the parcel
 * carries no field names. equals, hashCode and toString cover all eight fields, which gives the
 * class value semantics.
 */
package app.news;

import android.os.Parcel;
import android.os.Parcelable;

import app.user.model.Gender;

import com.selsanix.calronix.common.model.ui.TrainerUiModel;

import kotlin.jvm.internal.Intrinsics;

import text.ArgAppender;

import strings.HashUtil;
import strings.StringBuilderHelper;

public final class TrainerInfoDomainModel implements Parcelable {

    public final String id;

    public final String name;

    public final int followerPokemonId;

    public final int experience;

    public final Gender gender;

    public final int avatarNumber;

    public final long lastSeen;

    public final boolean isPremium;

    /**
     * id, name and gender must be non-null; each check throws, naming the offending parameter,
     * before any field is set.
     */
    public TrainerInfoDomainModel(
            String id,
            String name,
            int followerPokemonId,
            int experience,
            Gender gender,
            int avatarNumber,
            long lastSeen,
            boolean isPremium) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(gender, "gender");
        this.id = id;
        this.name = name;
        this.followerPokemonId = followerPokemonId;
        this.experience = experience;
        this.gender = gender;
        this.avatarNumber = avatarNumber;
        this.lastSeen = lastSeen;
        this.isPremium = isPremium;
    }

    /**
     * Passes the eight fields by position in declaration order, so TrainerUiModel's constructor
     * parameters must line up with this order.
     */
    public final TrainerUiModel toTrainerUiModel() {
        return new TrainerUiModel(
                this.id,
                this.name,
                this.followerPokemonId,
                this.experience,
                this.gender,
                this.avatarNumber,
                this.lastSeen,
                this.isPremium
        );
    }

    @Override
    public int describeContents() {
        // Zero means the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        out.writeString(this.id);
        out.writeString(this.name);
        out.writeInt(this.followerPokemonId);
        out.writeInt(this.experience);
        // Gender is written as its constant name; CREATOR rebuilds it with valueOf, which throws
        // IllegalArgumentException for a name that matches no constant.
        out.writeString(this.gender.name());
        out.writeInt(this.avatarNumber);
        out.writeLong(this.lastSeen);
        // The boolean goes out as 1 or 0 and is read back with nonzero meaning true.
        out.writeInt(this.isPremium ? 1 : 0);
    }

    /**
     * Java evaluates constructor arguments left to right, so the reads run in writeToParcel's
     * order: two strings, two ints, the gender name, an int, a long, and the flag int.
     */
    public static final Parcelable.Creator<TrainerInfoDomainModel> CREATOR = new Creator<TrainerInfoDomainModel>() {
        @Override
        public TrainerInfoDomainModel createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            return new TrainerInfoDomainModel(
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readInt(),
                    parcel.readInt(),
                    Gender.valueOf(parcel.readString()),
                    parcel.readInt(),
                    parcel.readLong(),
                    parcel.readInt() != 0
            );
        }

        @Override
        public TrainerInfoDomainModel[] newArray(int size) {
            return new TrainerInfoDomainModel[size];
        }
    };

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TrainerInfoDomainModel)) {
            return false;
        }
        TrainerInfoDomainModel o = (TrainerInfoDomainModel) other;
        // id and name use null-tolerant areEqual. The int, long and boolean fields compare by
        // value, and gender by identity, which is enough for enum constants.
        if (!Intrinsics.areEqual(this.id, o.id)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.name, o.name)) {
            return false;
        }

        if (this.followerPokemonId != o.followerPokemonId) {
            return false;
        }

        if (this.experience != o.experience) {
            return false;
        }
        if (this.gender != o.gender) {
            return false;
        }
        if (this.avatarNumber != o.avatarNumber) {
            return false;
        }
        if (this.lastSeen != o.lastSeen) {
            return false;
        }
        return this.isPremium == o.isPremium;
    }

    @Override
    public int hashCode() {
        // A 31-multiplier chain over every field in declaration order. Gender contributes its enum
        // hashCode, which is identity-based, so the result is only stable within one process run.
        int seed = this.id.hashCode() * 31;
        int base = HashUtil.combineHash(this.name, seed, 31);
        seed = (base + followerPokemonId) * 31;
        seed = (seed + this.experience) * 31;
        base = (GenderHashes.combineHash(gender, seed, 31) + avatarNumber) * 31;
        // lastSeen is folded to an int by xoring its high and low halves, so 1L<<32 becomes 1;
        // isPremium then adds 1 or 0 with no further multiply.
        base = ((base + (int) (lastSeen ^ (lastSeen >>> 32))) * 31) + (isPremium ? 1 : 0);
        return base;
    }

    @Override
    public String toString() {
        // Builds data-class style text that starts "TrainerInfoDomainModel(id=" and lists the
        // fields in declaration order.
        StringBuilder builder = StringBuilderHelper.createBuilder(
                "TrainerInfoDomainModel(id=",
                id,
                ", name=",
                name,
                ", followerPokemonId=");
        ArgAppender.append(builder, followerPokemonId, ", experience=", experience, ", gender=");
        return builder.append(gender).append(", avatarNumber=").append(avatarNumber)
                .append(", lastSeen=").append(lastSeen).append(", isPremium=").append(isPremium).append(")").toString();
    }

}
