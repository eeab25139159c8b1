/*
 * Holds one user's profile as an immutable value: identity and tokens, premium flag, experience
 * and pokeball counts, quest, quiz and challenge statistics, location, avatar, gender,
 * account-link flag, creation time, sync state and action, and five ranking values. Instances come
 * from the full constructor, from the mask constructor that fills defaults before delegating, or
 * from copy$default, which builds a new User taking each field from an existing user or from its
 * arguments. toTrainerInfo projects a subset of fields into a TrainerInfoDomainModel. equals,
 * hashCode and toString each cover all twenty-seven fields.
 */
package app.user.model;

import java.util.Objects;

import builder.BuilderUtil;
import checks.Checks;
import common.HashUtil;
import common.StringBuilderHelper;
import app.news.GenderHashes;
import app.news.TrainerInfoDomainModel;
import app.pokedex.util.FieldAppender;
import sync.SyncAction;
import sync.SyncState;
import text.ArgAppender;

/**
 * Immutable user profile. id, name, fcmToken, gender, syncState and syncAction must be non-null;
 * calronixToken, country and city may be null.
 */
public final class User {
  public final String id;
  public final String name;
  public final String calronixToken;
  public final String fcmToken;
  public final boolean isPremium;
  public final int experience;
  public final int pokeBalls;
  public final int pendingChallenges;
  public final int questsCompleted;
  public final int quizRecord;
  public final int challengesWon;
  public final int challengesDraw;
  public final int challengesLost;
  public final int followerPokemonId;
  public final String country;
  public final String city;
  public final int avatarNumber;
  public final Gender gender;
  public final boolean hasLinkedAccount;
  /**
   * When the mask constructor supplies the default, createDate is System.currentTimeMillis(), i.e.
   * milliseconds since the epoch.
   */
  public final long createDate;
  public final SyncState syncState;
  public final SyncAction syncAction;
  public final int quizRecordRanking;
  public final int pokemonCaughtRanking;
  public final int questsCompletedRanking;
  public final int levelRanking;
  public final int quizChallengesRanking;

  /**
   * Passes id, name, followerPokemonId, experience, gender, avatarNumber and isPremium in the
   * order the TrainerInfoDomainModel constructor takes them, plus the caller's timestamp rather
   * than createDate; no other field is carried over.
   */
  public final TrainerInfoDomainModel toTrainerInfo(long timestamp) {
	   return new TrainerInfoDomainModel(this.id, this.name, this.followerPokemonId, this.experience, this.gender, this.avatarNumber, timestamp, this.isPremium);
  }

  // Each set bit of mask keeps the value of user; id, country and city are null when their bit is not set.
  public static User copy$default(User user, String id, String name, String calronixToken, String fcmToken, boolean isPremium, int experience, int pokeBalls, int pendingChallenges, int questsCompleted, int quizRecord,
                                  int challengesWon, int challengesDraw, int challengesLost, int followerPokemonId, String country, String city, int avatarNumber, Gender gender, boolean hasLinkedAccount,
                                  long createDate, SyncState syncState, SyncAction syncAction, int quizRecordRanking, int pokemonCaughtRanking, int questsCompletedRanking, int levelRanking, int quizChallengesRanking, int mask) {
	   // Bits follow field order from 1 for id up to 67108864 (2^26) for quizChallengesRanking,
	   // and a clear bit takes the argument. For example mask 6 (2 + 4) keeps the user's name and
	   // calronixToken and takes the remaining fields from the arguments, apart from id, country
	   // and city, so a full copy that keeps id needs bit 1 set as well.
	   return new User((mask & 1) != 0 ? user.id : null,
               (mask & 2) != 0 ? user.name : name,
                (mask & 4) != 0 ? user.calronixToken : calronixToken,
                (mask & 8) != 0 ? user.fcmToken : fcmToken,
                (mask & 16) != 0 ? user.isPremium : isPremium,
                (mask & 32) != 0 ? user.experience : experience,
                 (mask & 64) != 0 ? user.pokeBalls : pokeBalls,
                  (mask & 128) != 0 ? user.pendingChallenges : pendingChallenges,
                   (mask & 256) != 0 ? user.questsCompleted : questsCompleted, (mask & 512) != 0 ? user.quizRecord : quizRecord, (mask & 1024) != 0 ? user.challengesWon : challengesWon, (mask & 2048) != 0 ? user.challengesDraw : challengesDraw, (mask & 4096) != 0 ? user.challengesLost : challengesLost, (mask & 8192) != 0 ? user.followerPokemonId : followerPokemonId, (mask & 16384) != 0 ? user.country : null, (mask & 32768) != 0 ? user.city : null, (mask & 65536) != 0 ? user.avatarNumber : avatarNumber, (mask & 131072) != 0 ? user.gender : gender, (mask & 262144) != 0 ? user.hasLinkedAccount : hasLinkedAccount, (mask & 524288) != 0 ? user.createDate : createDate,
                    (mask & 1048576) != 0 ? user.syncState : syncState, (mask & 2097152) != 0 ? user.syncAction : syncAction, (mask & 4194304) != 0 ? user.quizRecordRanking : quizRecordRanking, (mask & 8388608) != 0 ? user.pokemonCaughtRanking : pokemonCaughtRanking, (mask & 16777216) != 0 ? user.questsCompletedRanking : questsCompletedRanking, (mask & 33554432) != 0 ? user.levelRanking : levelRanking, (mask & 67108864) != 0 ? user.quizChallengesRanking : quizChallengesRanking);
  }

  /**
   * Checks.checkParameterNotNull is called for the six fields the class comment marks non-null
   * before any field is assigned; hashCode calls id, syncState and syncAction's hashCode()
   * directly and so depends on these values being present.
   */
  public User(String id, String name, String calronixToken, String fcmToken, boolean isPremium, int experience, int pokeBalls, int pendingChallenges, int questsCompleted, int quizRecord, int challengesWon, int challengesDraw, int challengesLost, int followerPokemonId, String country, String city, 
              int avatarNumber, Gender gender, boolean hasLinkedAccount, long createDate, SyncState syncState, SyncAction syncAction, int quizRecordRanking, int pokemonCaughtRanking, int questsCompletedRanking, int levelRanking, int quizChallengesRanking) {
	   Checks.checkParameterNotNull(id, "id");
	   Checks.checkParameterNotNull(name, "name");
	   Checks.checkParameterNotNull(fcmToken, "fcmToken");
	   Checks.checkParameterNotNull(gender, "gender");
	   Checks.checkParameterNotNull(syncState, "syncState");
	   Checks.checkParameterNotNull(syncAction, "syncAction");
	   
       this.id = id;
	   this.name = name;
	   this.calronixToken = calronixToken;
	   this.fcmToken = fcmToken;
	   this.isPremium = isPremium;
	   this.experience = experience;
	   this.pokeBalls = pokeBalls;
	   this.pendingChallenges = pendingChallenges;
	   this.questsCompleted = questsCompleted;
	   this.quizRecord = quizRecord;
	   this.challengesWon = challengesWon;
	   this.challengesDraw = challengesDraw;
	   this.challengesLost = challengesLost;
	   this.followerPokemonId = followerPokemonId;
	   this.country = country;
	   this.city = city;
	   this.avatarNumber = avatarNumber;
	   this.gender = gender;
	   this.hasLinkedAccount = hasLinkedAccount;
	   this.createDate = createDate;
	   this.syncState = syncState;
	   this.syncAction = syncAction;
	   this.quizRecordRanking = quizRecordRanking;
	   this.pokemonCaughtRanking = pokemonCaughtRanking;
	   this.questsCompletedRanking = questsCompletedRanking;
	   this.levelRanking = levelRanking;
	   this.quizChallengesRanking = quizChallengesRanking;
  }

  // Each set bit of mask replaces the matching argument with its default value;
  // calronixToken is always null, syncState and syncAction are null when their bit is not set.
  public User(String id, String name, String calronixToken, String fcmToken, boolean isPremium, int experience, int pokeBalls, int pendingChallenges, int questsCompleted, int quizRecord, int challengesWon, int challengesDraw, int challengesLost, int followerPokemonId, String country, String city, int avatarNumber, Gender gender, boolean hasLinkedAccount, 
              long createDate, SyncState syncState, SyncAction syncAction, int quizRecordRanking, int pokemonCaughtRanking, int questsCompletedRanking, int levelRanking, int quizChallengesRanking, int mask) {
    // Defaults are false for isPremium, 0 for the counters, statistics and rankings, null for
    // country and city, Gender.MALE for gender, the current clock time for createDate,
    // SyncState.LOCAL and SyncAction.POST for the sync fields. id, name, fcmToken, pokeBalls,
    // followerPokemonId, avatarNumber and hasLinkedAccount pass through unchanged whatever the
    // mask. For example mask 3145728 (1048576 + 2097152) gives a user with syncState LOCAL and
    // syncAction POST and every other argument kept except calronixToken.
    this(id, name, null, fcmToken, (mask & 16) != 0 ? false : isPremium, (mask & 32) != 0 ? 0 : experience, pokeBalls,
            (mask & 128) != 0 ? 0 : pendingChallenges, (mask & 256) != 0 ? 0 : questsCompleted,
            (mask & 512) != 0 ? 0 : quizRecord, (mask & 1024) != 0 ? 0 : challengesWon,
            (mask & 2048) != 0 ? 0 : challengesDraw, (mask & 4096) != 0 ? 0 : challengesLost, followerPokemonId,
            (mask & 16384) != 0 ? null : country, (mask & 32768) != 0 ? null : city, avatarNumber,
            (mask & 131072) != 0 ? Gender.MALE : gender, hasLinkedAccount,
            (mask & 524288) != 0 ? System.currentTimeMillis() : createDate,
            (mask & 1048576) != 0 ? SyncState.LOCAL : null, (mask & 2097152) != 0 ? SyncAction.POST : null,
            (mask & 4194304) != 0 ? 0 : quizRecordRanking, (mask & 8388608) != 0 ? 0 : pokemonCaughtRanking,
            (mask & 16777216) != 0 ? 0 : questsCompletedRanking, (mask & 33554432) != 0 ? 0 : levelRanking,
            (mask & 67108864) != 0 ? 0 : quizChallengesRanking);
  }

 	/**
 	 * Because User is final, instanceof admits only User objects; string fields go through
 	 * Checks.areEqual and the primitives and the gender, syncState and syncAction values through
 	 * !=, returning false at the first field that differs.
 	 */
 	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (!(o instanceof User)) return false;
		User user = (User) o;
		if (!Checks.areEqual(id, user.id)) return false;
		if (!Checks.areEqual(name, user.name)) return false;
		if (!Checks.areEqual(calronixToken, user.calronixToken)) return false;
		if (!Checks.areEqual(fcmToken, user.fcmToken)) return false;
		if (isPremium != user.isPremium) return false;
		if (experience != user.experience) return false;
		if (pokeBalls != user.pokeBalls) return false;
		if (pendingChallenges != user.pendingChallenges)
			return false;
		if (questsCompleted != user.questsCompleted) return false;
		if (quizRecord != user.quizRecord) return false;
		if (challengesWon != user.challengesWon) return false;
		if (challengesDraw != user.challengesDraw) return false;
		if (challengesLost != user.challengesLost) return false;
		if (followerPokemonId != user.followerPokemonId) return false;
		if (!Checks.areEqual(country, user.country)) return false;
		if (!Checks.areEqual(city, user.city)) return false;
		if (avatarNumber != user.avatarNumber) return false;
		if (gender != user.gender) return false;
		if (hasLinkedAccount != user.hasLinkedAccount) return false;
		if (createDate != user.createDate) return false;
		if (syncState != user.syncState) return false;
		if (syncAction != user.syncAction) return false;
		if (quizRecordRanking != user.quizRecordRanking) return false;
		if (pokemonCaughtRanking != user.pokemonCaughtRanking)
			return false;
		if (questsCompletedRanking != user.questsCompletedRanking)
			return false;
		if (levelRanking != user.levelRanking) return false;
		if (quizChallengesRanking != user.quizChallengesRanking)
			return false;
		return true;
	}

	/**
	 * Applies the multiply-by-31 scheme to all twenty-seven fields in the order equals compares
	 * them, so equal users hash alike; calronixToken, country and city, which may be null, go
	 * through Objects.hashCode and contribute 0 when null.
	 */
	@Override
	public int hashCode() {
		int result = id.hashCode() * 31;
		result = HashUtil.hash(name, result, 31);
		result = (result + Objects.hashCode(calronixToken)) * 31;
		result = HashUtil.hash(fcmToken, result, 31);
		result = (result + (isPremium ? 1 : 0)) * 31;
		result = (result + experience) * 31;
		result = (result + pokeBalls) * 31;
		result = (result + pendingChallenges) * 31;
		result = (result + questsCompleted) * 31;
		result = (result + quizRecord) * 31;
		result = (result + challengesWon) * 31;
		result = (result + challengesDraw) * 31;
		result = (result + challengesLost) * 31;
		result = (result + followerPokemonId) * 31;
		result = (result + Objects.hashCode(country)) * 31;
		result = (result + Objects.hashCode(city)) * 31;
		result = (result + avatarNumber) * 31;
		result = GenderHashes.combineHash(gender, result, 31);
		result = (result + (hasLinkedAccount ? 1 : 0)) * 31;
		// Folds the long createDate into an int as Long.hashCode does; a value such as 86400000
		// has a zero high word, so it contributes 86400000 unchanged before the multiply by 31.
		long createDateValue = createDate;
		result = (result + (int) (createDateValue ^ (createDateValue >>> 32))) * 31;
		result = (result + syncState.hashCode()) * 31;
		result = (result + syncAction.hashCode()) * 31;
		result = (result + quizRecordRanking) * 31;
		result = (result + pokemonCaughtRanking) * 31;
		result = (result + questsCompletedRanking) * 31;
		result = (result + levelRanking) * 31;
		return result + quizChallengesRanking;
	}

	/**
	 * Produces User(id=..., name=..., ...) with every field labelled in declaration order; each
	 * helper call receives the builder with the values and label strings that follow, so those
	 * labels must stay in step with the surrounding fields when one is added or moved.
	 */
	@Override
	public String toString() {
		StringBuilder builder = StringBuilderHelper.start("User(id=", id, ", name=", name, ", calronixToken=");
		BuilderUtil.appendStrings(builder, calronixToken, ", fcmToken=", fcmToken, ", isPremium=");
		builder.append(isPremium);
		builder.append(", experience=");
		builder.append(experience);
		builder.append(", pokeBalls=");
		ArgAppender.appendInts(builder, pokeBalls, ", pendingChallenges=", pendingChallenges, ", questsCompleted=");
		ArgAppender.appendInts(builder, questsCompleted, ", quizRecord=", quizRecord, ", challengesWon=");
		ArgAppender.appendInts(builder, challengesWon, ", challengesDraw=", challengesDraw, ", challengesLost=");
		ArgAppender.appendInts(builder, challengesLost, ", followerPokemonId=", followerPokemonId, ", country=");
		BuilderUtil.appendStrings(builder, country, ", city=", city, ", avatarNumber=");
		builder.append(avatarNumber);
		builder.append(", gender=");
		builder.append(gender);
		builder.append(", hasLinkedAccount=");
		builder.append(hasLinkedAccount);
		builder.append(", createDate=");
		builder.append(createDate);
		builder.append(", syncState=");
		// gender, syncState and syncAction are appended through StringBuilder.append(Object),
		// which writes their toString() text.
		builder.append(syncState);
		builder.append(", syncAction=");
		builder.append(syncAction);
		FieldAppender.appendFields(builder, ", quizRecordRanking=", quizRecordRanking, ", pokemonCaughtRanking=", pokemonCaughtRanking);
		FieldAppender.appendFields(builder, ", questsCompletedRanking=", questsCompletedRanking, ", levelRanking=", levelRanking);
		return builder.append(", quizChallengesRanking=").append(quizChallengesRanking).append(")").toString();
	}
}
