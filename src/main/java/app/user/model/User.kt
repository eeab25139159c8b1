/*
 * Holds one trainer's stored profile: identity and tokens, counters such as experience and
 * challenge results, leaderboard rankings, and the sync state and action. toTrainerInfo copies a
 * subset of these fields into a TrainerInfoDomainModel, and the explicit getters let Java-side
 * code read the @JvmField properties.
 */
package app.user.model

import app.news.TrainerInfoDomainModel
import app.sync.SyncAction
import app.sync.SyncState
import com.selsanix.calronix.database.entity.Gender

/**
 * fcmToken, pokeBalls, followerPokemonId, avatarNumber and hasLinkedAccount have no default and
 * must always be passed. If createDate is not given, it is read from the clock when the object is
 * built, while copy keeps the existing value. A new user starts as SyncState.LOCAL with
 * SyncAction.POST.
 */
data class User(
    @JvmField val id: String,
    @JvmField val name: String,
    @JvmField val calronixToken: String? = null,
    @JvmField val fcmToken: String,
    @JvmField val isPremium: Boolean = false,
    @JvmField val experience: Int = 0,
    @JvmField val pokeBalls: Int,
    @JvmField val pendingChallenges: Int = 0,
    @JvmField val questsCompleted: Int = 0,
    @JvmField val quizRecord: Int = 0,
    @JvmField val challengesWon: Int = 0,
    @JvmField val challengesDraw: Int = 0,
    @JvmField val challengesLost: Int = 0,
    @JvmField val followerPokemonId: Int,
    @JvmField val country: String? = null,
    @JvmField val city: String? = null,
    @JvmField val avatarNumber: Int,
    @JvmField val gender: Gender = Gender.MALE,
    @JvmField val hasLinkedAccount: Boolean,
    @JvmField val createDate: Long = System.currentTimeMillis(),
    @JvmField val syncState: SyncState = SyncState.LOCAL,
    @JvmField val syncAction: SyncAction = SyncAction.POST,
    @JvmField val quizRecordRanking: Int = 0,
    @JvmField val pokemonCaughtRanking: Int = 0,
    @JvmField val questsCompletedRanking: Int = 0,
    @JvmField val levelRanking: Int = 0,
    @JvmField val quizChallengesRanking: Int = 0
) {
    /**
     * The arguments are positional, so their order must match TrainerInfoDomainModel's
     * constructor. The timestamp comes from the caller, not from createDate.
     */
    fun toTrainerInfo(timestamp: Long): TrainerInfoDomainModel =
        TrainerInfoDomainModel(id, name, followerPokemonId, experience, gender, avatarNumber, timestamp, isPremium)

    // Getters for the Room implementation (UserDaoImpl), which binds the columns through them.
    fun getAvatarNumber(): Int = avatarNumber
    fun getCalronixToken(): String? = calronixToken
    fun getChallengesDraw(): Int = challengesDraw
    fun getChallengesLost(): Int = challengesLost
    fun getChallengesWon(): Int = challengesWon
    fun getCity(): String? = city
    fun getCountry(): String? = country
    fun getCreateDate(): Long = createDate
    fun getExperience(): Int = experience
    fun getFcmToken(): String = fcmToken
    fun getFollowerPokemonId(): Int = followerPokemonId
    fun getGender(): Gender = gender
    fun getHasLinkedAccount(): Boolean = hasLinkedAccount
    fun getId(): String = id
    fun getLevelRanking(): Int = levelRanking
    fun getName(): String = name
    fun getPendingChallenges(): Int = pendingChallenges
    fun getPokeBalls(): Int = pokeBalls
    fun getPokemonCaughtRanking(): Int = pokemonCaughtRanking
    fun getQuestsCompleted(): Int = questsCompleted
    fun getQuestsCompletedRanking(): Int = questsCompletedRanking
    fun getQuizChallengesRanking(): Int = quizChallengesRanking
    fun getQuizRecord(): Int = quizRecord
    fun getQuizRecordRanking(): Int = quizRecordRanking
    fun getSyncAction(): SyncAction = syncAction
    fun getSyncState(): SyncState = syncState
    /**
     * This one is named isPremium rather than getIsPremium, unlike getHasLinkedAccount above.
     */
    fun isPremium(): Boolean = isPremium
}
