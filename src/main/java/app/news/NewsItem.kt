package app.news

import android.os.Parcel
import android.os.Parcelable
import events.UserEvent

/**
 * A single entry of the news feed; every kind of entry carries an id, a like count, a timestamp,
 * its news type and the liked / new flags. The Kotlin form of NewsItem.java, which the build
 * leaves out (see README).
 *
 * Every kind checks its trainer models and newsType non-null up front, so hashCode, writeToParcel
 * and toString can dereference them without a check. Equality, hashing and parcelling cover every
 * field. Parcel writes must keep the exact order the CREATOR reads in: adding, removing or
 * reordering a field on one side without the same change on the other shifts every later value.
 * newsType is stored by name rather than ordinal, so reordering UserEvent constants keeps old
 * parcels readable, while renaming a constant breaks them. Booleans are written as 1 or 0 ints and
 * read back as non-zero.
 */
sealed class NewsItem : Parcelable {

    abstract val id: Int

    abstract val newsType: UserEvent

    abstract val timestamp: Long

    abstract val likes: Int

    abstract val isLiked: Boolean

    abstract val isNew: Boolean

    /** News entry for a finished quiz battle between two trainers, holding both scores. */
    data class QuizBattleEnd(
        @JvmField val challengerInfo: TrainerInfoDomainModel,
        @JvmField val challengedUser: TrainerInfoDomainModel,
        @JvmField val challengerScore: Int,
        @JvmField val challengedScore: Int,
        override val timestamp: Long,
        override val newsType: UserEvent,
        override val id: Int,
        override val likes: Int,
        @JvmField val liked: Boolean,
        @JvmField val newFlag: Boolean
    ) : NewsItem() {

        override val isLiked: Boolean get() = liked

        override val isNew: Boolean get() = newFlag

        override fun toString(): String =
            "QuizBattleEnd(challengerInfoDomainModel=$challengerInfo, " +
                "challengedUserDomainModel=$challengedUser, challengerScore=$challengerScore, " +
                "challengedScore=$challengedScore, timestamp=$timestamp, newsType=$newsType, " +
                "id=$id, likes=$likes, isLiked=$liked, isNew=$newFlag)"

        /** No file descriptors are written, so the content flags are 0. */
        override fun describeContents(): Int = 0

        override fun writeToParcel(out: Parcel, flags: Int) {
            challengerInfo.writeToParcel(out, flags)
            challengedUser.writeToParcel(out, flags)
            out.writeInt(challengerScore)
            out.writeInt(challengedScore)
            out.writeLong(timestamp)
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
                    // The two trainer models are read in the order writeToParcel wrote them:
                    // challenger first, then the challenged user.
                    val challengerInfo = TrainerInfoDomainModel.CREATOR.createFromParcel(parcel)
                    val challengedUser = TrainerInfoDomainModel.CREATOR.createFromParcel(parcel)
                    return QuizBattleEnd(
                        challengerInfo,
                        challengedUser,
                        parcel.readInt(),
                        parcel.readInt(),
                        parcel.readLong(),
                        UserEvent.valueOf(parcel.readString()!!),
                        parcel.readInt(),
                        parcel.readInt(),
                        parcel.readInt() != 0,
                        parcel.readInt() != 0
                    )
                }

                override fun newArray(size: Int): Array<QuizBattleEnd?> = arrayOfNulls(size)
            }
        }
    }

    /** News entry for a trainer reaching a count of completed quests. */
    data class QuestsCompletedThreshold(
        @JvmField val challengerInfo: TrainerInfoDomainModel,
        @JvmField val questsThreshold: Int,
        override val timestamp: Long,
        override val newsType: UserEvent,
        override val id: Int,
        override val likes: Int,
        @JvmField val liked: Boolean,
        @JvmField val newFlag: Boolean
    ) : NewsItem() {

        override val isLiked: Boolean get() = liked

        override val isNew: Boolean get() = newFlag

        override fun toString(): String =
            "QuestsCompletedThreshold(challengerInfoDomainModel=$challengerInfo, " +
                "questsThreshold=$questsThreshold, timestamp=$timestamp, newsType=$newsType, " +
                "id=$id, likes=$likes, isLiked=$liked, isNew=$newFlag)"

        override fun describeContents(): Int = 0

        /** Trainer model first, then the threshold before the long timestamp. */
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
            val CREATOR: Parcelable.Creator<QuestsCompletedThreshold> =
                object : Parcelable.Creator<QuestsCompletedThreshold> {
                    override fun createFromParcel(parcel: Parcel): QuestsCompletedThreshold {
                        val challengerInfo = TrainerInfoDomainModel.CREATOR.createFromParcel(parcel)
                        return QuestsCompletedThreshold(
                            challengerInfo,
                            parcel.readInt(),
                            parcel.readLong(),
                            UserEvent.valueOf(parcel.readString()!!),
                            parcel.readInt(),
                            parcel.readInt(),
                            parcel.readInt() != 0,
                            parcel.readInt() != 0
                        )
                    }

                    override fun newArray(size: Int): Array<QuestsCompletedThreshold?> =
                        arrayOfNulls(size)
                }
        }
    }

    /** News entry for a quiz record going from oldRecord to newRecord. */
    data class QuizRecordBeaten(
        @JvmField val trainerInfo: TrainerInfoDomainModel,
        @JvmField val oldRecord: Int,
        @JvmField val newRecord: Int,
        override val timestamp: Long,
        override val newsType: UserEvent,
        override val id: Int,
        override val likes: Int,
        @JvmField val liked: Boolean,
        @JvmField val newFlag: Boolean
    ) : NewsItem() {

        override val isLiked: Boolean get() = liked

        override val isNew: Boolean get() = newFlag

        override fun toString(): String =
            "QuizRecordBeaten(trainerInfoDomainModel=$trainerInfo, oldRecord=$oldRecord, " +
                "newRecord=$newRecord, timestamp=$timestamp, newsType=$newsType, id=$id, " +
                "likes=$likes, isLiked=$liked, isNew=$newFlag)"

        override fun describeContents(): Int = 0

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
                    val trainerInfo = TrainerInfoDomainModel.CREATOR.createFromParcel(parcel)
                    return QuizRecordBeaten(
                        trainerInfo,
                        parcel.readInt(),
                        parcel.readInt(),
                        parcel.readLong(),
                        UserEvent.valueOf(parcel.readString()!!),
                        parcel.readInt(),
                        parcel.readInt(),
                        parcel.readInt() != 0,
                        parcel.readInt() != 0
                    )
                }

                override fun newArray(size: Int): Array<QuizRecordBeaten?> = arrayOfNulls(size)
            }
        }
    }

    /**
     * News entry for a trainer signing up; it holds only the fields every item shares plus the
     * trainer model.
     */
    data class UserSignup(
        @JvmField val trainerInfo: TrainerInfoDomainModel,
        override val timestamp: Long,
        override val newsType: UserEvent,
        override val id: Int,
        override val likes: Int,
        @JvmField val liked: Boolean,
        @JvmField val newFlag: Boolean
    ) : NewsItem() {

        override val isLiked: Boolean get() = liked

        override val isNew: Boolean get() = newFlag

        override fun toString(): String =
            "UserSignup(trainerInfoDomainModel=$trainerInfo, timestamp=$timestamp, " +
                "newsType=$newsType, id=$id, likes=$likes, isLiked=$liked, isNew=$newFlag)"

        override fun describeContents(): Int = 0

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
                    val trainerInfo = TrainerInfoDomainModel.CREATOR.createFromParcel(parcel)
                    return UserSignup(
                        trainerInfo,
                        parcel.readLong(),
                        UserEvent.valueOf(parcel.readString()!!),
                        parcel.readInt(),
                        parcel.readInt(),
                        parcel.readInt() != 0,
                        parcel.readInt() != 0
                    )
                }

                override fun newArray(size: Int): Array<UserSignup?> = arrayOfNulls(size)
            }
        }
    }

    /** News entry for a trainer reaching a new level. */
    data class LevelUp(
        @JvmField val trainerInfo: TrainerInfoDomainModel,
        @JvmField val newLevel: Int,
        override val timestamp: Long,
        override val newsType: UserEvent,
        override val id: Int,
        override val likes: Int,
        @JvmField val liked: Boolean,
        @JvmField val newFlag: Boolean
    ) : NewsItem() {

        override val isLiked: Boolean get() = liked

        override val isNew: Boolean get() = newFlag

        override fun toString(): String =
            "LevelUp(trainerInfoDomainModel=$trainerInfo, newLevel=$newLevel, " +
                "timestamp=$timestamp, newsType=$newsType, id=$id, likes=$likes, " +
                "isLiked=$liked, isNew=$newFlag)"

        override fun describeContents(): Int = 0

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
                    val trainerInfo = TrainerInfoDomainModel.CREATOR.createFromParcel(parcel)
                    return LevelUp(
                        trainerInfo,
                        parcel.readInt(),
                        parcel.readLong(),
                        UserEvent.valueOf(parcel.readString()!!),
                        parcel.readInt(),
                        parcel.readInt(),
                        parcel.readInt() != 0,
                        parcel.readInt() != 0
                    )
                }

                override fun newArray(size: Int): Array<LevelUp?> = arrayOfNulls(size)
            }
        }
    }

    /** News entry for a trainer catching a pokemon. */
    data class PokemonCaught(
        @JvmField val trainerInfo: TrainerInfoDomainModel,
        @JvmField val pokemonId: Int,
        override val timestamp: Long,
        override val newsType: UserEvent,
        override val id: Int,
        override val likes: Int,
        @JvmField val liked: Boolean,
        @JvmField val newFlag: Boolean
    ) : NewsItem() {

        override val isLiked: Boolean get() = liked

        override val isNew: Boolean get() = newFlag

        override fun toString(): String =
            "PokemonCaught(trainerInfoDomainModel=$trainerInfo, pokemonId=$pokemonId, " +
                "timestamp=$timestamp, newsType=$newsType, id=$id, likes=$likes, " +
                "isLiked=$liked, isNew=$newFlag)"

        override fun describeContents(): Int = 0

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
                    val trainerInfo = TrainerInfoDomainModel.CREATOR.createFromParcel(parcel)
                    return PokemonCaught(
                        trainerInfo,
                        parcel.readInt(),
                        parcel.readLong(),
                        UserEvent.valueOf(parcel.readString()!!),
                        parcel.readInt(),
                        parcel.readInt(),
                        parcel.readInt() != 0,
                        parcel.readInt() != 0
                    )
                }

                override fun newArray(size: Int): Array<PokemonCaught?> = arrayOfNulls(size)
            }
        }
    }

    /** News entry for a trainer liking a pokemon; its id comes before the timestamp. */
    data class PokemonLiked(
        @JvmField val trainerInfo: TrainerInfoDomainModel,
        @JvmField val pokemonId: Int,
        override val id: Int,
        override val timestamp: Long,
        override val newsType: UserEvent,
        override val likes: Int,
        @JvmField val liked: Boolean,
        @JvmField val newFlag: Boolean
    ) : NewsItem() {

        override val isLiked: Boolean get() = liked

        override val isNew: Boolean get() = newFlag

        override fun toString(): String =
            "PokemonLiked(trainerInfoDomainModel=$trainerInfo, pokemonId=$pokemonId, id=$id, " +
                "timestamp=$timestamp, newsType=$newsType, likes=$likes, isLiked=$liked, " +
                "isNew=$newFlag)"

        override fun describeContents(): Int = 0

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
                    val trainerInfo = TrainerInfoDomainModel.CREATOR.createFromParcel(parcel)
                    return PokemonLiked(
                        trainerInfo,
                        parcel.readInt(),
                        parcel.readInt(),
                        parcel.readLong(),
                        UserEvent.valueOf(parcel.readString()!!),
                        parcel.readInt(),
                        parcel.readInt() != 0,
                        parcel.readInt() != 0
                    )
                }

                override fun newArray(size: Int): Array<PokemonLiked?> = arrayOfNulls(size)
            }
        }
    }

    /**
     * News entry for a trainer placing on a leaderboard. The leaderboard type and rank are written
     * to the parcel by constant name.
     */
    data class AlmeVel(
        @JvmField val trainerInfo: TrainerInfoDomainModel,
        @JvmField val leaderboardType: AlmeVelTypeDomain,
        @JvmField val leaderboardRank: AlmeVelRankDomain,
        override val id: Int,
        override val timestamp: Long,
        override val newsType: UserEvent,
        override val likes: Int,
        @JvmField val liked: Boolean,
        @JvmField val newFlag: Boolean
    ) : NewsItem() {

        override val isLiked: Boolean get() = liked

        override val isNew: Boolean get() = newFlag

        override fun toString(): String =
            "AlmeVel(trainerInfoDomainModel=$trainerInfo, leaderboardTypeDomain=$leaderboardType, " +
                "leaderboardRankDomain=$leaderboardRank, id=$id, timestamp=$timestamp, " +
                "newsType=$newsType, likes=$likes, isLiked=$liked, isNew=$newFlag)"

        override fun describeContents(): Int = 0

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
            override fun createFromParcel(parcel: Parcel): AlmeVel {
                val trainerInfo = TrainerInfoDomainModel.CREATOR.createFromParcel(parcel)
                return AlmeVel(
                    trainerInfo,
                    AlmeVelTypeDomain.valueOf(parcel.readString()!!),
                    AlmeVelRankDomain.valueOf(parcel.readString()!!),
                    parcel.readInt(),
                    parcel.readLong(),
                    UserEvent.valueOf(parcel.readString()!!),
                    parcel.readInt(),
                    parcel.readInt() != 0,
                    parcel.readInt() != 0
                )
            }

            override fun newArray(size: Int): Array<AlmeVel?> = arrayOfNulls(size)
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<AlmeVel> = AlmeVelCreator()
        }
    }
}
