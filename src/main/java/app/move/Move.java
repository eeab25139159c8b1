/*
 * Immutable value object for one move: an int id, a name, Integer ids for generation, type,
 * target, damage category, contest type, ailment, move category and contest effects, Integer
 * battle numbers, two effect texts and an int color. Every value arrives through the single
 * constructor and is stored as given, with nothing validated or computed. Equality, hashing and
 * the text form each walk all 22 fields in declaration order, so two instances are equal only when
 * every field matches.
 */
package app.move;

import app.dao.AppendUtils;
import app.events.MessageBuilder;
import runtime.Checks;

public final class Move {
	public final int id;
	public final String name;
	/**
	 * Every Integer field from here through statChance may be null; hashCode counts a null as 0.
	 */
	public final Integer generationId;
	public final Integer typeId;
	public final Integer targetId;
	public final Integer damageCategoryId;
	public final Integer contestTypeId;
	public final Integer ailmentId;
	public final Integer moveCategoryId;
	public final Integer contestEffectId;
	public final Integer superContestEffectId;
	public final Integer power;
	public final Integer powerPoints;
	public final Integer accuracy;
	public final Integer priority;
	public final String shortEffect;
	public final String fullEffect;
	public final Integer critRate;
	public final Integer draining;
	public final Integer healing;
	public final Integer statChance;
	/**
	 * color is a primitive int, so unlike the Integer fields it can't be null; it is compared with
	 * == and added to the hash directly.
	 */
	public final int color;

	/**
	 * Stores each argument unchanged with no null checks, so even name may be null. Many adjacent
	 * parameters share the type Integer, so a call that swaps two of them still compiles and
	 * silently stores values in the wrong fields; keep the argument order in step with the field
	 * order.
	 */
	public Move(
		int id,
		String name,
		Integer generationId,
		Integer typeId,
		Integer targetId,
		Integer damageCategoryId,
		Integer contestTypeId,
		Integer ailmentId,
		Integer moveCategoryId,
		Integer contestEffectId,
		Integer superContestEffectId,
		Integer power,
		Integer powerPoints,
		Integer accuracy,
		Integer priority,
		String shortEffect,
		String fullEffect,
		Integer critRate,
		Integer draining,
		Integer healing,
		Integer statChance,
		int color
	) {
		this.id = id;
		this.name = name;
		this.generationId = generationId;
		this.typeId = typeId;
		this.targetId = targetId;
		this.damageCategoryId = damageCategoryId;
		this.contestTypeId = contestTypeId;
		this.ailmentId = ailmentId;
		this.moveCategoryId = moveCategoryId;
		this.contestEffectId = contestEffectId;
		this.superContestEffectId = superContestEffectId;
		this.power = power;
		this.powerPoints = powerPoints;
		this.accuracy = accuracy;
		this.priority = priority;
		this.shortEffect = shortEffect;
		this.fullEffect = fullEffect;
		this.critRate = critRate;
		this.draining = draining;
		this.healing = healing;
		this.statChance = statChance;
		this.color = color;
	}

	/**
	 * Compares fields in declaration order and returns false at the first mismatch: id with !=,
	 * reference fields through Checks.areEqual, and color last with ==.
	 */
	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (!(o instanceof Move)) return false;
		Move other = (Move) o;
		if (id != other.id) return false;
		if (!Checks.areEqual(name, other.name)) return false;
		if (!Checks.areEqual(generationId, other.generationId)) return false;
		if (!Checks.areEqual(typeId, other.typeId)) return false;
		if (!Checks.areEqual(targetId, other.targetId)) return false;
		if (!Checks.areEqual(damageCategoryId, other.damageCategoryId)) return false;
		if (!Checks.areEqual(contestTypeId, other.contestTypeId)) return false;
		if (!Checks.areEqual(ailmentId, other.ailmentId)) return false;
		if (!Checks.areEqual(moveCategoryId, other.moveCategoryId)) return false;
		if (!Checks.areEqual(contestEffectId, other.contestEffectId)) return false;
		if (!Checks.areEqual(superContestEffectId, other.superContestEffectId)) return false;
		if (!Checks.areEqual(power, other.power)) return false;
		if (!Checks.areEqual(powerPoints, other.powerPoints)) return false;
		if (!Checks.areEqual(accuracy, other.accuracy)) return false;
		if (!Checks.areEqual(priority, other.priority)) return false;
		if (!Checks.areEqual(shortEffect, other.shortEffect)) return false;
		if (!Checks.areEqual(fullEffect, other.fullEffect)) return false;
		if (!Checks.areEqual(critRate, other.critRate)) return false;
		if (!Checks.areEqual(draining, other.draining)) return false;
		if (!Checks.areEqual(healing, other.healing)) return false;
		if (!Checks.areEqual(statChance, other.statChance)) return false;
		return color == other.color;
	}

	@Override
	public int hashCode() {
		// Folds each field in by multiplying the running result by 31 and adding that field's
		// hash, with null counting as 0; int overflow wraps silently. For example, id 1 and name
		// "a" give 31*1 + 97 = 128 before generationId is folded in.
		int result = id;
		result = 31 * result + (name == null ? 0 : name.hashCode());
		result = 31 * result + (generationId == null ? 0 : generationId.hashCode());
		result = 31 * result + (typeId == null ? 0 : typeId.hashCode());
		result = 31 * result + (targetId == null ? 0 : targetId.hashCode());
		result = 31 * result + (damageCategoryId == null ? 0 : damageCategoryId.hashCode());
		result = 31 * result + (contestTypeId == null ? 0 : contestTypeId.hashCode());
		result = 31 * result + (ailmentId == null ? 0 : ailmentId.hashCode());
		result = 31 * result + (moveCategoryId == null ? 0 : moveCategoryId.hashCode());
		result = 31 * result + (contestEffectId == null ? 0 : contestEffectId.hashCode());
		result = 31 * result + (superContestEffectId == null ? 0 : superContestEffectId.hashCode());
		result = 31 * result + (power == null ? 0 : power.hashCode());
		result = 31 * result + (powerPoints == null ? 0 : powerPoints.hashCode());
		result = 31 * result + (accuracy == null ? 0 : accuracy.hashCode());
		result = 31 * result + (priority == null ? 0 : priority.hashCode());
		result = 31 * result + (shortEffect == null ? 0 : shortEffect.hashCode());
		result = 31 * result + (fullEffect == null ? 0 : fullEffect.hashCode());
		result = 31 * result + (critRate == null ? 0 : critRate.hashCode());
		result = 31 * result + (draining == null ? 0 : draining.hashCode());
		result = 31 * result + (healing == null ? 0 : healing.hashCode());
		result = 31 * result + (statChance == null ? 0 : statChance.hashCode());
		// Because color is added last without further multiplying, two moves that differ only by
		// color values 5 and 6 get hashes that differ by exactly 1.
		result = 31 * result + color;
		return result;
	}

	@Override
	public String toString() {
		int idVal = id;
		String nameVal = name;
		Integer generationIdVal = generationId;
		Integer typeIdVal = typeId;
		Integer targetIdVal = targetId;
		Integer damageCategoryIdVal = damageCategoryId;
		Integer contestTypeIdVal = contestTypeId;
		Integer ailmentIdVal = ailmentId;
		Integer moveCategoryIdVal = moveCategoryId;
		Integer contestEffectIdVal = contestEffectId;
		Integer superContestEffectIdVal = superContestEffectId;
		Integer powerVal = power;
		Integer powerPointsVal = powerPoints;
		Integer accuracyVal = accuracy;
		Integer priorityVal = priority;
		String shortEffectVal = shortEffect;
		String fullEffectVal = fullEffect;
		Integer critRateVal = critRate;
		Integer drainingVal = draining;
		Integer healingVal = healing;
		Integer statChanceVal = statChance;
		int colorVal = color;
		// Each helper call picks up where the previous one stopped: it ends with a label whose
		// value opens the next call. Inserting or reordering a field therefore means editing the
		// neighbouring calls too, or values print beside the wrong labels.
		StringBuilder builder = MessageBuilder.buildMessage("Move(id=", idVal, ", name=", nameVal, ", generationId=");
		AppendUtils.appendFields(builder, generationIdVal, ", typeId=", typeIdVal, ", targetId=");
		AppendUtils.appendFields(builder, targetIdVal, ", damageCategoryId=", damageCategoryIdVal, ", contestTypeId=");
		AppendUtils.appendFields(builder, contestTypeIdVal, ", ailmentId=", ailmentIdVal, ", moveCategoryId=");
		AppendUtils.appendFields(builder, moveCategoryIdVal, ", contestEffectId=", contestEffectIdVal, ", superContestEffectId=");
		AppendUtils.appendFields(builder, superContestEffectIdVal, ", power=", powerVal, ", powerPoints=");
		AppendUtils.appendFields(builder, powerPointsVal, ", accuracy=", accuracyVal, ", priority=");
		// From priority through critRate the labels and values are appended one at a time with
		// StringBuilder.append, which writes a null Integer or String as the text null.
		builder.append(priorityVal);
		builder.append(", shortEffect=");
		builder.append(shortEffectVal);
		builder.append(", fullEffect=");
		builder.append(fullEffectVal);
		builder.append(", critRate=");
		builder.append(critRateVal);
		// The draining label is written here because the next helper call starts with drainingVal
		// rather than with a label.
		builder.append(", draining=");
		AppendUtils.appendFields(builder, drainingVal, ", healing=", healingVal, ", statChance=");
		// Finishes with statChance, color and the closing parenthesis, so the text ends like ",
		// statChance=null, color=5)".
		return builder.append(statChanceVal).append(", color=").append(colorVal).append(")").toString();
	}
}
