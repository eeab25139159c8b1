/*
 * Models the news feed's eight entry kinds as a sealed hierarchy, so a Kotlin when over NewsItem
 * can cover every kind without an else branch. Each kind copies its constructor parameters into
 * fields once and answers the abstract isLiked and isNew through getters over its own fields. To
 * cross a Parcel, a kind writes its trainer data through TrainerInfoDomainModel.writeToParcel
 * before its own values. Its CREATOR rebuilds the trainer through TrainerInfoDomainModel.CREATOR
 * and then reads the rest.
 */
package app.news

import android.os.Parcel
import android.os.Parcelable
import events.UserEvent

/**
 * A single entry of the news feed; every kind carries an id, a like count, a timestamp, its news
 * type and the liked / new flags. The Kotlin form of NewsItem.java, which the build leaves out
 * (see README).
 *
 * Each kind's constructor takes the parameter names its Kotlin callers pass (poster or trainer,
 * newsId, isNew, ...); the fields keep the names of NewsItem.java (trainerInfo, id, newFlag, ...),
 * which is what the Kotlin readers use. Equality and hashing cover every field in declaration
 * order, as in the Java (the 31-multiplier fold, booleans counting 1 or 0). Parcel writes must
 * keep the exact order the CREATOR reads in. newsType, like the leaderboard type and rank, is
 * stored by constant name, so renaming a constant breaks old parcels. Booleans are written as 1
 * or 0 ints and read back as non-zero.
 */
sealed class NewsItem : Parcelable {

    /**
     * Each kind fills this from its newsId constructor parameter, and because it enters equality,
     * two entries with the same id but a different like count are unequal.
     */
    abstract val id: Int

    /**
     * Stored apart from the subclass, so nothing here checks that the event matches the kind that
     * holds it; a LevelUp accepts any UserEvent.
     */
    abstract val newsType: UserEvent

    /**
     * Hashed by xor-ing its high 32 bits onto its low 32 and keeping the low half; for example
     * 4294967296 (1 shl 32) folds to 1 and -1 folds to 0.
     */
    abstract val timestamp: Long

    /**
     * The constructors accept any Int here without checking it; being a val, an updated count
     * needs a new entry, which then compares unequal to the old one.
     */
    abstract val likes: Int

    /**
     * Each kind overrides this with a getter over its public liked field, so Kotlin code reading
     * isLiked and Java code reading liked see the same value.
     */
    abstract val isLiked: Boolean

    /**
     * Each kind backs this with its newFlag field, read through a getter in the same way as
     * isLiked.
     */
    abstract val isNew: Boolean

    /**
     * News entry for a finished quiz battle between two trainers, holding both scores.
     * The only kind with two trainers and no single poster.
     */
    class QuizBattleEnd(
        challenger: TrainerInfoDomainModel,
        challenged: TrainerInfoDomainModel,
        challengerScore: Int,
        challengedScore: Int,
        timestamp: Long,
        newsType: UserEvent,
        newsId: Int,
        likes: Int,
        liked: Boolean,
        isNew: Boolean
    ) : NewsItem() {

        /**
         * First trainer, taken from the challenger parameter; it goes into the parcel before
         * challengedUser, and exchanging those two writes would exchange the trainers on the way
         * back.
         */
        @JvmField val challengerInfo: TrainerInfoDomainModel = challenger

        /**
         * Second trainer; equals compares it after challengerInfo, so a battle with the two
         * trainers exchanged is a different, unequal entry.
         */
        @JvmField val challengedUser: TrainerInfoDomainModel = challenged

        /**
         * The two scores sit next to each other in the parcel as plain ints, so writeToParcel and
         * createFromParcel must keep challengerScore first.
         */
        @JvmField val challengerScore: Int = challengerScore

        @JvmField val challengedScore: Int = challengedScore

        override val timestamp: Long = timestamp

        override val newsType: UserEvent = newsType

        override val id: Int = newsId

        override val likes: Int = likes

        @JvmField val liked: Boolean = liked

        /**
         * Backs isNew under another name because the class already has an isNew property from the
         * override, and two properties cannot share one name.
         */
        @JvmField val newFlag: Boolean = isNew

        override val isLiked: Boolean get() = liked

        override val isNew: Boolean get() = newFlag

        /**
         * Returns early on the same instance, then rejects any other kind, including other
         * NewsItem kinds with the same id. After that it compares fields in declaration order and
         * stops at the first difference.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) {
                return true
            }
            // The smart cast after this check lets the following lines read other's fields without
            // a cast.
            if (other !is QuizBattleEnd) {
                return false
            }
            if (challengerInfo != other.challengerInfo) {
                return false
            }
            if (challengedUser != other.challengedUser) {
                return false
            }
            if (challengerScore != other.challengerScore) {
                return false
            }
            if (challengedScore != other.challengedScore) {
                return false
            }
            if (timestamp != other.timestamp) {
                return false
            }
            if (newsType != other.newsType) {
                return false
            }
            if (id != other.id) {
                return false
            }
            if (likes != other.likes) {
                return false
            }
            if (liked != other.liked) {
                return false
            }
            return newFlag == other.newFlag
        }

        /**
         * Starts from the first trainer's hash and folds each later field in with a multiplier of
         * 31, letting Int overflow wrap. The last two steps give liked true with newFlag false a
         * contribution of 31, and liked false with newFlag true a contribution of 1, so the two
         * cases hash apart.
         */
        override fun hashCode(): Int {
            var result = challengerInfo.hashCode()
            result = result * 31 + challengedUser.hashCode()
            result = result * 31 + challengerScore
            result = result * 31 + challengedScore
            // For timestamp 4294967297 the high half 1 and low half 1 xor to 0, so this step adds
            // nothing beyond the multiplication.
            result = result * 31 + (timestamp xor (timestamp ushr 32)).toInt()
            // An enum's hashCode is its identity hash, so the final value can differ from one
            // process run to the next and must not be stored or compared across runs.
            result = result * 31 + newsType.hashCode()
            result = result * 31 + id
            result = result * 31 + likes
            result = result * 31 + (if (liked) 1 else 0)
            result = result * 31 + (if (newFlag) 1 else 0)
            return result
        }

        /**
         * The labels read challengerInfoDomainModel, challengedUserDomainModel, isLiked and isNew,
         * not the field names, so a log search by field name can miss them.
         */
        override fun toString(): String =
            "QuizBattleEnd(challengerInfoDomainModel=$challengerInfo" +
                ", challengedUserDomainModel=$challengedUser" +
                ", challengerScore=$challengerScore" +
                ", challengedScore=$challengedScore" +
                ", timestamp=$timestamp" +
                ", newsType=$newsType" +
                ", id=$id" +
                ", likes=$likes" +
                ", isLiked=$liked" +
                ", isNew=$newFlag" +
                ")"

        /**
         * Returns 0, declaring no special objects such as file descriptors in this kind's
         * contents.
         */
        override fun describeContents(): Int = 0

        /**
         * The layout starts with two variable-length trainer blocks, so every later read works
         * only if TrainerInfoDomainModel reads back exactly what it wrote.
         */
        override fun writeToParcel(out: Parcel, flags: Int) {
            challengerInfo.writeToParcel(out, flags)
            challengedUser.writeToParcel(out, flags)
            out.writeInt(challengerScore)
            out.writeInt(challengedScore)
            out.writeLong(timestamp)
            // Writes the constant's name, not its ordinal, so reordering the UserEvent constants
            // leaves earlier parcels readable.
            out.writeString(newsType.name)
            out.writeInt(id)
            out.writeInt(likes)
            out.writeInt(if (liked) 1 else 0)
            out.writeInt(if (newFlag) 1 else 0)
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<QuizBattleEnd> = object : Parcelable.Creator<QuizBattleEnd> {
                override fun createFromParcel(parcel: Parcel): QuizBattleEnd {
                    // Reads run in the order writeToParcel wrote.
                    val challenger = TrainerInfoDomainModel.CREATOR.createFromParcel(parcel)
                    // Comes out right only because the first CREATOR call consumed exactly the
                    // first trainer's data, leaving the parcel at the second trainer.
                    val challenged = TrainerInfoDomainModel.CREATOR.createFromParcel(parcel)
                    val challengerScore = parcel.readInt()
                    val challengedScore = parcel.readInt()
                    val timestamp = parcel.readLong()
                    // The !! throws NullPointerException if a null string was read, and valueOf
                    // throws IllegalArgumentException for a name with no matching constant, so a
                    // bad parcel fails here instead of producing an entry.
                    val newsType = UserEvent.valueOf(parcel.readString()!!)
                    val newsId = parcel.readInt()
                    val likes = parcel.readInt()
                    val liked = parcel.readInt() != 0
                    val isNew = parcel.readInt() != 0
                    // Passes the locals by position in constructor order; challenger and
                    // challenged share one type, so exchanging them here would still compile and
                    // silently exchange the trainers.
                    return QuizBattleEnd(
                        challenger,
                        challenged,
                        challengerScore,
                        challengedScore,
                        timestamp,
                        newsType,
                        newsId,
                        likes,
                        liked,
                        isNew
                    )
                }

                // Returns an array of the requested size with every slot null, to be filled by
                // whoever reads an array of this kind.
                override fun newArray(size: Int): Array<QuizBattleEnd?> = arrayOfNulls(size)
            }
        }
    }

    /**
     * News entry for a trainer reaching a number of completed quests. Its single trainer is kept
     * in a field named challengerInfo, the name QuizBattleEnd uses for its first trainer, so code
     * reading this kind's poster must use that name.
     */
    class QuestsCompletedThreshold(
        poster: TrainerInfoDomainModel,
        questsCompleted: Int,
        timestamp: Long,
        newsType: UserEvent,
        newsId: Int,
        likes: Int,
        liked: Boolean,
        isNew: Boolean
    ) : NewsItem() {

        /**
         * Set from the poster parameter and written as the first block of the parcel.
         */
        @JvmField val challengerInfo: TrainerInfoDomainModel = poster

        /**
         * Holds the constructor's questsCompleted value and sits between the trainer and the
         * timestamp in equals, hashCode and the parcel.
         */
        @JvmField val questsThreshold: Int = questsCompleted

        override val timestamp: Long = timestamp

        override val newsType: UserEvent = newsType

        override val id: Int = newsId

        override val likes: Int = likes

        @JvmField val liked: Boolean = liked

        @JvmField val newFlag: Boolean = isNew

        override val isLiked: Boolean get() = liked

        override val isNew: Boolean get() = newFlag

        /**
         * Only another QuestsCompletedThreshold can match; a LevelUp with the same trainer, number
         * and id still fails the type check.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) {
                return true
            }
            if (other !is QuestsCompletedThreshold) {
                return false
            }
            if (challengerInfo != other.challengerInfo) {
                return false
            }
            if (questsThreshold != other.questsThreshold) {
                return false
            }
            if (timestamp != other.timestamp) {
                return false
            }
            if (newsType != other.newsType) {
                return false
            }
            if (id != other.id) {
                return false
            }
            if (likes != other.likes) {
                return false
            }
            if (liked != other.liked) {
                return false
            }
            return newFlag == other.newFlag
        }

        /**
         * With trainer hash h and questsThreshold 5, the first two steps give h*31+5; each of the
         * six later fields then multiplies the running value by 31 before adding its own part.
         */
        override fun hashCode(): Int {
            var result = challengerInfo.hashCode()
            result = result * 31 + questsThreshold
            result = result * 31 + (timestamp xor (timestamp ushr 32)).toInt()
            result = result * 31 + newsType.hashCode()
            result = result * 31 + id
            result = result * 31 + likes
            result = result * 31 + (if (liked) 1 else 0)
            result = result * 31 + (if (newFlag) 1 else 0)
            return result
        }

        override fun toString(): String =
            "QuestsCompletedThreshold(challengerInfoDomainModel=$challengerInfo" +
                ", questsThreshold=$questsThreshold" +
                ", timestamp=$timestamp" +
                ", newsType=$newsType" +
                ", id=$id" +
                ", likes=$likes" +
                ", isLiked=$liked" +
                ", isNew=$newFlag" +
                ")"

        override fun describeContents(): Int = 0

        /**
         * One trainer block is followed by seven values of fixed width or a string, and
         * createFromParcel must read them back in this order.
         */
        override fun writeToParcel(out: Parcel, flags: Int) {
            challengerInfo.writeToParcel(out, flags)
            out.writeInt(questsThreshold)
            out.writeLong(timestamp)
            out.writeString(newsType.name)
            out.writeInt(id)
            out.writeInt(likes)
            out.writeInt(if (liked) 1 else 0)
            out.writeInt(if (newFlag) 1 else 0)
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<QuestsCompletedThreshold> = object : Parcelable.Creator<QuestsCompletedThreshold> {
                // Delegates the trainer to TrainerInfoDomainModel.CREATOR and then reads the seven
                // remaining values.
                override fun createFromParcel(parcel: Parcel): QuestsCompletedThreshold {
                    // Reads run in the order writeToParcel wrote.
                    val poster = TrainerInfoDomainModel.CREATOR.createFromParcel(parcel)
                    // The int written from questsThreshold; it goes in as the questsCompleted
                    // argument, which sets questsThreshold again.
                    val questsCompleted = parcel.readInt()
                    val timestamp = parcel.readLong()
                    val newsType = UserEvent.valueOf(parcel.readString()!!)
                    val newsId = parcel.readInt()
                    val likes = parcel.readInt()
                    val liked = parcel.readInt() != 0
                    val isNew = parcel.readInt() != 0
                    // The arguments follow the constructor order, which matches the read order
                    // here, so each local maps onto the parameter of the same position.
                    return QuestsCompletedThreshold(
                        poster,
                        questsCompleted,
                        timestamp,
                        newsType,
                        newsId,
                        likes,
                        liked,
                        isNew
                    )
                }

                override fun newArray(size: Int): Array<QuestsCompletedThreshold?> = arrayOfNulls(size)
            }
        }
    }

    /**
     * News entry for a quiz record going from oldRecord to newRecord. The callers pass the
     * two numbers as wins and losses, in that order.
     */
    class QuizRecordBeaten(
        trainer: TrainerInfoDomainModel,
        wins: Int,
        losses: Int,
        timestamp: Long,
        newsType: UserEvent,
        newsId: Int,
        likes: Int,
        liked: Boolean,
        isNew: Boolean
    ) : NewsItem() {

        /**
         * The single trainer is named trainerInfo here, unlike challengerInfo in
         * QuestsCompletedThreshold, so code reading the poster must pick the field by kind.
         */
        @JvmField val trainerInfo: TrainerInfoDomainModel = trainer

        /**
         * Set from the wins parameter; QuizRecordBeaten(t, 3, 7, ...) gives oldRecord 3 and
         * newRecord 7.
         */
        @JvmField val oldRecord: Int = wins

        /**
         * Set from the losses parameter, the second of the two numbers.
         */
        @JvmField val newRecord: Int = losses

        override val timestamp: Long = timestamp

        override val newsType: UserEvent = newsType

        override val id: Int = newsId

        override val likes: Int = likes

        @JvmField val liked: Boolean = liked

        @JvmField val newFlag: Boolean = isNew

        override val isLiked: Boolean get() = liked

        override val isNew: Boolean get() = newFlag

        /**
         * Compares oldRecord before newRecord, so entries with the two numbers exchanged are
         * unequal.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) {
                return true
            }
            if (other !is QuizRecordBeaten) {
                return false
            }
            if (trainerInfo != other.trainerInfo) {
                return false
            }
            if (oldRecord != other.oldRecord) {
                return false
            }
            if (newRecord != other.newRecord) {
                return false
            }
            if (timestamp != other.timestamp) {
                return false
            }
            if (newsType != other.newsType) {
                return false
            }
            if (id != other.id) {
                return false
            }
            if (likes != other.likes) {
                return false
            }
            if (liked != other.liked) {
                return false
            }
            return newFlag == other.newFlag
        }

        /**
         * The two records are folded at different positions, so records 3 and 7 contribute 3*31+7
         * = 100 while 7 and 3 contribute 7*31+3 = 220, before the later multiplications.
         */
        override fun hashCode(): Int {
            var result = trainerInfo.hashCode()
            result = result * 31 + oldRecord
            result = result * 31 + newRecord
            result = result * 31 + (timestamp xor (timestamp ushr 32)).toInt()
            result = result * 31 + newsType.hashCode()
            result = result * 31 + id
            result = result * 31 + likes
            result = result * 31 + (if (liked) 1 else 0)
            result = result * 31 + (if (newFlag) 1 else 0)
            return result
        }

        override fun toString(): String =
            "QuizRecordBeaten(trainerInfoDomainModel=$trainerInfo" +
                ", oldRecord=$oldRecord" +
                ", newRecord=$newRecord" +
                ", timestamp=$timestamp" +
                ", newsType=$newsType" +
                ", id=$id" +
                ", likes=$likes" +
                ", isLiked=$liked" +
                ", isNew=$newFlag" +
                ")"

        override fun describeContents(): Int = 0

        /**
         * oldRecord is written before newRecord, and createFromParcel reads the two ints into wins
         * and losses in that order, so a round trip leaves each number in its own field.
         */
        override fun writeToParcel(out: Parcel, flags: Int) {
            trainerInfo.writeToParcel(out, flags)
            out.writeInt(oldRecord)
            out.writeInt(newRecord)
            out.writeLong(timestamp)
            out.writeString(newsType.name)
            out.writeInt(id)
            out.writeInt(likes)
            out.writeInt(if (liked) 1 else 0)
            out.writeInt(if (newFlag) 1 else 0)
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<QuizRecordBeaten> = object : Parcelable.Creator<QuizRecordBeaten> {
                override fun createFromParcel(parcel: Parcel): QuizRecordBeaten {
                    // Reads run in the order writeToParcel wrote.
                    val trainer = TrainerInfoDomainModel.CREATOR.createFromParcel(parcel)
                    // First int after the trainer block, written from oldRecord; passed as wins,
                    // it lands back in oldRecord.
                    val wins = parcel.readInt()
                    val losses = parcel.readInt()
                    val timestamp = parcel.readLong()
                    val newsType = UserEvent.valueOf(parcel.readString()!!)
                    val newsId = parcel.readInt()
                    val likes = parcel.readInt()
                    val liked = parcel.readInt() != 0
                    val isNew = parcel.readInt() != 0
                    // wins goes second and losses third, matching the constructor, which keeps the
                    // round trip from exchanging the records.
                    return QuizRecordBeaten(
                        trainer,
                        wins,
                        losses,
                        timestamp,
                        newsType,
                        newsId,
                        likes,
                        liked,
                        isNew
                    )
                }

                override fun newArray(size: Int): Array<QuizRecordBeaten?> = arrayOfNulls(size)
            }
        }
    }

    /**
     * News entry for a trainer signing up; it has no payload beyond the trainer and the common
     * fields, so it writes the fewest values of the eight kinds.
     */
    class UserSignup(
        trainer: TrainerInfoDomainModel,
        timestamp: Long,
        newsType: UserEvent,
        newsId: Int,
        likes: Int,
        liked: Boolean,
        isNew: Boolean
    ) : NewsItem() {

        @JvmField val trainerInfo: TrainerInfoDomainModel = trainer

        override val timestamp: Long = timestamp

        override val newsType: UserEvent = newsType

        override val id: Int = newsId

        override val likes: Int = likes

        @JvmField val liked: Boolean = liked

        @JvmField val newFlag: Boolean = isNew

        override val isLiked: Boolean get() = liked

        override val isNew: Boolean get() = newFlag

        /**
         * Compares only the trainer and the six common fields, so two sign-ups of the same trainer
         * differ when their id, timestamp or flags differ.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) {
                return true
            }
            if (other !is UserSignup) {
                return false
            }
            if (trainerInfo != other.trainerInfo) {
                return false
            }
            if (timestamp != other.timestamp) {
                return false
            }
            if (newsType != other.newsType) {
                return false
            }
            if (id != other.id) {
                return false
            }
            if (likes != other.likes) {
                return false
            }
            if (liked != other.liked) {
                return false
            }
            return newFlag == other.newFlag
        }

        /**
         * The timestamp fold is the second step here; with trainer hash h and timestamp 0, the
         * value after two steps is h*31.
         */
        override fun hashCode(): Int {
            var result = trainerInfo.hashCode()
            result = result * 31 + (timestamp xor (timestamp ushr 32)).toInt()
            result = result * 31 + newsType.hashCode()
            result = result * 31 + id
            result = result * 31 + likes
            result = result * 31 + (if (liked) 1 else 0)
            result = result * 31 + (if (newFlag) 1 else 0)
            return result
        }

        override fun toString(): String =
            "UserSignup(trainerInfoDomainModel=$trainerInfo" +
                ", timestamp=$timestamp" +
                ", newsType=$newsType" +
                ", id=$id" +
                ", likes=$likes" +
                ", isLiked=$liked" +
                ", isNew=$newFlag" +
                ")"

        override fun describeContents(): Int = 0

        /**
         * Nothing sits between the trainer block and the timestamp, unlike every other kind.
         */
        override fun writeToParcel(out: Parcel, flags: Int) {
            trainerInfo.writeToParcel(out, flags)
            out.writeLong(timestamp)
            out.writeString(newsType.name)
            out.writeInt(id)
            out.writeInt(likes)
            out.writeInt(if (liked) 1 else 0)
            out.writeInt(if (newFlag) 1 else 0)
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<UserSignup> = object : Parcelable.Creator<UserSignup> {
                override fun createFromParcel(parcel: Parcel): UserSignup {
                    // Reads run in the order writeToParcel wrote.
                    val trainer = TrainerInfoDomainModel.CREATOR.createFromParcel(parcel)
                    // Read straight after the trainer block, because this kind writes no payload
                    // between the trainer and the timestamp.
                    val timestamp = parcel.readLong()
                    val newsType = UserEvent.valueOf(parcel.readString()!!)
                    val newsId = parcel.readInt()
                    val likes = parcel.readInt()
                    val liked = parcel.readInt() != 0
                    val isNew = parcel.readInt() != 0
                    return UserSignup(
                        trainer,
                        timestamp,
                        newsType,
                        newsId,
                        likes,
                        liked,
                        isNew
                    )
                }

                override fun newArray(size: Int): Array<UserSignup?> = arrayOfNulls(size)
            }
        }
    }

    /**
     * News entry for a trainer reaching a new level.
     */
    class LevelUp(
        poster: TrainerInfoDomainModel,
        newLevel: Int,
        timestamp: Long,
        newsType: UserEvent,
        newsId: Int,
        likes: Int,
        liked: Boolean,
        isNew: Boolean
    ) : NewsItem() {

        /**
         * Set from the poster parameter; this kind names its trainer field trainerInfo.
         */
        @JvmField val trainerInfo: TrainerInfoDomainModel = poster

        /**
         * Any Int is accepted; it is written right after the trainer and compared second in
         * equals.
         */
        @JvmField val newLevel: Int = newLevel

        override val timestamp: Long = timestamp

        override val newsType: UserEvent = newsType

        override val id: Int = newsId

        override val likes: Int = likes

        @JvmField val liked: Boolean = liked

        @JvmField val newFlag: Boolean = isNew

        override val isLiked: Boolean get() = liked

        override val isNew: Boolean get() = newFlag

        override fun equals(other: Any?): Boolean {
            if (this === other) {
                return true
            }
            if (other !is LevelUp) {
                return false
            }
            if (trainerInfo != other.trainerInfo) {
                return false
            }
            if (newLevel != other.newLevel) {
                return false
            }
            if (timestamp != other.timestamp) {
                return false
            }
            if (newsType != other.newsType) {
                return false
            }
            if (id != other.id) {
                return false
            }
            if (likes != other.likes) {
                return false
            }
            if (liked != other.liked) {
                return false
            }
            return newFlag == other.newFlag
        }

        /**
         * With trainer hash h and newLevel 10, the first two steps give h*31+10; the timestamp and
         * the common fields follow in the same order as in equals.
         */
        override fun hashCode(): Int {
            var result = trainerInfo.hashCode()
            result = result * 31 + newLevel
            result = result * 31 + (timestamp xor (timestamp ushr 32)).toInt()
            result = result * 31 + newsType.hashCode()
            result = result * 31 + id
            result = result * 31 + likes
            result = result * 31 + (if (liked) 1 else 0)
            result = result * 31 + (if (newFlag) 1 else 0)
            return result
        }

        override fun toString(): String =
            "LevelUp(trainerInfoDomainModel=$trainerInfo" +
                ", newLevel=$newLevel" +
                ", timestamp=$timestamp" +
                ", newsType=$newsType" +
                ", id=$id" +
                ", likes=$likes" +
                ", isLiked=$liked" +
                ", isNew=$newFlag" +
                ")"

        override fun describeContents(): Int = 0

        /**
         * The newLevel int comes before the timestamp long, and createFromParcel reads in the same
         * order; reading in any other order would misalign every value after it.
         */
        override fun writeToParcel(out: Parcel, flags: Int) {
            trainerInfo.writeToParcel(out, flags)
            out.writeInt(newLevel)
            out.writeLong(timestamp)
            out.writeString(newsType.name)
            out.writeInt(id)
            out.writeInt(likes)
            out.writeInt(if (liked) 1 else 0)
            out.writeInt(if (newFlag) 1 else 0)
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<LevelUp> = object : Parcelable.Creator<LevelUp> {
                override fun createFromParcel(parcel: Parcel): LevelUp {
                    // Reads run in the order writeToParcel wrote.
                    val poster = TrainerInfoDomainModel.CREATOR.createFromParcel(parcel)
                    // Read into newLevel before the timestamp, mirroring the write order.
                    val newLevel = parcel.readInt()
                    val timestamp = parcel.readLong()
                    val newsType = UserEvent.valueOf(parcel.readString()!!)
                    val newsId = parcel.readInt()
                    val likes = parcel.readInt()
                    val liked = parcel.readInt() != 0
                    val isNew = parcel.readInt() != 0
                    return LevelUp(
                        poster,
                        newLevel,
                        timestamp,
                        newsType,
                        newsId,
                        likes,
                        liked,
                        isNew
                    )
                }

                override fun newArray(size: Int): Array<LevelUp?> = arrayOfNulls(size)
            }
        }
    }

    /**
     * News entry for a trainer catching a pokemon.
     */
    class PokemonCaught(
        poster: TrainerInfoDomainModel,
        pokemonId: Int,
        timestamp: Long,
        newsType: UserEvent,
        newsId: Int,
        likes: Int,
        liked: Boolean,
        isNew: Boolean
    ) : NewsItem() {

        @JvmField val trainerInfo: TrainerInfoDomainModel = poster

        /**
         * Any Int is accepted; it is written right after the trainer block, ahead of the
         * timestamp.
         */
        @JvmField val pokemonId: Int = pokemonId

        override val timestamp: Long = timestamp

        override val newsType: UserEvent = newsType

        override val id: Int = newsId

        override val likes: Int = likes

        @JvmField val liked: Boolean = liked

        @JvmField val newFlag: Boolean = isNew

        override val isLiked: Boolean get() = liked

        override val isNew: Boolean get() = newFlag

        /**
         * A PokemonLiked with the same trainer, pokemon and id still fails the type check, so
         * caught and liked entries never compare equal.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) {
                return true
            }
            if (other !is PokemonCaught) {
                return false
            }
            if (trainerInfo != other.trainerInfo) {
                return false
            }
            if (pokemonId != other.pokemonId) {
                return false
            }
            if (timestamp != other.timestamp) {
                return false
            }
            if (newsType != other.newsType) {
                return false
            }
            if (id != other.id) {
                return false
            }
            if (likes != other.likes) {
                return false
            }
            if (liked != other.liked) {
                return false
            }
            return newFlag == other.newFlag
        }

        /**
         * pokemonId is folded second; with trainer hash h and pokemonId 25 the first two steps
         * give h*31+25.
         */
        override fun hashCode(): Int {
            var result = trainerInfo.hashCode()
            result = result * 31 + pokemonId
            result = result * 31 + (timestamp xor (timestamp ushr 32)).toInt()
            result = result * 31 + newsType.hashCode()
            result = result * 31 + id
            result = result * 31 + likes
            result = result * 31 + (if (liked) 1 else 0)
            result = result * 31 + (if (newFlag) 1 else 0)
            return result
        }

        override fun toString(): String =
            "PokemonCaught(trainerInfoDomainModel=$trainerInfo" +
                ", pokemonId=$pokemonId" +
                ", timestamp=$timestamp" +
                ", newsType=$newsType" +
                ", id=$id" +
                ", likes=$likes" +
                ", isLiked=$liked" +
                ", isNew=$newFlag" +
                ")"

        override fun describeContents(): Int = 0

        /**
         * Same layout as LevelUp's apart from the payload: one int between the trainer block and
         * the timestamp.
         */
        override fun writeToParcel(out: Parcel, flags: Int) {
            trainerInfo.writeToParcel(out, flags)
            out.writeInt(pokemonId)
            out.writeLong(timestamp)
            out.writeString(newsType.name)
            out.writeInt(id)
            out.writeInt(likes)
            out.writeInt(if (liked) 1 else 0)
            out.writeInt(if (newFlag) 1 else 0)
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<PokemonCaught> = object : Parcelable.Creator<PokemonCaught> {
                override fun createFromParcel(parcel: Parcel): PokemonCaught {
                    // Reads run in the order writeToParcel wrote.
                    val poster = TrainerInfoDomainModel.CREATOR.createFromParcel(parcel)
                    // The int after the trainer, read back into pokemonId before the timestamp.
                    val pokemonId = parcel.readInt()
                    val timestamp = parcel.readLong()
                    val newsType = UserEvent.valueOf(parcel.readString()!!)
                    val newsId = parcel.readInt()
                    val likes = parcel.readInt()
                    val liked = parcel.readInt() != 0
                    val isNew = parcel.readInt() != 0
                    return PokemonCaught(
                        poster,
                        pokemonId,
                        timestamp,
                        newsType,
                        newsId,
                        likes,
                        liked,
                        isNew
                    )
                }

                override fun newArray(size: Int): Array<PokemonCaught?> = arrayOfNulls(size)
            }
        }
    }

    /**
     * News entry for a trainer liking a pokemon; its id comes before the timestamp, so its
     * parcel layout differs from PokemonCaught's and the two are not interchangeable.
     */
    class PokemonLiked(
        poster: TrainerInfoDomainModel,
        pokemonId: Int,
        newsId: Int,
        timestamp: Long,
        newsType: UserEvent,
        likes: Int,
        liked: Boolean,
        isNew: Boolean
    ) : NewsItem() {

        @JvmField val trainerInfo: TrainerInfoDomainModel = poster

        @JvmField val pokemonId: Int = pokemonId

        /**
         * Declared before timestamp, so in this kind the id comes ahead of the timestamp in
         * equals, hashCode, toString and the parcel.
         */
        override val id: Int = newsId

        override val timestamp: Long = timestamp

        override val newsType: UserEvent = newsType

        override val likes: Int = likes

        @JvmField val liked: Boolean = liked

        @JvmField val newFlag: Boolean = isNew

        override val isLiked: Boolean get() = liked

        override val isNew: Boolean get() = newFlag

        override fun equals(other: Any?): Boolean {
            if (this === other) {
                return true
            }
            if (other !is PokemonLiked) {
                return false
            }
            if (trainerInfo != other.trainerInfo) {
                return false
            }
            if (pokemonId != other.pokemonId) {
                return false
            }
            if (id != other.id) {
                return false
            }
            if (timestamp != other.timestamp) {
                return false
            }
            if (newsType != other.newsType) {
                return false
            }
            if (likes != other.likes) {
                return false
            }
            if (liked != other.liked) {
                return false
            }
            return newFlag == other.newFlag
        }

        /**
         * id is folded third, right after pokemonId; with trainer hash h, pokemonId 25 and id 4
         * the first three steps give (h*31+25)*31+4.
         */
        override fun hashCode(): Int {
            var result = trainerInfo.hashCode()
            result = result * 31 + pokemonId
            result = result * 31 + id
            result = result * 31 + (timestamp xor (timestamp ushr 32)).toInt()
            result = result * 31 + newsType.hashCode()
            result = result * 31 + likes
            result = result * 31 + (if (liked) 1 else 0)
            result = result * 31 + (if (newFlag) 1 else 0)
            return result
        }

        override fun toString(): String =
            "PokemonLiked(trainerInfoDomainModel=$trainerInfo" +
                ", pokemonId=$pokemonId" +
                ", id=$id" +
                ", timestamp=$timestamp" +
                ", newsType=$newsType" +
                ", likes=$likes" +
                ", isLiked=$liked" +
                ", isNew=$newFlag" +
                ")"

        override fun describeContents(): Int = 0

        /**
         * Two ints, pokemonId then id, follow the trainer block before the timestamp long.
         */
        override fun writeToParcel(out: Parcel, flags: Int) {
            trainerInfo.writeToParcel(out, flags)
            out.writeInt(pokemonId)
            out.writeInt(id)
            out.writeLong(timestamp)
            out.writeString(newsType.name)
            out.writeInt(likes)
            out.writeInt(if (liked) 1 else 0)
            out.writeInt(if (newFlag) 1 else 0)
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<PokemonLiked> = object : Parcelable.Creator<PokemonLiked> {
                override fun createFromParcel(parcel: Parcel): PokemonLiked {
                    // Reads run in the order writeToParcel wrote.
                    val poster = TrainerInfoDomainModel.CREATOR.createFromParcel(parcel)
                    val pokemonId = parcel.readInt()
                    // Read right after pokemonId, the slot where PokemonCaught has its timestamp.
                    val newsId = parcel.readInt()
                    val timestamp = parcel.readLong()
                    val newsType = UserEvent.valueOf(parcel.readString()!!)
                    val likes = parcel.readInt()
                    val liked = parcel.readInt() != 0
                    val isNew = parcel.readInt() != 0
                    // In this constructor newsId is third and timestamp fourth, while
                    // PokemonCaught takes timestamp third and newsId fifth, so a positional call
                    // copied from one kind does not fit the other.
                    return PokemonLiked(
                        poster,
                        pokemonId,
                        newsId,
                        timestamp,
                        newsType,
                        likes,
                        liked,
                        isNew
                    )
                }

                override fun newArray(size: Int): Array<PokemonLiked?> = arrayOfNulls(size)
            }
        }
    }

    /**
     * News entry for a trainer placing on a leaderboard. The leaderboard type and rank are written
     * to the parcel by constant name. The callers pass the rank as leaderboardScope.
     */
    class AlmeVel(
        trainer: TrainerInfoDomainModel,
        leaderboardType: AlmeVelTypeDomain,
        leaderboardScope: AlmeVelRankDomain,
        newsId: Int,
        timestamp: Long,
        newsType: UserEvent,
        likes: Int,
        liked: Boolean,
        isNew: Boolean
    ) : NewsItem() {

        @JvmField val trainerInfo: TrainerInfoDomainModel = trainer

        /**
         * Written as its constant name and read back through AlmeVelTypeDomain.valueOf.
         */
        @JvmField val leaderboardType: AlmeVelTypeDomain = leaderboardType

        /**
         * Set from the leaderboardScope parameter; equals, hashCode and the parcel all handle it
         * right after leaderboardType.
         */
        @JvmField val leaderboardRank: AlmeVelRankDomain = leaderboardScope

        override val id: Int = newsId

        override val timestamp: Long = timestamp

        override val newsType: UserEvent = newsType

        override val likes: Int = likes

        @JvmField val liked: Boolean = liked

        @JvmField val newFlag: Boolean = isNew

        override val isLiked: Boolean get() = liked

        override val isNew: Boolean get() = newFlag

        override fun equals(other: Any?): Boolean {
            if (this === other) {
                return true
            }
            if (other !is AlmeVel) {
                return false
            }
            if (trainerInfo != other.trainerInfo) {
                return false
            }
            // Both enum fields are compared with !=, which for enums amounts to comparing the same
            // constant.
            if (leaderboardType != other.leaderboardType) {
                return false
            }
            if (leaderboardRank != other.leaderboardRank) {
                return false
            }
            if (id != other.id) {
                return false
            }
            if (timestamp != other.timestamp) {
                return false
            }
            if (newsType != other.newsType) {
                return false
            }
            if (likes != other.likes) {
                return false
            }
            if (liked != other.liked) {
                return false
            }
            return newFlag == other.newFlag
        }

        /**
         * Besides newsType, two more enum hashes feed in here, and like newsType they are identity
         * hashes that can change between process runs.
         */
        override fun hashCode(): Int {
            var result = trainerInfo.hashCode()
            result = result * 31 + leaderboardType.hashCode()
            result = result * 31 + leaderboardRank.hashCode()
            result = result * 31 + id
            result = result * 31 + (timestamp xor (timestamp ushr 32)).toInt()
            result = result * 31 + newsType.hashCode()
            result = result * 31 + likes
            result = result * 31 + (if (liked) 1 else 0)
            result = result * 31 + (if (newFlag) 1 else 0)
            return result
        }

        override fun toString(): String =
            "AlmeVel(trainerInfoDomainModel=$trainerInfo" +
                ", leaderboardTypeDomain=$leaderboardType" +
                ", leaderboardRankDomain=$leaderboardRank" +
                ", id=$id" +
                ", timestamp=$timestamp" +
                ", newsType=$newsType" +
                ", likes=$likes" +
                ", isLiked=$liked" +
                ", isNew=$newFlag" +
                ")"

        override fun describeContents(): Int = 0

        /**
         * Three names go out as strings here: type, rank and newsType. Each comes from a non-null
         * enum field, so none of them is null on the way out.
         */
        override fun writeToParcel(out: Parcel, flags: Int) {
            trainerInfo.writeToParcel(out, flags)
            out.writeString(leaderboardType.name)
            out.writeString(leaderboardRank.name)
            out.writeInt(id)
            out.writeLong(timestamp)
            out.writeString(newsType.name)
            out.writeInt(likes)
            out.writeInt(if (liked) 1 else 0)
            out.writeInt(if (newFlag) 1 else 0)
        }

        /** The creator of this kind, as a named class rather than an anonymous object. */
        class AlmeVelCreator : Parcelable.Creator<AlmeVel> {
            /**
             * Reads in the same order as writeToParcel; an unknown type or rank name makes valueOf
             * throw IllegalArgumentException before the entry is built.
             */
            override fun createFromParcel(parcel: Parcel): AlmeVel {
                // Reads run in the order writeToParcel wrote.
                val trainer = TrainerInfoDomainModel.CREATOR.createFromParcel(parcel)
                val leaderboardType = AlmeVelTypeDomain.valueOf(parcel.readString()!!)
                // The rank name, read into leaderboardScope, which the constructor stores as
                // leaderboardRank.
                val leaderboardScope = AlmeVelRankDomain.valueOf(parcel.readString()!!)
                val newsId = parcel.readInt()
                val timestamp = parcel.readLong()
                val newsType = UserEvent.valueOf(parcel.readString()!!)
                val likes = parcel.readInt()
                val liked = parcel.readInt() != 0
                val isNew = parcel.readInt() != 0
                // leaderboardScope goes third, the slot the constructor maps to leaderboardRank,
                // and newsId fourth, ahead of the timestamp, as in this kind's write order.
                return AlmeVel(
                    trainer,
                    leaderboardType,
                    leaderboardScope,
                    newsId,
                    timestamp,
                    newsType,
                    likes,
                    liked,
                    isNew
                )
            }

            /**
             * Returns an array of the requested size with every slot null.
             */
            override fun newArray(size: Int): Array<AlmeVel?> = arrayOfNulls(size)
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<AlmeVel> = AlmeVelCreator()
        }
    }
}
