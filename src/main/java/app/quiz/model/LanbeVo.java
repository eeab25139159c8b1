/*
 * Immutable value record for a challenge between two users: a local id, an optional remote id, the
 * two user ids, three optional timestamps, and a sync state and sync action. Equality, hashing and
 * toString cover all nine fields. The static copy rebuilds a record in which each set mask bit
 * keeps the source field and each clear bit takes the passed argument. The masked constructor
 * instead fills defaults for set bits. Both paths end in the main constructor, which rejects null
 * user ids, sync state and sync action.
 */
package app.quiz.model;

import util.StringConcat;
import kotlin.jvm.internal.Intrinsics;
import app.sync.SyncAction;
import app.sync.SyncState;

import java.util.Objects;

public final class LanbeVo {
  public final int id;
  public final Integer remoteId;
  public final String challengerUserId;
  public final String challengedUserId;
  public final Long startTimestamp;
  public final Long endTimestamp;
  public final Long expirationTimestamp;
  public final SyncState syncState;
  public final SyncAction syncAction;

  /**
   * Bits from lowest: id 1, remoteId 2, challenger 4, challenged 8, start 0x10, end 0x20,
   * expiration 0x40, syncState 0x80, syncAction 0x100. Example: mask 0x17F with syncState S keeps
   * every field of challenge except the sync state, which becomes S. Mask 0 uses only the
   * arguments. A null challenge throws at the first field read, or at requireNonNull when the mask
   * is 0.
   */
  public static LanbeVo copy(LanbeVo challenge, int id, Integer remoteId, String challengerUserId, String challengedUserId, Long startTimestamp, Long endTimestamp, Long expirationTimestamp, SyncState syncState, SyncAction syncAction, int mask) {
    // without their mask bit the user ids, expiration and sync action take the passed values
    int newId = (mask & 1) != 0 ? challenge.id : id;
    Integer newRemoteId = (mask & 2) != 0 ? challenge.remoteId : remoteId;
    SyncAction newSyncAction = null;
    String newChallengerUserId;
    if ((mask & 4) != 0) {
      newChallengerUserId = challenge.challengerUserId;
    } else {
      newChallengerUserId = challengerUserId;
    }
    String newChallengedUserId;
    if ((mask & 8) != 0) {
      newChallengedUserId = challenge.challengedUserId;
    } else {
      newChallengedUserId = challengedUserId;
    }
    Long newStartTimestamp = (mask & 0x10) != 0 ? challenge.startTimestamp : startTimestamp;
    Long newEndTimestamp = (mask & 0x20) != 0 ? challenge.endTimestamp : endTimestamp;
    Long newExpirationTimestamp = (mask & 0x40) != 0 ? challenge.expirationTimestamp : expirationTimestamp;
    SyncState newSyncState;
    if ((mask & 0x80) != 0) {
      newSyncState = challenge.syncState;
    } else {
      newSyncState = syncState;
    }
    if ((mask & 0x100) != 0) {
      newSyncAction = challenge.syncAction;
    } else {
      newSyncAction = syncAction;
    }
    Objects.requireNonNull(challenge);
    // The remote id and timestamps pass through unchecked, so copy can clear one of them by
    // passing null with its bit unset.
    Intrinsics.checkNotNullParameter(newChallengerUserId, "challengerUserId");
    Intrinsics.checkNotNullParameter(newChallengedUserId, "challengedUserId");
    Intrinsics.checkNotNullParameter(newSyncState, "syncState");
    Intrinsics.checkNotNullParameter(newSyncAction, "syncAction");
    return new LanbeVo(newId, newRemoteId, newChallengerUserId, newChallengedUserId, newStartTimestamp, newEndTimestamp, newExpirationTimestamp, newSyncState, newSyncAction);
  }

  /**
   * All four non-null fields are checked before any field is assigned; remoteId and the three
   * timestamps may be null.
   */
  public LanbeVo(int id, Integer remoteId, String challengerUserId, String challengedUserId, Long startTimestamp, Long endTimestamp, Long expirationTimestamp, SyncState syncState, SyncAction syncAction) {
    SyncState state;
    SyncAction action;
    state = syncState;
    action = syncAction;
    Intrinsics.checkNotNullParameter(challengerUserId, "challengerUserId");
    Intrinsics.checkNotNullParameter(challengedUserId, "challengedUserId");
    Intrinsics.checkNotNullParameter(state, "syncState");
    Intrinsics.checkNotNullParameter(action, "syncAction");
    this.id = id;
    this.remoteId = remoteId;
    this.challengerUserId = challengerUserId;
    this.challengedUserId = challengedUserId;
    this.startTimestamp = startTimestamp;
    this.endTimestamp = endTimestamp;
    this.expirationTimestamp = expirationTimestamp;
    this.syncState = state;
    this.syncAction = action;
  }

  /**
   * Compares id directly, the nullable wrappers and user ids with null-safe areEqual, and sync
   * state and action by reference.
   */
  public boolean equals(Object obj) {
    if (this == obj)
      return true;
    if (!(obj instanceof LanbeVo))
      return false;
    LanbeVo other = (LanbeVo)obj;
    if (this.id != other.id)
      return false;
    if (!Intrinsics.areEqual(this.remoteId, other.remoteId))
      return false;
    if (!Intrinsics.areEqual(this.challengerUserId, other.challengerUserId))
      return false;
    if (!Intrinsics.areEqual(this.challengedUserId, other.challengedUserId))
      return false;
    if (!Intrinsics.areEqual(this.startTimestamp, other.startTimestamp))
      return false;
    if (!Intrinsics.areEqual(this.endTimestamp, other.endTimestamp))
      return false;
    if (!Intrinsics.areEqual(this.expirationTimestamp, other.expirationTimestamp))
      return false;
    if (this.syncState != other.syncState)
      return false;
    return this.syncAction == other.syncAction;
  }

  /**
   * Folds the fields in declaration order with multiplier 31 and counts a null wrapper as 0, so
   * records that are equal hash alike. Example: id 2 with remoteId null gives 62, then (62 + 0) *
   * 31 = 1922 before the challenger id's hash is added.
   */
  public int hashCode() {
    int result = this.id * 31;
    Integer remoteId = this.remoteId;
    result = (result + ((remoteId == null) ? 0 : remoteId.hashCode())) * 31;
    result = (result + this.challengerUserId.hashCode()) * 31;
    result = (result + this.challengedUserId.hashCode()) * 31;
    Long startTimestamp = this.startTimestamp;
    result = (result + ((startTimestamp == null) ? 0 : startTimestamp.hashCode())) * 31;
    Long endTimestamp = this.endTimestamp;
    result = (result + ((endTimestamp == null) ? 0 : endTimestamp.hashCode())) * 31;
    Long expirationTimestamp = this.expirationTimestamp;
    result = (result + ((expirationTimestamp != null) ? expirationTimestamp.hashCode() : 0)) * 31;
    result = (this.syncState.hashCode() + result) * 31;
    return this.syncAction.hashCode() + result;
  }

  /**
   * StringBuilder prints null wrappers as null, giving for example LanbeVo(id=3, remoteId=null,
   * ...).
   */
  public String toString() {
    int id = this.id;
    Integer remoteId = this.remoteId;
    String challengerUserId = this.challengerUserId;
    String challengedUserId = this.challengedUserId;
    Long startTimestamp = this.startTimestamp;
    Long endTimestamp = this.endTimestamp;
    Long expirationTimestamp = this.expirationTimestamp;
    SyncState syncState = this.syncState;
    SyncAction syncAction = this.syncAction;
    StringBuilder builder = new StringBuilder();
    builder.append("LanbeVo(id=");
    builder.append(id);
    builder.append(", remoteId=");
    builder.append(remoteId);
    builder.append(", challengerUserId=");
    StringConcat.append(builder, challengerUserId, ", challengedUserId=", challengedUserId, ", startTimestamp=");
    builder.append(startTimestamp);
    builder.append(", endTimestamp=");
    builder.append(endTimestamp);
    builder.append(", expirationTimestamp=");
    builder.append(expirationTimestamp);
    builder.append(", syncState=");
    builder.append(syncState);
    builder.append(", syncAction=");
    builder.append(syncAction);
    builder.append(")");
    return builder.toString();
  }

  /**
   * Mask form of the constructor. Bits 1, 2, 0x10, 0x20 and 0x40 replace the id with 0 and the
   * others with null. Bits 0x80 and 0x100 supply LOCAL and POST. Without those two bits the passed
   * sync state and sync action are used. Bits 4 and 8 are not read, so both user ids must
   * always be passed.
   */
  public LanbeVo(int id, Integer remoteId, String challengerUserId, String challengedUserId, Long startTimestamp, Long endTimestamp, Long expirationTimestamp, SyncState syncState, SyncAction syncAction, int mask) {
    // Example: mask 0x181 with id 7 gives id 0, SyncState.LOCAL and SyncAction.POST, whatever
    // state and action were passed, so callers may pass null for those two.
    this((((mask & 1) != 0) ? 0 : id), (((mask & 2) != 0) ? null : remoteId), challengerUserId, challengedUserId, (((mask & 16) != 0) ? null : startTimestamp), (((mask & 32) != 0) ? null : endTimestamp), (((mask & 64) != 0) ? null : expirationTimestamp), (((mask & 128) != 0) ? SyncState.LOCAL : syncState), (((mask & 256) != 0) ? SyncAction.POST : syncAction));
  }
}
