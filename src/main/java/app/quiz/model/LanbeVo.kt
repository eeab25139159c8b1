/*
 * Holds one challenge record between a challenger and a challenged user, with an optional remote
 * id, optional timestamps, and a sync state and action. A record built with defaults starts local:
 * id 0, no remote id, SyncState.LOCAL and SyncAction.POST. The masked constructor lets Java
 * callers choose defaults argument by argument, and the explicit getters expose each field under
 * bean names.
 */
package app.quiz.model

import app.sync.SyncAction
import app.sync.SyncState

/**
 * Bits 4 and 8 of the mask are never read, because the two user ids have no defaults and are
 * always passed through. For example, mask 384 (128+256) keeps the given id and timestamps but
 * forces LOCAL and POST. With bit 128 or 256 clear, a null state or action throws at !!.
 */
data class LanbeVo(
    @JvmField val id: Int = 0,
    @JvmField val remoteId: Int? = null,
    @JvmField val challengerUserId: String,
    @JvmField val challengedUserId: String,
    @JvmField val startTimestamp: Long? = null,
    @JvmField val endTimestamp: Long? = null,
    @JvmField val expirationTimestamp: Long? = null,
    @JvmField val syncState: SyncState = SyncState.LOCAL,
    @JvmField val syncAction: SyncAction = SyncAction.POST
) {
    /**
     * Java form of the default-argument constructor: each set bit of [mask] replaces the matching
     * argument with its default (1 id, 2 remoteId, 16/32/64 timestamps, 128 syncState,
     * 256 syncAction).
     */
    constructor(
        id: Int,
        remoteId: Int?,
        challengerUserId: String,
        challengedUserId: String,
        startTimestamp: Long?,
        endTimestamp: Long?,
        expirationTimestamp: Long?,
        syncState: SyncState?,
        syncAction: SyncAction?,
        mask: Int
    ) : this(
        if (mask and 1 != 0) 0 else id,
        if (mask and 2 != 0) null else remoteId,
        challengerUserId,
        challengedUserId,
        if (mask and 16 != 0) null else startTimestamp,
        if (mask and 32 != 0) null else endTimestamp,
        if (mask and 64 != 0) null else expirationTimestamp,
        if (mask and 128 != 0) SyncState.LOCAL else syncState!!,
        if (mask and 256 != 0) SyncAction.POST else syncAction!!
    )

    // Getters for the Room implementation (QuizDaoImpl), which reads the columns through them.
    fun getId(): Int = id
    /**
     * The nullable getters pass null through unchanged; no default is substituted.
     */
    fun getRemoteId(): Int? = remoteId
    fun getChallengerUserId(): String = challengerUserId
    fun getChallengedUserId(): String = challengedUserId
    fun getStartTimestamp(): Long? = startTimestamp
    fun getEndTimestamp(): Long? = endTimestamp
    fun getExpirationTimestamp(): Long? = expirationTimestamp
    /**
     * Never null: the constructor's parameter types do not allow it.
     */
    fun getSyncState(): SyncState = syncState
    fun getSyncAction(): SyncAction = syncAction
}
