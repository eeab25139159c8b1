/*
 * Models each kind of feed entry as an immutable, parcelable value under one abstract base. Each
 * of the eight final nested classes holds one or two trainer models, its own extra numbers, and
 * the shared id, like count, timestamp, news type and liked/new flags, all as public final fields.
 * Callers read an entry through the base getters, which every subclass backs with its own fields,
 * while equals, hashCode and toString compare, hash and print every field. writeToParcel puts the
 * trainer model first and the remaining fields in a fixed order for each class, with no tag naming
 * the kind, so only the same class's CREATOR can read the values back in that order.
 */
package app.news;

import android.os.Parcel;
import android.os.Parcelable;

import app.api.internal.ArgChecks;
import checks.NullChecks;
import events.UserEvent;
import util.IntHash;

/**
 * A single entry of the news feed; every kind of entry carries an id, a like count,
 * a timestamp, its news type and the liked / new flags.
 */
public abstract class NewsItem implements Parcelable {


    /**
     * Each subclass returns its own id field. PokemonLiked and AlmeVel store and parcel it before
     * the timestamp, while the other kinds put it after the news type, so its position in a parcel
     * depends on the kind.
     */
    public abstract int getId();

    /**
     * Returned from a field that every constructor passes through NullChecks.checkNotNull. It
     * crosses a parcel as its constant name and is rebuilt with UserEvent.valueOf, so a reader
     * needs a constant with the same name.
     */
    public abstract UserEvent getNewsType();

    /**
     * Kept exactly as given: no subclass converts, bounds or validates it. It takes part in every
     * equals and, folded to an int, in every hashCode.
     */
    public abstract long getTimestamp();

    /**
     * Stored as given, with no lower or upper bound, so a negative or zero count is kept, compared
     * and parcelled unchanged.
     */
    public abstract int getLikes();

    /**
     * Backed by the liked field. That field goes into a parcel as the int 1 or 0, and the reader
     * turns any non-zero int back into true.
     */
    public abstract boolean isLiked();

    /**
     * Backed by the field newFlag in every subclass. Like isLiked, it is parcelled as 1 or 0 and
     * comes back as true for any non-zero int.
     */
    public abstract boolean isNew();

    /**
     * The only kind carrying two trainer models and two scores. In a parcel both models come
     * first, back to back, challenger before challenged, and only then the primitives.
     */
    public static final class QuizBattleEnd extends NewsItem {
        public final TrainerInfoDomainModel challengerInfo;
        /**
         * Named challengedUser here, but the constructor parameter is challengedUserDomainModel
         * and toString prints it under that longer label.
         */
        public final TrainerInfoDomainModel challengedUser;
        public final int challengerScore;
        public final int challengedScore;
        public final long timestamp;
        public final UserEvent newsType;
        public final int id;
        public final int likes;
        public final boolean liked;
        public final boolean newFlag;

        /**
         * Public static CREATOR that Android's Parcelable machinery looks up by name to rebuild a
         * QuizBattleEnd. It must stay in step with writeToParcel below.
         */
        public static final Parcelable.Creator<NewsItem.QuizBattleEnd> CREATOR = new Parcelable.Creator<NewsItem.QuizBattleEnd>() {
            @Override
            public NewsItem.QuizBattleEnd createFromParcel(Parcel parcel) {
                NullChecks.checkNotNull(parcel, "parcel");
                // The two trainer models must be read in this order, challenger then challenged,
                // because writeToParcel writes them that way and a Parcel carries no field names
                // to tell them apart.
                TrainerInfoDomainModel challengerInfoDomainModel = TrainerInfoDomainModel.CREATOR.createFromParcel(parcel);
                TrainerInfoDomainModel challengedUser = TrainerInfoDomainModel.CREATOR.createFromParcel(parcel);
                // Java evaluates these arguments left to right, so each read lines up with the
                // matching write only while both methods keep the same order. The first two
                // readInt calls are the challenger then the challenged score. The last two become
                // liked and newFlag by testing for non-zero, so 1 gives true and 0 gives false.
                return new NewsItem.QuizBattleEnd(challengerInfoDomainModel,
                        challengedUser,
                        parcel.readInt(),
                        parcel.readInt(),
                        parcel.readLong(),
                        UserEvent.valueOf(parcel.readString()),
                        parcel.readInt(),
                        parcel.readInt(),
                        parcel.readInt() != 0,
                        parcel.readInt() != 0);
            }

            // Lets a Parcel build a typed array of QuizBattleEnd. Every slot of the returned array
            // starts as null.
            @Override
            public NewsItem.QuizBattleEnd[] newArray(int size) {
                return new NewsItem.QuizBattleEnd[size];
            }


        };

        /**
         * Identity short-circuits first. instanceof then rejects null and every other kind, so a
         * QuizBattleEnd never equals a LevelUp, even when the id and trainer match.
         */
        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof NewsItem.QuizBattleEnd)) {
                return false;
            } else {
                NewsItem.QuizBattleEnd that = (NewsItem.QuizBattleEnd) other;
                // Trainer models go through NullChecks.areEqual, while the primitives below use
                // !=. The first field that differs returns false, and no later field is examined.
                if (!NullChecks.areEqual(this.challengerInfo, that.challengerInfo)) {
                    return false;
                } else if (!NullChecks.areEqual(this.challengedUser, that.challengedUser)) {
                    return false;
                } else if (this.challengerScore != that.challengerScore) {
                    return false;
                } else if (this.challengedScore != that.challengedScore) {
                    return false;
                } else if (this.timestamp != that.timestamp) {
                    return false;
                } else if (this.newsType != that.newsType) {
                    return false;
                } else if (this.id != that.id) {
                    return false;
                } else if (this.likes != that.likes) {
                    return false;
                } else if (this.liked != that.liked) {
                    return false;
                } else {
                    // Reached only when every earlier field matched, so the new flag alone settles
                    // the result.
                    return this.newFlag == that.newFlag;
                }
            }
        }

        /**
         * Builds a base-31 polynomial over the same fields that equals checks, in declaration
         * order, and lets int overflow wrap. A field added to equals must also be added here, or
         * equal entries could stop hashing alike.
         */
        @Override
        public int hashCode() {
            // trainerInfo is dereferenced without a guard; this relies on the constructor having
            // passed it through NullChecks.checkNotNull.
            int result = this.challengerInfo.hashCode() * 31;
            // The challenged trainer's hash is added to the running value, then each score is
            // mixed in with a further multiply by 31: challenger score first, challenged score
            // second.
            result = (((this.challengedUser.hashCode() + result) * 31 + this.challengerScore) * 31
                    + this.challengedScore) * 31;
            // The timestamp is folded to an int as in Long.hashCode. For 5000000000 the high word
            // 1 is XORed into the low word 705032704, giving 705032705. That sum, times 31, goes
            // with newsType into EfficiencyHashes.combineHash, and then id and likes are mixed in.
            result = ((EfficiencyHashes.combineHash(this.newsType,
                    (result + (int) (this.timestamp ^ this.timestamp >>> 32)) * 31, 31) + this.id) * 31
                    + this.likes) * 31;
            // Booleans add 1 for true and 0 for false. newFlag is the last term and is not
            // multiplied, so flipping it alone changes the hash by exactly 1, and flipping liked
            // alone changes it by 31.
            result = (result + (this.liked ? 1 : 0)) * 31;
            return result + (this.newFlag ? 1 : 0);
        }

        /**
         * Debug text whose labels differ from the field names: challengedUser prints as
         * challengedUserDomainModel, liked as isLiked and newFlag as isNew. Search logs by the
         * printed labels.
         */
        @Override
        public String toString() {
            StringBuilder builder = new StringBuilder(
                    "QuizBattleEnd(challengerInfoDomainModel=")
                    .append(
                            this.challengerInfo)
                    .append(", challengedUserDomainModel=")
                    .append(this.challengedUser).append(", challengerScore=")
                    .append(this.challengerScore)
                    .append(", challengedScore=")
                    .append(this.challengedScore)
                    .append(", timestamp=")
                    .append(this.timestamp)
                    .append(", newsType=")
                    .append(this.newsType).append(", id=")
                    .append(this.id).append(", likes=")
                    .append(this.likes)
                    .append(", isLiked=")
                    .append(this.liked)
                    .append(", isNew=")
                    .append(this.newFlag)
                    .append(")");
            return builder.toString();
        }

        /**
         * Returns 0, declaring none of the special contents, such as file descriptors, that the
         * Parcelable flag bits describe.
         */
        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * This order is the wire format. CREATOR.createFromParcel reads the same values in the
         * same sequence, so reordering only one side silently shifts every later value into the
         * wrong field instead of failing.
         */
        @Override
        public void writeToParcel(Parcel out, int flags) {
            NullChecks.checkNotNull(out, "out");
            // Delegates to each trainer model's own writeToParcel. TrainerInfoDomainModel.CREATOR
            // must consume exactly that layout, or the scores that follow are read from the wrong
            // position.
            this.challengerInfo.writeToParcel(out, flags);
            this.challengedUser.writeToParcel(out, flags);
            out.writeInt(this.challengerScore);
            out.writeInt(this.challengedScore);
            out.writeLong(this.timestamp);
            // The constant's name is written, not its ordinal. The reader's UserEvent.valueOf
            // therefore needs a constant with exactly this name and throws for any other string.
            out.writeString(this.newsType.name());
            out.writeInt(this.id);
            out.writeInt(this.likes);
            // Booleans travel through writeInt as 1 or 0. The reader treats any non-zero value as
            // true.
            out.writeInt(this.liked ? 1 : 0);
            out.writeInt(this.newFlag ? 1 : 0);
        }

        /**
         * Used both by callers and by CREATOR. Its parameter order is what createFromParcel relies
         * on when it passes reads straight through positionally.
         */
        public QuizBattleEnd(TrainerInfoDomainModel challengerInfoDomainModel,
                             TrainerInfoDomainModel challengedUserDomainModel,
                             int challengerScore,
                             int challengedScore,
                             long timestamp,
                             UserEvent newsType,
                             int id,
                             int likes,
                             boolean liked,
                             boolean newFlag) {
            // Only the two trainer models and newsType are checked. Scores, id, likes and
            // timestamp are stored as given, including zero and negative values.
            NullChecks.checkNotNull(challengerInfoDomainModel, "challengerInfoDomainModel");
            NullChecks.checkNotNull(challengedUserDomainModel, "challengedUserDomainModel");
            NullChecks.checkNotNull(newsType, "newsType");
            this.challengerInfo = challengerInfoDomainModel;
            this.challengedUser = challengedUserDomainModel;
            this.challengerScore = challengerScore;
            this.challengedScore = challengedScore;
            this.timestamp = timestamp;
            this.newsType = newsType;
            this.id = id;
            this.likes = likes;
            this.liked = liked;
            this.newFlag = newFlag;

        }


        @Override
        public int getId() {
            return this.id;
        }

        @Override
        public int getLikes() {
            return this.likes;
        }

        @Override
        public boolean isLiked() {
            return this.liked;
        }

        @Override
        public long getTimestamp() {
            return this.timestamp;
        }

        @Override
        public boolean isNew() {
            return this.newFlag;
        }

        @Override
        public UserEvent getNewsType() {
            return this.newsType;
        }
    }


    /**
     * Kind with one trainer model plus a single questsThreshold int. Its parcel layout is: trainer
     * model, questsThreshold, timestamp, newsType name, id, likes, liked, new.
     */
    public static final class QuestsCompletedThreshold extends NewsItem {
        public final TrainerInfoDomainModel challengerInfo;
        public final int questsThreshold;
        public final long timestamp;
        public final UserEvent newsType;
        public final int id;
        public final int likes;
        public final boolean liked;
        public final boolean newFlag;

        /**
         * Mirrors writeToParcel below. The first readInt after the trainer model is
         * questsThreshold, and the trainer model itself must be consumed first by
         * TrainerInfoDomainModel.CREATOR.
         */
        public static final Parcelable.Creator<QuestsCompletedThreshold> CREATOR = new Parcelable.Creator<QuestsCompletedThreshold>() {
            @Override
            public QuestsCompletedThreshold createFromParcel(Parcel parcel) {
                NullChecks.checkNotNull(parcel, "parcel");
                TrainerInfoDomainModel challengerInfoDomainModel = TrainerInfoDomainModel.CREATOR.createFromParcel(parcel);
                // Arguments are evaluated left to right, so the readLong for the timestamp runs
                // after the questsThreshold readInt, as the write order requires.
                return new QuestsCompletedThreshold(challengerInfoDomainModel,
                        parcel.readInt(),
                        parcel.readLong(),
                        UserEvent.valueOf(parcel.readString()),
                        parcel.readInt(),
                        parcel.readInt(),
                        parcel.readInt() != 0,
                        parcel.readInt() != 0);
            }

            @Override
            public QuestsCompletedThreshold[] newArray(int size) {
                return new QuestsCompletedThreshold[size];
            }
        };

        /**
         * Compares all eight fields: trainer model first, then questsThreshold, then the shared
         * ones. instanceof rules out null and every other kind.
         */
        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof QuestsCompletedThreshold)) {
                return false;
            } else {
                QuestsCompletedThreshold that = (QuestsCompletedThreshold) other;
                if (!NullChecks.areEqual(this.challengerInfo, that.challengerInfo)) {
                    return false;
                } else if (this.questsThreshold != that.questsThreshold) {
                    return false;
                } else if (this.timestamp != that.timestamp) {
                    return false;
                } else if (this.newsType != that.newsType) {
                    return false;
                } else if (this.id != that.id) {
                    return false;
                } else if (this.likes != that.likes) {
                    return false;
                } else if (this.liked != that.liked) {
                    return false;
                } else {
                    return this.newFlag == that.newFlag;
                }
            }
        }

        @Override
        public int hashCode() {
            // questsThreshold is mixed in straight after the trainer hash. With a trainer hash of
            // 2 and a threshold of 10, result is (2*31+10)*31 = 2232 before the timestamp term is
            // added.
            int result = (this.challengerInfo.hashCode() * 31 + this.questsThreshold) * 31;
            result = ((EfficiencyHashes.combineHash(this.newsType,
                    (result + (int) (this.timestamp ^ this.timestamp >>> 32)) * 31, 31) + this.id) * 31
                    + this.likes) * 31;
            result = (result + (this.liked ? 1 : 0)) * 31;
            return result + (this.newFlag ? 1 : 0);
        }

        /**
         * Prints questsThreshold under its own name, while liked and newFlag appear as isLiked and
         * isNew.
         */
        @Override
        public String toString() {
            StringBuilder builder =
                    new StringBuilder("QuestsCompletedThreshold(challengerInfoDomainModel=")
                            .append(this.challengerInfo)
                            .append(", questsThreshold=")
                            .append(this.questsThreshold)
                            .append(", timestamp=")
                            .append(this.timestamp)
                            .append(", newsType=")
                            .append(this.newsType)
                            .append(", id=")
                            .append(this.id)
                            .append(", likes=")
                            .append(this.likes)
                            .append(", isLiked=")
                            .append(this.liked)
                            .append(", isNew=")
                            .append(this.newFlag)
                            .append(")");
            return builder.toString();
        }

        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * Must match the CREATOR above field for field. Adding a field means inserting a write
         * here and a read at the same position there.
         */
        @Override
        public void writeToParcel(Parcel out, int flags) {
            NullChecks.checkNotNull(out, "out");
            // The trainer model goes first so that TrainerInfoDomainModel.CREATOR consumes it
            // before any primitive is read.
            this.challengerInfo.writeToParcel(out, flags);
            out.writeInt(this.questsThreshold);
            out.writeLong(this.timestamp);
            out.writeString(this.newsType.name());
            out.writeInt(this.id);
            out.writeInt(this.likes);
            out.writeInt(this.liked ? 1 : 0);
            out.writeInt(this.newFlag ? 1 : 0);
        }

        /**
         * Parameter order follows the parcel order, which lets createFromParcel pass each read
         * straight through.
         */
        public QuestsCompletedThreshold(TrainerInfoDomainModel challengerInfoDomainModel,
                                        int questsThreshold,
                                        long timestamp,
                                        UserEvent newsType,
                                        int id, int likes, boolean liked, boolean newFlag) {
            // Only the trainer model and newsType are checked; questsThreshold may be any int,
            // including zero or negative.
            NullChecks.checkNotNull(challengerInfoDomainModel, "challengerInfoDomainModel");
            NullChecks.checkNotNull(newsType, "newsType");
            this.challengerInfo = challengerInfoDomainModel;
            this.questsThreshold = questsThreshold;
            this.timestamp = timestamp;
            this.newsType = newsType;
            this.id = id;
            this.likes = likes;
            this.liked = liked;
            this.newFlag = newFlag;
        }


        @Override
        public int getId() {
            return this.id;
        }

        @Override
        public int getLikes() {
            return this.likes;
        }

        @Override
        public boolean isLiked() {
            return this.liked;
        }

        @Override
        public long getTimestamp() {
            return this.timestamp;
        }

        @Override
        public boolean isNew() {
            return this.newFlag;
        }

        @Override
        public UserEvent getNewsType() {
            return this.newsType;
        }
    }


    /**
     * Kind holding a trainer model and two records, oldRecord then newRecord. Nothing requires
     * newRecord to exceed oldRecord; both are stored and parcelled as given.
     */
    public static final class QuizRecordBeaten extends NewsItem {
        public final TrainerInfoDomainModel trainerInfo;
        public final int oldRecord;
        public final int newRecord;
        public final long timestamp;
        public final UserEvent newsType;
        public final int id;
        public final int likes;
        public final boolean liked;
        public final boolean newFlag;

        /**
         * Reads oldRecord before newRecord. Both are plain ints, so a swapped order in either
         * method would not throw at runtime but would silently exchange the two values.
         */
        public static final Parcelable.Creator<QuizRecordBeaten> CREATOR = new Parcelable.Creator<QuizRecordBeaten>() {
            @Override
            public QuizRecordBeaten createFromParcel(Parcel parcel) {
                NullChecks.checkNotNull(parcel, "parcel");
                TrainerInfoDomainModel trainerInfoDomainModel = TrainerInfoDomainModel.CREATOR.createFromParcel(parcel);
                return new QuizRecordBeaten(trainerInfoDomainModel,
                        parcel.readInt(),
                        parcel.readInt(),
                        parcel.readLong(),
                        UserEvent.valueOf(parcel.readString()),
                        parcel.readInt(),
                        parcel.readInt(),
                        parcel.readInt() != 0,
                        parcel.readInt() != 0);
            }

            @Override
            public QuizRecordBeaten[] newArray(int size) {
                return new QuizRecordBeaten[size];
            }
        };

        /**
         * oldRecord and newRecord are compared separately, so two entries with the records swapped
         * are not equal.
         */
        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof QuizRecordBeaten)) {
                return false;
            } else {
                QuizRecordBeaten that = (QuizRecordBeaten) other;
                if (!NullChecks.areEqual(this.trainerInfo, that.trainerInfo)) {
                    return false;
                } else if (this.oldRecord != that.oldRecord) {
                    return false;
                } else if (this.newRecord != that.newRecord) {
                    return false;
                } else if (this.timestamp != that.timestamp) {
                    return false;
                } else if (this.newsType != that.newsType) {
                    return false;
                } else if (this.id != that.id) {
                    return false;
                } else if (this.likes != that.likes) {
                    return false;
                } else if (this.liked != that.liked) {
                    return false;
                } else {
                    return this.newFlag == that.newFlag;
                }
            }
        }

        @Override
        public int hashCode() {
            // With a trainer hash of 1, oldRecord 3 and newRecord 5, result is ((1*31+3)*31+5)*31
            // = 1059*31 = 32829 before the timestamp is added.
            int result = ((this.trainerInfo.hashCode() * 31 + this.oldRecord) * 31 + this.newRecord) * 31;
            result = ((EfficiencyHashes.combineHash(this.newsType,
                    (result + (int) (this.timestamp ^ this.timestamp >>> 32)) * 31, 31) + this.id) * 31
                    + this.likes) * 31;
            result = (result + (this.liked ? 1 : 0)) * 31;
            return result + (this.newFlag ? 1 : 0);
        }

        /**
         * Prints both records in field order, with the trainer model under the label
         * trainerInfoDomainModel and the flags as isLiked and isNew.
         */
        @Override
        public String toString() {
            StringBuilder builder =
                    new StringBuilder("QuizRecordBeaten(trainerInfoDomainModel=")
                            .append(this.trainerInfo)
                            .append(", oldRecord=")
                            .append(this.oldRecord)
                            .append(", newRecord=")
                            .append(
                                    this.newRecord)
                            .append(", timestamp=")
                            .append(this.timestamp)
                            .append(", newsType=")
                            .append(this.newsType).append(", id=")
                            .append(this.id)
                            .append(", likes=")
                            .append(this.likes)
                            .append(", isLiked=")
                            .append(this.liked)
                            .append(", isNew=")
                            .append(this.newFlag).append(")");
            return builder.toString();
        }

        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * Writes oldRecord then newRecord right after the trainer model, the same positions at
         * which the CREATOR reads them.
         */
        @Override
        public void writeToParcel(Parcel out, int flags) {
            NullChecks.checkNotNull(out, "out");
            this.trainerInfo.writeToParcel(out, flags);
            out.writeInt(this.oldRecord);
            out.writeInt(this.newRecord);
            out.writeLong(this.timestamp);
            out.writeString(this.newsType.name());
            out.writeInt(this.id);
            out.writeInt(this.likes);
            out.writeInt(this.liked ? 1 : 0);
            out.writeInt(this.newFlag ? 1 : 0);
        }

        /**
         * Checks only the trainer model and newsType, so equal or decreasing records are accepted.
         */
        public QuizRecordBeaten(TrainerInfoDomainModel trainerInfoDomainModel,
                                int oldRecord,
                                int newRecord,
                                long timestamp,
                                UserEvent newsType,
                                int id,
                                int likes,
                                boolean liked,
                                boolean newFlag) {
            NullChecks.checkNotNull(trainerInfoDomainModel, "trainerInfoDomainModel");
            NullChecks.checkNotNull(newsType, "newsType");
            this.trainerInfo = trainerInfoDomainModel;
            this.oldRecord = oldRecord;
            this.newRecord = newRecord;
            this.timestamp = timestamp;
            this.newsType = newsType;
            this.id = id;
            this.likes = likes;
            this.liked = liked;
            this.newFlag = newFlag;

        }


        @Override
        public int getId() {
            return this.id;
        }

        @Override
        public int getLikes() {
            return this.likes;
        }

        @Override
        public boolean isLiked() {
            return this.liked;
        }

        @Override
        public long getTimestamp() {
            return this.timestamp;
        }

        @Override
        public boolean isNew() {
            return this.newFlag;
        }

        @Override
        public UserEvent getNewsType() {
            return this.newsType;
        }
    }


    /**
     * The smallest kind: a trainer model plus only the shared fields. Its parcel is trainer model,
     * timestamp, newsType name, id, likes, liked, new.
     */
    public static final class UserSignup extends NewsItem {
        public final TrainerInfoDomainModel trainerInfo;
        public final long timestamp;
        public final UserEvent newsType;
        public final int id;
        public final int likes;
        public final boolean liked;
        public final boolean newFlag;

        public static final Parcelable.Creator<UserSignup> CREATOR = new Parcelable.Creator<UserSignup>() {
            @Override
            public UserSignup createFromParcel(Parcel parcel) {
                NullChecks.checkNotNull(parcel, "parcel");
                TrainerInfoDomainModel trainerInfo = TrainerInfoDomainModel.CREATOR.createFromParcel(parcel);
                // Right after the trainer model comes readLong for the timestamp. There is no
                // extra int here, unlike LevelUp or PokemonCaught, so parcels of different kinds
                // cannot be read with each other's creators.
                return new UserSignup(trainerInfo,
                        parcel.readLong(),
                        UserEvent.valueOf(parcel.readString()),
                        parcel.readInt(),
                        parcel.readInt(),
                        parcel.readInt() != 0,
                        parcel.readInt() != 0);
            }

            @Override
            public UserSignup[] newArray(int size) {
                return new UserSignup[size];
            }
        };

        /**
         * With no extra data, two sign-ups differ only in the trainer model or the shared fields.
         */
        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof UserSignup)) {
                return false;
            } else {
                UserSignup that = (UserSignup) other;
                if (!NullChecks.areEqual(this.trainerInfo, that.trainerInfo)) {
                    return false;
                } else if (this.timestamp != that.timestamp) {
                    return false;
                } else if (this.newsType != that.newsType) {
                    return false;
                } else if (this.id != that.id) {
                    return false;
                } else if (this.likes != that.likes) {
                    return false;
                } else if (this.liked != that.liked) {
                    return false;
                } else {
                    return this.newFlag == that.newFlag;
                }
            }
        }

        @Override
        public int hashCode() {
            // There is no kind-specific term: the trainer hash times 31 goes straight into the
            // timestamp step.
            int result = this.trainerInfo.hashCode() * 31;
            result = ((EfficiencyHashes.combineHash(this.newsType,
                    (result + (int) (this.timestamp ^ this.timestamp >>> 32)) * 31, 31) + this.id) * 31
                    + this.likes) * 31;
            result = (result + (this.liked ? 1 : 0)) * 31;
            return result + (this.newFlag ? 1 : 0);
        }

        /**
         * Built by string concatenation instead of a StringBuilder chain, but the output has the
         * same shape and labels as the other kinds.
         */
        @Override
        public String toString() {
            return "UserSignup(trainerInfoDomainModel=" + this.trainerInfo + ", timestamp=" + this.timestamp
                    + ", newsType=" + this.newsType + ", id=" + this.id + ", likes=" + this.likes
                    + ", isLiked=" + this.liked + ", isNew=" + this.newFlag + ")";
        }

        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * Writes the timestamp immediately after the trainer model, matching the CREATOR's first
         * primitive read.
         */
        @Override
        public void writeToParcel(Parcel out, int flags) {
            NullChecks.checkNotNull(out, "out");
            this.trainerInfo.writeToParcel(out, flags);
            out.writeLong(this.timestamp);
            out.writeString(this.newsType.name());
            out.writeInt(this.id);
            out.writeInt(this.likes);
            out.writeInt(this.liked ? 1 : 0);
            out.writeInt(this.newFlag ? 1 : 0);
        }

        /**
         * Stores every parameter as given once the trainer model and newsType have passed their
         * null checks.
         */
        public UserSignup(TrainerInfoDomainModel trainerInfoDomainModel,
                          long timestamp,
                          UserEvent newsType,
                          int id,
                          int likes,
                          boolean liked,
                          boolean newFlag) {
            NullChecks.checkNotNull(trainerInfoDomainModel, "trainerInfoDomainModel");
            NullChecks.checkNotNull(newsType, "newsType");
            this.trainerInfo = trainerInfoDomainModel;
            this.timestamp = timestamp;
            this.newsType = newsType;
            this.id = id;
            this.likes = likes;
            this.liked = liked;
            this.newFlag = newFlag;
        }


        @Override
        public int getId() {
            return this.id;
        }

        @Override
        public int getLikes() {
            return this.likes;
        }

        @Override
        public boolean isLiked() {
            return this.liked;
        }

        @Override
        public long getTimestamp() {
            return this.timestamp;
        }

        @Override
        public boolean isNew() {
            return this.newFlag;
        }

        @Override
        public UserEvent getNewsType() {
            return this.newsType;
        }
    }


    /**
     * Kind carrying a trainer model and newLevel. Its parcel has the same shape as PokemonCaught
     * and QuestsCompletedThreshold: trainer model, one int, long, string and four ints. Reading it
     * with one of those other creators would not fail; it would just mislabel the data.
     */
    public static final class LevelUp extends NewsItem {
        public final TrainerInfoDomainModel trainerInfo;
        public final int newLevel;
        public final long timestamp;
        public final UserEvent newsType;
        public final int id;
        public final int likes;
        public final boolean liked;
        public final boolean newFlag;

        public static final Parcelable.Creator<LevelUp> CREATOR = new Parcelable.Creator<LevelUp>() {
            @Override
            public LevelUp createFromParcel(Parcel parcel) {
                NullChecks.checkNotNull(parcel, "parcel");
                TrainerInfoDomainModel trainerInfo = TrainerInfoDomainModel.CREATOR.createFromParcel(parcel);
                // The readInt after the trainer model becomes newLevel, and the following readLong
                // is the timestamp.
                return new LevelUp(trainerInfo,
                        parcel.readInt(),
                        parcel.readLong(),
                        UserEvent.valueOf(parcel.readString()),
                        parcel.readInt(),
                        parcel.readInt(),
                        parcel.readInt() != 0,
                        parcel.readInt() != 0);
            }

            @Override
            public LevelUp[] newArray(int size) {
                return new LevelUp[size];
            }
        };

        /**
         * newLevel is compared as a plain int; no range applies.
         */
        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof LevelUp)) {
                return false;
            } else {
                LevelUp that = (LevelUp) other;
                if (!NullChecks.areEqual(this.trainerInfo, that.trainerInfo)) {
                    return false;
                } else if (this.newLevel != that.newLevel) {
                    return false;
                } else if (this.timestamp != that.timestamp) {
                    return false;
                } else if (this.newsType != that.newsType) {
                    return false;
                } else if (this.id != that.id) {
                    return false;
                } else if (this.likes != that.likes) {
                    return false;
                } else if (this.liked != that.liked) {
                    return false;
                } else {
                    return this.newFlag == that.newFlag;
                }
            }
        }

        @Override
        public int hashCode() {
            // newLevel 4 with a trainer hash of 0 gives (0*31+4)*31 = 124 before the timestamp
            // term is added.
            int result = (this.trainerInfo.hashCode() * 31 + this.newLevel) * 31;
            result = ((EfficiencyHashes.combineHash(this.newsType,
                    (result + (int) (this.timestamp ^ this.timestamp >>> 32)) * 31, 31) + this.id) * 31
                    + this.likes) * 31;
            result = (result + (this.liked ? 1 : 0)) * 31;
            return result + (this.newFlag ? 1 : 0);
        }

        /**
         * Prints newLevel under its own name. The trainer model appears as trainerInfoDomainModel
         * and the flags as isLiked and isNew.
         */
        @Override
        public String toString() {
            StringBuilder builder = new StringBuilder("LevelUp(trainerInfoDomainModel=")
                    .append(
                            this.trainerInfo)
                    .append(", newLevel=")
                    .append(this.newLevel)
                    .append(", timestamp=")
                    .append(
                            this.timestamp)
                    .append(", newsType=").append(this.newsType)
                    .append(", id=")
                    .append(this.id)
                    .append(", likes=").append(this.likes)
                    .append(", isLiked=")
                    .append(this.liked).append(", isNew=").append(this.newFlag).append(")");
            return builder.toString();
        }

        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * Same value layout as PokemonCaught.writeToParcel, so only the class whose CREATOR reads
         * it decides which kind comes back.
         */
        @Override
        public void writeToParcel(Parcel out, int flags) {
            NullChecks.checkNotNull(out, "out");
            this.trainerInfo.writeToParcel(out, flags);
            out.writeInt(this.newLevel);
            out.writeLong(this.timestamp);
            out.writeString(this.newsType.name());
            out.writeInt(this.id);
            out.writeInt(this.likes);
            out.writeInt(this.liked ? 1 : 0);
            out.writeInt(this.newFlag ? 1 : 0);
        }

        /**
         * newLevel is stored as given; zero or negative levels are accepted.
         */
        public LevelUp(TrainerInfoDomainModel trainerInfoDomainModel,
                       int newLevel,
                       long timestamp,
                       UserEvent newsType,
                       int id, int likes, boolean liked, boolean newFlag) {
            NullChecks.checkNotNull(trainerInfoDomainModel, "trainerInfoDomainModel");
            NullChecks.checkNotNull(newsType, "newsType");
            this.trainerInfo = trainerInfoDomainModel;
            this.newLevel = newLevel;
            this.timestamp = timestamp;
            this.newsType = newsType;
            this.id = id;
            this.likes = likes;
            this.liked = liked;
            this.newFlag = newFlag;
        }


        @Override
        public int getId() {
            return this.id;
        }

        @Override
        public int getLikes() {
            return this.likes;
        }

        @Override
        public boolean isLiked() {
            return this.liked;
        }

        @Override
        public long getTimestamp() {
            return this.timestamp;
        }

        @Override
        public boolean isNew() {
            return this.newFlag;
        }

        @Override
        public UserEvent getNewsType() {
            return this.newsType;
        }
    }


    /**
     * Kind carrying a trainer model and a pokemonId int. Nothing here checks pokemonId against any
     * range.
     */
    public static final class PokemonCaught extends NewsItem {
        public final TrainerInfoDomainModel trainerInfo;
        public final int pokemonId;
        public final long timestamp;
        public final UserEvent newsType;
        public final int id;
        public final int likes;
        public final boolean liked;
        public final boolean newFlag;

        public static final Parcelable.Creator<PokemonCaught> CREATOR = new Parcelable.Creator<PokemonCaught>() {
            @Override
            public PokemonCaught createFromParcel(Parcel parcel) {
                NullChecks.checkNotNull(parcel, "parcel");
                TrainerInfoDomainModel trainerInfo = TrainerInfoDomainModel.CREATOR.createFromParcel(parcel);
                // The readInt after the trainer model becomes pokemonId. The remaining reads
                // follow the order shared by LevelUp and QuestsCompletedThreshold.
                return new PokemonCaught(trainerInfo,
                        parcel.readInt(),
                        parcel.readLong(),
                        UserEvent.valueOf(parcel.readString()),
                        parcel.readInt(),
                        parcel.readInt(),
                        parcel.readInt() != 0,
                        parcel.readInt() != 0);
            }

            @Override
            public PokemonCaught[] newArray(int size) {
                return new PokemonCaught[size];
            }
        };

        /**
         * pokemonId is compared right after the trainer model, then the shared fields in
         * declaration order.
         */
        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof PokemonCaught)) {
                return false;
            } else {
                PokemonCaught that = (PokemonCaught) other;
                if (!NullChecks.areEqual(this.trainerInfo, that.trainerInfo)) {
                    return false;
                } else if (this.pokemonId != that.pokemonId) {
                    return false;
                } else if (this.timestamp != that.timestamp) {
                    return false;
                } else if (this.newsType != that.newsType) {
                    return false;
                } else if (this.id != that.id) {
                    return false;
                } else if (this.likes != that.likes) {
                    return false;
                } else if (this.liked != that.liked) {
                    return false;
                } else {
                    return this.newFlag == that.newFlag;
                }
            }
        }

        @Override
        public int hashCode() {
            // With a trainer hash of 1 and pokemonId 25, result is (31+25)*31 = 1736 before the
            // timestamp term is added.
            int result = (this.trainerInfo.hashCode() * 31 + this.pokemonId) * 31;
            result = ((EfficiencyHashes.combineHash(this.newsType,
                    (result + (int) (this.timestamp ^ this.timestamp >>> 32)) * 31, 31) + this.id) * 31
                    + this.likes) * 31;
            result = (result + (this.liked ? 1 : 0)) * 31;
            return result + (this.newFlag ? 1 : 0);
        }

        /**
         * Prints pokemonId under its own name; the trainer model appears as
         * trainerInfoDomainModel.
         */
        @Override
        public String toString() {
            StringBuilder builder =
                    new StringBuilder("PokemonCaught(trainerInfoDomainModel=").append(
                                    this.trainerInfo)
                            .append(", pokemonId=")
                            .append(this.pokemonId)
                            .append(", timestamp=").append(
                                    this.timestamp)
                            .append(", newsType=")
                            .append(this.newsType)
                            .append(", id=")
                            .append(this.id).append(
                                    ", likes=")
                            .append(this.likes)
                            .append(", isLiked=")
                            .append(this.liked)
                            .append(", isNew=").append(this.newFlag).append(")");
            return builder.toString();
        }

        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * pokemonId is written right after the trainer model, where the CREATOR's first readInt
         * expects it.
         */
        @Override
        public void writeToParcel(Parcel out, int flags) {
            NullChecks.checkNotNull(out, "out");
            this.trainerInfo.writeToParcel(out, flags);
            out.writeInt(this.pokemonId);
            out.writeLong(this.timestamp);
            out.writeString(this.newsType.name());
            out.writeInt(this.id);
            out.writeInt(this.likes);
            out.writeInt(this.liked ? 1 : 0);
            out.writeInt(this.newFlag ? 1 : 0);
        }

        /**
         * Only the trainer model and newsType are checked; pokemonId may be any int.
         */
        public PokemonCaught(TrainerInfoDomainModel trainerInfoDomainModel,
                             int pokemonId,
                             long timestamp,
                             UserEvent newsType,
                             int id, int likes, boolean liked, boolean newFlag) {
            NullChecks.checkNotNull(trainerInfoDomainModel, "trainerInfoDomainModel");
            NullChecks.checkNotNull(newsType, "newsType");
            this.trainerInfo = trainerInfoDomainModel;
            this.pokemonId = pokemonId;
            this.timestamp = timestamp;
            this.newsType = newsType;
            this.id = id;
            this.likes = likes;
            this.liked = liked;
            this.newFlag = newFlag;
        }


        @Override
        public int getId() {
            return this.id;
        }

        @Override
        public int getLikes() {
            return this.likes;
        }

        @Override
        public boolean isLiked() {
            return this.liked;
        }

        @Override
        public long getTimestamp() {
            return this.timestamp;
        }

        @Override
        public boolean isNew() {
            return this.newFlag;
        }

        @Override
        public UserEvent getNewsType() {
            return this.newsType;
        }
    }


    /**
     * Same data as PokemonCaught but ordered differently: id sits right after pokemonId in the
     * fields, constructor, equals, hash and parcel, rather than after newsType.
     */
    public static final class PokemonLiked extends NewsItem {
        public final TrainerInfoDomainModel trainerInfo;
        public final int pokemonId;
        public final int id;
        public final long timestamp;
        public final UserEvent newsType;
        public final int likes;
        public final boolean liked;
        public final boolean newFlag;

        public static final Parcelable.Creator<PokemonLiked> CREATOR = new Parcelable.Creator<PokemonLiked>() {
            @Override
            public PokemonLiked createFromParcel(Parcel parcel) {
                NullChecks.checkNotNull(parcel, "parcel");
                TrainerInfoDomainModel trainerInfo = TrainerInfoDomainModel.CREATOR.createFromParcel(parcel);
                // Two consecutive readInt calls give pokemonId and then id. Both are ints, so
                // swapping them on either side would not throw but would exchange the values.
                return new PokemonLiked(trainerInfo,
                        parcel.readInt(),
                        parcel.readInt(),
                        parcel.readLong(),
                        UserEvent.valueOf(parcel.readString()),
                        parcel.readInt(),
                        parcel.readInt() != 0,
                        parcel.readInt() != 0);
            }

            @Override
            public PokemonLiked[] newArray(int size) {
                return new PokemonLiked[size];
            }
        };

        /**
         * Compares in declaration order, so id is checked before timestamp and newsType, unlike
         * most other kinds.
         */
        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof PokemonLiked)) {
                return false;
            } else {
                PokemonLiked that = (PokemonLiked) other;
                if (!NullChecks.areEqual(this.trainerInfo, that.trainerInfo)) {
                    return false;
                } else if (this.pokemonId != that.pokemonId) {
                    return false;
                } else if (this.id != that.id) {
                    return false;
                } else if (this.timestamp != that.timestamp) {
                    return false;
                } else if (this.newsType != that.newsType) {
                    return false;
                } else if (this.likes != that.likes) {
                    return false;
                } else if (this.liked != that.liked) {
                    return false;
                } else {
                    return this.newFlag == that.newFlag;
                }
            }
        }

        @Override
        public int hashCode() {
            // id is mixed in before the timestamp. With a trainer hash of 1, pokemonId 25 and id
            // 7, result is ((31+25)*31+7)*31 = 1743*31 = 54033.
            int result = ((this.trainerInfo.hashCode() * 31 + this.pokemonId) * 31 + this.id) * 31;
            // Only likes follows combineHash here, whereas in most other kinds both id and likes
            // follow it.
            result = (EfficiencyHashes.combineHash(this.newsType,
                    (result + (int) (this.timestamp ^ this.timestamp >>> 32)) * 31, 31) + this.likes) * 31;
            result = (result + (this.liked ? 1 : 0)) * 31;
            return result + (this.newFlag ? 1 : 0);
        }

        @Override
        public String toString() {
            // Labels follow the field order, with id printed before timestamp.
            StringBuilder builder =
                    new StringBuilder("PokemonLiked(trainerInfoDomainModel=").append(
                                    this.trainerInfo)
                            .append(", pokemonId=").append(this.pokemonId).append(", id=").append(this.id)
                            .append(", timestamp=").append(this.timestamp).append(", newsType=")
                            .append(this.newsType).append(", likes=").append(this.likes).append(", isLiked=")
                            .append(this.liked).append(", isNew=").append(this.newFlag).append(")");
            return builder.toString();
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel out, int flags) {
            NullChecks.checkNotNull(out, "out");
            this.trainerInfo.writeToParcel(out, flags);
            out.writeInt(this.pokemonId);
            // id is written here, between pokemonId and timestamp, matching the CREATOR's second
            // readInt.
            out.writeInt(this.id);
            out.writeLong(this.timestamp);
            out.writeString(this.newsType.name());
            out.writeInt(this.likes);
            out.writeInt(this.liked ? 1 : 0);
            out.writeInt(this.newFlag ? 1 : 0);
        }

        /**
         * Parameter order is trainer model, pokemonId, id, timestamp, newsType, likes, liked, new,
         * which is the parcel order.
         */
        public PokemonLiked(TrainerInfoDomainModel trainerInfoDomainModel,
                            int pokemonId, int id,
                            long timestamp,
                            UserEvent newsType, int likes, boolean liked, boolean newFlag) {
            NullChecks.checkNotNull(trainerInfoDomainModel, "trainerInfoDomainModel");
            NullChecks.checkNotNull(newsType, "newsType");
            this.trainerInfo = trainerInfoDomainModel;
            this.pokemonId = pokemonId;
            this.id = id;
            this.timestamp = timestamp;
            this.newsType = newsType;
            this.likes = likes;
            this.liked = liked;
            this.newFlag = newFlag;
        }


        @Override
        public int getId() {
            return this.id;
        }

        @Override
        public int getLikes() {
            return this.likes;
        }

        @Override
        public boolean isLiked() {
            return this.liked;
        }

        @Override
        public long getTimestamp() {
            return this.timestamp;
        }

        @Override
        public boolean isNew() {
            return this.newFlag;
        }

        @Override
        public UserEvent getNewsType() {
            return this.newsType;
        }
    }


    /**
     * Kind carrying a trainer model and two int codes, leaderboardType and leaderboardRank. They
     * are ints in memory, but in a parcel they are strings produced by AlmeVelTypeDomain.nameOf
     * and AlmeVelRankDomain.nameOf.
     */
    public static final class AlmeVel extends NewsItem {

        /**
         * Points at an instance of the named AlmeVelCreator class below. As a static field it does
         * not depend on the instance fields declared after it.
         */
        public static final Parcelable.Creator<AlmeVel> CREATOR = new AlmeVelCreator();
        public final TrainerInfoDomainModel trainerInfo;
        public final int leaderboardType;
        public final int leaderboardRank;
        public final int id;
        public final long timestamp;
        public final UserEvent newsType;
        public final int likes;
        public final boolean liked;
        public final boolean newFlag;

        /**
         * The two codes are compared as ints, right after the trainer model, and id is checked
         * before timestamp.
         */
        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof AlmeVel)) {
                return false;
            } else {
                AlmeVel that = (AlmeVel) other;
                if (!NullChecks.areEqual(this.trainerInfo, that.trainerInfo)) {
                    return false;
                } else if (this.leaderboardType != that.leaderboardType) {
                    return false;
                } else if (this.leaderboardRank != that.leaderboardRank) {
                    return false;
                } else if (this.id != that.id) {
                    return false;
                } else if (this.timestamp != that.timestamp) {
                    return false;
                } else if (this.newsType != that.newsType) {
                    return false;
                } else if (this.likes != that.likes) {
                    return false;
                } else if (this.liked != that.liked) {
                    return false;
                } else {
                    return this.newFlag == that.newFlag;
                }
            }
        }

        @Override
        public int hashCode() {
            int result = this.trainerInfo.hashCode() * 31;
            // Unlike the other kinds' extra ints, the type code is passed through IntHash.hash
            // before being added, so its contribution depends on that function rather than on the
            // raw value.
            result = (IntHash.hash(this.leaderboardType) + result) * 31;
            // The rank code also goes through IntHash.hash. id joins right after it, so, as in
            // PokemonLiked, id precedes the timestamp.
            result = ((IntHash.hash(this.leaderboardRank) + result) * 31 + this.id) * 31;
            // Only likes is mixed in after combineHash, followed by the two flags.
            result = (EfficiencyHashes.combineHash(this.newsType,
                    (result + (int) (this.timestamp ^ this.timestamp >>> 32)) * 31, 31) + this.likes) * 31;
            result = (result + (this.liked ? 1 : 0)) * 31;
            return result + (this.newFlag ? 1 : 0);
        }

        /**
         * Prints the codes through nameOrNull rather than as numbers. If that call yields null for
         * a code, StringBuilder writes the text null, so the raw int never appears in the output.
         */
        @Override
        public String toString() {
            StringBuilder builder =
                    new StringBuilder("AlmeVel(trainerInfoDomainModel=").append(
                                    this.trainerInfo)
                            .append(", leaderboardTypeDomain=").append(
                            AlmeVelTypeDomain.nameOrNull(
                                    this.leaderboardType)).append(", leaderboardRankDomain=")
                            .append(
                                    AlmeVelRankDomain.nameOrNull(this.leaderboardRank))
                            .append(
                                    ", id=").append(this.id).append(", timestamp=")
                            .append(this.timestamp).append(", newsType=")
                            .append(this.newsType).append(", likes=")
                            .append(this.likes)
                            .append(", isLiked=").append(this.liked)
                            .append(", isNew=")
                            .append(this.newFlag).append(")");
            return builder.toString();
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel out, int flags) {
            NullChecks.checkNotNull(out, "out");
            this.trainerInfo.writeToParcel(out, flags);
            // The type and rank go out as strings. AlmeVelTypeDomain.ordinalOf and
            // AlmeVelRankDomain.ordinalOf must map each string back to the int that nameOf
            // received, or the rebuilt entry differs from the original and equals fails.
            out.writeString(AlmeVelTypeDomain.nameOf(this.leaderboardType));
            out.writeString(
                    AlmeVelRankDomain.nameOf(this.leaderboardRank));
            out.writeInt(this.id);
            out.writeLong(this.timestamp);
            out.writeString(this.newsType.name());
            out.writeInt(this.likes);
            out.writeInt(this.liked ? 1 : 0);
            out.writeInt(this.newFlag ? 1 : 0);
        }

        /**
         * Raw Parcelable.Creator, unlike the typed anonymous creators of the other kinds;
         * createFromParcel and newArray still return AlmeVel, so CREATOR hands back the
         * right types.
         */
        public static final class AlmeVelCreator implements Parcelable.Creator {
            /**
             * Reads in writeToParcel's order: trainer model, type string, rank string, then id,
             * timestamp, newsType name, likes and the two flags.
             */
            @Override
            public AlmeVel createFromParcel(Parcel parcel) {
                NullChecks.checkNotNull(parcel, "parcel");
                TrainerInfoDomainModel trainerInfo =
                        TrainerInfoDomainModel.CREATOR.createFromParcel(parcel);
                // Java evaluates arguments left to right, so the first readString is consumed as
                // the type and the second as the rank.
                return new AlmeVel(trainerInfo,
                        AlmeVelTypeDomain.ordinalOf(parcel.readString()),
                        AlmeVelRankDomain.ordinalOf(parcel.readString()),
                        parcel.readInt(),
                        parcel.readLong(),
                        UserEvent.valueOf(parcel.readString()),
                        parcel.readInt(),
                        parcel.readInt() != 0,
                        parcel.readInt() != 0);
            }

            @Override
            public AlmeVel[] newArray(int size) {
                return new AlmeVel[size];
            }
        }

        /**
         * Parameter order puts the two codes after the trainer model and id before the timestamp,
         * matching the parcel layout the creator reads.
         */
        public AlmeVel(TrainerInfoDomainModel trainerInfoDomainModel,
                                  int leaderboardType,
                                  int leaderboardRank,
                                  int id,
                                  long timestamp,
                                  UserEvent newsType,
                                  int likes, boolean liked, boolean newFlag) {
            NullChecks.checkNotNull(trainerInfoDomainModel, "trainerInfoDomainModel");
            ArgChecks.checkNotNull(leaderboardType, "leaderboardTypeDomain");
            ArgChecks.checkNotNull(leaderboardRank, "leaderboardRankDomain");
            NullChecks.checkNotNull(newsType, "newsType");
            this.trainerInfo = trainerInfoDomainModel;
            this.leaderboardType = leaderboardType;
            this.leaderboardRank = leaderboardRank;
            this.id = id;
            this.timestamp = timestamp;
            this.newsType = newsType;
            this.likes = likes;
            this.liked = liked;
            this.newFlag = newFlag;
        }


        @Override
        public int getId() {
            return this.id;
        }

        @Override
        public int getLikes() {
            return this.likes;
        }

        @Override
        public boolean isLiked() {
            return this.liked;
        }

        @Override
        public long getTimestamp() {
            return this.timestamp;
        }

        @Override
        public boolean isNew() {
            return this.newFlag;
        }

        @Override
        public UserEvent getNewsType() {
            return this.newsType;
        }
    }
}
