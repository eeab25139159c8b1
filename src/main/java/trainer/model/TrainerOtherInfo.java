/*
 * Carries per-trainer statistics, rankings and flags between Android components as a Parcelable,
 * and gives them value semantics through equals and hashCode. writeToParcel emits the fields in
 * constructor-parameter order, including the two ints of the nested LanbeVoInfo. The nested
 * creator rebuilds the object by reading them back in that exact sequence as constructor
 * arguments. That shared order is the only definition of the layout, so adding, removing or
 * reordering a field means changing writeToParcel, createFromParcel and the constructor together.
 */
package trainer.model;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

/**
 * Immutable snapshot of another trainer's profile statistics, carried as a Parcelable. city and
 * country may be null. lanbeVoInfo must not be null, because hashCode and writeToParcel
 * dereference it without a check.
 */
public final class TrainerOtherInfo implements Parcelable {
    /**
     * This is the required static creator. Its raw Creator type returns Object, and this typed
     * field makes createFromParcel return TrainerOtherInfo to callers.
     */
    public static final Parcelable.Creator<TrainerOtherInfo> CREATOR = new TrainerOtherInfoCreator();
    public final String city;
    public final String country;
    public final long createDate;
    public final LanbeVoInfo lanbeVoInfo;
    public final boolean isFriend;
    public final int wonChallenges;
    public final int lostChallenges;
    public final int drawChallenges;
    public final int quizRecord;
    public final int questsCompleted;
    public final int caughtRanking;
    public final int quizRecordRanking;
    public final int questsCompletedRanking;
    public final int levelRanking;
    public final int quizChallengesRanking;
    public final int totalActiveTrainers;
    public final int pokemonCaught;
    public final int level;

    /**
     * Parameter order differs from field declaration order: isFriend and lanbeVoInfo come before
     * createDate here. The parcel layout follows this parameter order, not the field list.
     */
    public TrainerOtherInfo(String city, String country, boolean isFriend, LanbeVoInfo lanbeVoInfo, long createDate, int wonChallenges, int lostChallenges, int drawChallenges, int quizRecord, int questsCompleted, int caughtRanking, int quizRecordRanking, int questsCompletedRanking, int levelRanking, int quizChallengesRanking, int totalActiveTrainers, int pokemonCaught, int level) {
        // Kotlin's Intrinsics.checkNotNull throws a NullPointerException carrying the given name,
        // so a missing lanbeVoInfo fails at construction rather than later, in hashCode or
        // writeToParcel.
        Intrinsics.checkNotNull(lanbeVoInfo, "lanbeVoInfo");
        this.city = city;
        this.country = country;
        this.isFriend = isFriend;
        this.lanbeVoInfo = lanbeVoInfo;
        this.createDate = createDate;
        this.wonChallenges = wonChallenges;
        this.lostChallenges = lostChallenges;
        this.drawChallenges = drawChallenges;
        this.quizRecord = quizRecord;
        this.questsCompleted = questsCompleted;
        this.caughtRanking = caughtRanking;
        this.quizRecordRanking = quizRecordRanking;
        this.questsCompletedRanking = questsCompletedRanking;
        this.levelRanking = levelRanking;
        this.quizChallengesRanking = quizChallengesRanking;
        this.totalActiveTrainers = totalActiveTrainers;
        this.pokemonCaught = pokemonCaught;
        this.level = level;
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
        if (!(other instanceof TrainerOtherInfo)) {
            return false;
        }
        TrainerOtherInfo trainerOtherInfo = (TrainerOtherInfo) other;
        // Intrinsics.areEqual treats two nulls as equal and a null against a non-null as unequal,
        // so a missing city or country compares without throwing.
        if (!Intrinsics.areEqual(this.city, trainerOtherInfo.city)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.country, trainerOtherInfo.country)) {
            return false;
        }
        if (this.isFriend != trainerOtherInfo.isFriend) {
            return false;
        }
        // Delegates to LanbeVoInfo.equals, which compares both of its flags by value.
        if (!Intrinsics.areEqual(this.lanbeVoInfo, trainerOtherInfo.lanbeVoInfo)) {
            return false;
        }
        if (this.createDate != trainerOtherInfo.createDate) {
            return false;
        }
        if (this.wonChallenges != trainerOtherInfo.wonChallenges) {
            return false;
        }
        if (this.lostChallenges != trainerOtherInfo.lostChallenges) {
            return false;
        }
        if (this.drawChallenges != trainerOtherInfo.drawChallenges) {
            return false;
        }
        if (this.quizRecord != trainerOtherInfo.quizRecord) {
            return false;
        }
        if (this.questsCompleted != trainerOtherInfo.questsCompleted) {
            return false;
        }
        if (this.caughtRanking != trainerOtherInfo.caughtRanking) {
            return false;
        }
        if (this.quizRecordRanking != trainerOtherInfo.quizRecordRanking) {
            return false;
        }
        if (this.questsCompletedRanking != trainerOtherInfo.questsCompletedRanking) {
            return false;
        }
        if (this.levelRanking != trainerOtherInfo.levelRanking) {
            return false;
        }
        if (this.quizChallengesRanking != trainerOtherInfo.quizChallengesRanking) {
            return false;
        }
        if (this.totalActiveTrainers != trainerOtherInfo.totalActiveTrainers) {
            return false;
        }
        if (this.pokemonCaught != trainerOtherInfo.pokemonCaught) {
            return false;
        }
        if (this.level != trainerOtherInfo.level) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String str = this.city;
        int i = 0;
        // A null string contributes 0, which matches the null handling in equals: two objects with
        // a null city stay equal and hash alike.
        int hashCode = (str != null ? str.hashCode() : 0) * 31;
        String str2 = this.country;
        if (str2 != null) {
            i = str2.hashCode();
        }
        int i2 = (((hashCode + i) * 31) + (this.isFriend ? 1 : 0)) * 31;
        long createDate = this.createDate;
        // The long is folded into an int by XORing it with its upper 32 bits, as Long.hashCode
        // does. For createDate 2^32 + 5, the high part is 1, and 5 XOR 1 leaves 4. Each later
        // field is added after the running total is multiplied by 31, in equals order, and
        // overflow wraps.
        return ((((((((((((((((((((((((((((i2 + this.lanbeVoInfo.hashCode()) * 31) + (int) (createDate ^ (createDate >>> 32))) * 31) + this.wonChallenges) * 31) + this.lostChallenges) * 31) + this.drawChallenges) * 31) + this.quizRecord) * 31) + this.questsCompleted) * 31) + this.caughtRanking) * 31) + this.quizRecordRanking) * 31) + this.questsCompletedRanking) * 31) + this.levelRanking) * 31) + this.quizChallengesRanking) * 31) + this.totalActiveTrainers) * 31) + this.pokemonCaught) * 31) + this.level;
    }

    @Override
    public String toString() {
        // The printed label is TrainerOtherInfoDomainModel, so log output carries that name rather
        // than the class name.
        return "TrainerOtherInfoDomainModel(city=" + this.city + ", country=" + this.country + ", isFriend=" + this.isFriend + ", lanbeVoInfo=" + this.lanbeVoInfo + ", createDate=" + this.createDate + ", wonChallenges=" + this.wonChallenges + ", lostChallenges=" + this.lostChallenges + ", drawChallenges=" + this.drawChallenges + ", quizRecord=" + this.quizRecord + ", questsCompleted=" + this.questsCompleted + ", caughtRanking=" + this.caughtRanking + ", quizRecordRanking=" + this.quizRecordRanking + ", questsCompletedRanking=" + this.questsCompletedRanking + ", levelRanking=" + this.levelRanking + ", quizChallengesRanking=" + this.quizChallengesRanking + ", totalActiveTrainers=" + this.totalActiveTrainers + ", pokemonCaught=" + this.pokemonCaught + ", level=" + this.level + ")";
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNull(out, "out");
        // Parcel.writeString accepts null and readString returns it as null, so the nullable city
        // and country round-trip without a separate flag.
        out.writeString(this.city);
        out.writeString(this.country);
        out.writeInt(this.isFriend ? 1 : 0);
        // The nested info is written inline as two ints, not as a Parcelable with a class name. It
        // must therefore be read back through LanbeVoInfo.CREATOR at the same position.
        this.lanbeVoInfo.writeToParcel(out, flags);
        // createDate is the only long in the layout. Readers must call readLong at this position,
        // right after the two LanbeVoInfo ints.
        out.writeLong(this.createDate);
        out.writeInt(this.wonChallenges);
        out.writeInt(this.lostChallenges);
        out.writeInt(this.drawChallenges);
        out.writeInt(this.quizRecord);
        out.writeInt(this.questsCompleted);
        out.writeInt(this.caughtRanking);
        out.writeInt(this.quizRecordRanking);
        out.writeInt(this.questsCompletedRanking);
        out.writeInt(this.levelRanking);
        out.writeInt(this.quizChallengesRanking);
        out.writeInt(this.totalActiveTrainers);
        out.writeInt(this.pokemonCaught);
        out.writeInt(this.level);
    }

    public static final class TrainerOtherInfoCreator implements Parcelable.Creator {
        @Override
        public Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNull(parcel, "parcel");
            // Java evaluates arguments left to right, so each read consumes the parcel in the
            // order writeToParcel wrote it. That order is two strings, the friend flag, the two
            // LanbeVoInfo ints via its CREATOR, one long, then thirteen ints from wonChallenges to
            // level.
            return new TrainerOtherInfo(parcel.readString(), parcel.readString(), parcel.readInt() != 0, LanbeVoInfo.CREATOR.createFromParcel(parcel), parcel.readLong(), parcel.readInt(), parcel.readInt(), parcel.readInt(), parcel.readInt(), parcel.readInt(), parcel.readInt(), parcel.readInt(), parcel.readInt(), parcel.readInt(), parcel.readInt(), parcel.readInt(), parcel.readInt(), parcel.readInt());
        }

        @Override
        public Object[] newArray(int size) {
            // Parcel uses this when reading arrays of this type, and the entries start as null.
            return new TrainerOtherInfo[size];
        }
    }
}
