/*
 * Holds one quest as an immutable value: the owning user, the quest type, nine optional target ids
 * (pokemon, move, ability, item, item category, move damage category, type, location, region),
 * pokeball and experience rewards, a timestamp, an optional random number and a reroll flag. The
 * mask constructor substitutes defaults and delegates to the full constructor, which stores the
 * arguments after null checks. equals, hashCode and toString each cover all seventeen fields.
 */
package app.user.model;

import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;
import util.HashUtil;
import app.dao.AppendUtils;
import app.events.MessageBuilder;
import quest.QuestType;
import util.StringConcat;

public final class Quest {
  public final int questId;
  public final String userId;
  public final Integer pokemonId;
  public final Integer moveId;
  public final Integer abilityId;
  public final Integer itemId;
  public final Integer itemCategoryId;
  public final Integer moveDamageCategoryId;
  public final Integer typeId;
  public final Integer locationId;
  public final Integer regionId;
  public final QuestType questType;
  public final int pokeballsReward;
  public final int experienceReward;
  public final long timestamp;
  public final Integer randomNumber;
  public final boolean isRerolled;

  /**
   * Kotlin's Intrinsics.checkNotNullParameter throws when its argument is null, so userId and
   * questType are never null once a Quest exists, while every Integer id and randomNumber may stay
   * null.
   */
  public Quest(int questId, String userId, Integer pokemonId, Integer moveId, Integer abilityId, Integer itemId, Integer itemCategoryId, Integer moveDamageCategoryId, Integer typeId, Integer locationId, Integer regionId, QuestType questType, int pokeballsReward, int experienceReward, long timestamp, Integer randomNumber, boolean isRerolled) {
	   Intrinsics.checkNotNullParameter(userId, "userId");
	   Intrinsics.checkNotNullParameter(questType, "questType");

	   this.questId = questId;
	   this.userId = userId;
	   this.pokemonId = pokemonId;
	   this.moveId = moveId;
	   this.abilityId = abilityId;
	   this.itemId = itemId;
	   this.itemCategoryId = itemCategoryId;
	   this.moveDamageCategoryId = moveDamageCategoryId;
	   this.typeId = typeId;
	   this.locationId = locationId;
	   this.regionId = regionId;
	   this.questType = questType;
	   this.pokeballsReward = pokeballsReward;
	   this.experienceReward = experienceReward;
	   this.timestamp = timestamp;
	   this.randomNumber = randomNumber;
	   this.isRerolled = isRerolled;
  }

  // Each set bit of mask replaces the matching argument with its default value.
  public Quest(int questId, String userId, Integer pokemonId, Integer moveId, Integer abilityId, Integer itemId, Integer itemCategoryId, Integer moveDamageCategoryId, Integer typeId, Integer locationId, Integer regionId, QuestType questType, int pokeballsReward, int experienceReward, long timestamp, Integer randomNumber, boolean isRerolled, int mask) {
	   // Defaults are 0 for questId, null for the id fields and randomNumber, the current clock
	   // time for timestamp and false for isRerolled. Only bits 1, 4 through 1024 and 16384
	   // through 65536 are read, so userId, questType and both rewards pass through as given. For
	   // example mask 16388 (4 + 16384) nulls pokemonId and sets timestamp to
	   // System.currentTimeMillis(), keeping every other argument.
	   this((mask & 1) != 0 ? 0 : questId, userId,
	         (mask & 4) != 0 ? null : pokemonId,
	         (mask & 8) != 0 ? null : moveId,
	         (mask & 16) != 0 ? null : abilityId,
	         (mask & 32) != 0 ? null : itemId,
	         (mask & 64) != 0 ? null : itemCategoryId,
	         (mask & 128) != 0 ? null : moveDamageCategoryId,
	         (mask & 256) != 0 ? null : typeId,
	         (mask & 512) != 0 ? null : locationId,
	         (mask & 1024) != 0 ? null : regionId,
	         questType, pokeballsReward, experienceReward,
	         (mask & 16384) != 0 ? System.currentTimeMillis() : timestamp,
	         (mask & 32768) != 0 ? null : randomNumber,
	         (mask & 65536) != 0 ? false : isRerolled);
  }

	/**
	 * Because the class is final, instanceof admits only Quest objects; nullable fields go through
	 * Intrinsics.areEqual, which treats two nulls as equal, questType is compared by reference and
	 * the primitives with !=, returning false at the first field that differs.
	 */
	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (!(o instanceof Quest)) return false;
		Quest quest = (Quest) o;
		if (questId != quest.questId) return false;
		if (!Intrinsics.areEqual(userId, quest.userId)) return false;
		if (!Intrinsics.areEqual(pokemonId, quest.pokemonId)) return false;
		if (!Intrinsics.areEqual(moveId, quest.moveId)) return false;
		if (!Intrinsics.areEqual(abilityId, quest.abilityId)) return false;
		if (!Intrinsics.areEqual(itemId, quest.itemId)) return false;
		if (!Intrinsics.areEqual(itemCategoryId, quest.itemCategoryId)) return false;
		if (!Intrinsics.areEqual(moveDamageCategoryId, quest.moveDamageCategoryId))
			return false;
		if (!Intrinsics.areEqual(typeId, quest.typeId)) return false;
		if (!Intrinsics.areEqual(locationId, quest.locationId)) return false;
		if (!Intrinsics.areEqual(regionId, quest.regionId)) return false;
		if (questType != quest.questType) return false;
		if (pokeballsReward != quest.pokeballsReward) return false;
		if (experienceReward != quest.experienceReward) return false;
		if (timestamp != quest.timestamp) return false;
		if (!Intrinsics.areEqual(randomNumber, quest.randomNumber))
			return false;
		return isRerolled == quest.isRerolled;
	}

	/**
	 * Uses the multiply-by-31 scheme over the same fields equals compares, in declaration order,
	 * so equal quests hash alike; nullable ids and randomNumber go through Objects.hashCode, which
	 * gives 0 for null, and questType.hashCode() is called directly because the constructor
	 * rejects a null questType.
	 */
	@Override
	public int hashCode() {
		int result = questId * 31;
		result = HashUtil.combine(userId, result, 31);
		result = (result + Objects.hashCode(pokemonId)) * 31;
		result = (result + Objects.hashCode(moveId)) * 31;
		result = (result + Objects.hashCode(abilityId)) * 31;
		result = (result + Objects.hashCode(itemId)) * 31;
		result = (result + Objects.hashCode(itemCategoryId)) * 31;
		result = (result + Objects.hashCode(moveDamageCategoryId)) * 31;
		result = (result + Objects.hashCode(typeId)) * 31;
		result = (result + Objects.hashCode(locationId)) * 31;
		result = (result + Objects.hashCode(regionId)) * 31;
		result = (((result + questType.hashCode()) * 31 + pokeballsReward) * 31
				+ experienceReward) * 31;
		// Folds the long into an int as Long.hashCode does: for timestamp 4294967301 (2^32 + 5)
		// the high word 1 XOR the low word 5 gives 4.
		long ts = timestamp;
		result += (int) (ts ^ (ts >>> 32));
		result = result * 31 + Objects.hashCode(randomNumber);
		result = result * 31;
		result += isRerolled ? 1 : 0;
		return result;
	}

	/**
	 * Produces Quest(questId=..., userId=..., ...) with each field labelled in declaration order;
	 * regionId and randomNumber, appended directly to the StringBuilder, print as null when
	 * absent.
	 */
	@Override
	public String toString() {
		StringBuilder builder = MessageBuilder.buildMessage("Quest(questId=", questId, ", userId=", userId, ", pokemonId=");
		AppendUtils.appendIntegers(builder, pokemonId, ", moveId=", moveId, ", abilityId=");
		AppendUtils.appendIntegers(builder, abilityId, ", itemId=", itemId, ", itemCategoryId=");
		AppendUtils.appendIntegers(builder, itemCategoryId, ", moveDamageCategoryId=", moveDamageCategoryId, ", typeId=");
		AppendUtils.appendIntegers(builder, typeId, ", locationId=", locationId, ", regionId=");
		builder.append(regionId);
		builder.append(", questType=");
		builder.append(questType);
		builder.append(", pokeballsReward=");
		StringConcat.append(builder, pokeballsReward, ", experienceReward=", experienceReward, ", timestamp=");
		return builder.append(timestamp).append(", randomNumber=").append(randomNumber).append(", isRerolled=")
				.append(isRerolled).append(")").toString();
	}
}
