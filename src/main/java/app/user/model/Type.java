/*
 * Holds one type as an immutable value with an id, a required name, a generation id and an
 * optional damage category id, with equals, hashCode and toString covering all four fields.
 */
package app.user.model;

import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;
import util.HashUtil;
import app.events.MessageBuilder;

public final class Type {
  public final int id;
  public final String name;
  public final int generationId;
  public final Integer damageCategoryId;

  public Type(int id, String name, int generationId, Integer damageCategoryId) {
	   Intrinsics.checkNotNullParameter(name, "name");
	   this.id = id;
	   this.name = name;
	   this.generationId = generationId;
	   this.damageCategoryId = damageCategoryId;
  }

	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (!(o instanceof Type)) return false;
		Type type = (Type) o;
		if (id != type.id) return false;
		if (!Intrinsics.areEqual(name, type.name)) return false;
		if (generationId != type.generationId) return false;
		if (!Intrinsics.areEqual(damageCategoryId, type.damageCategoryId))
			return false;
		return true;
	}

	/**
	 * Mixes the four fields with the multiply-by-31 scheme in the order equals compares them, so
	 * equal types hash alike; a null damageCategoryId contributes 0 through Objects.hashCode.
	 */
	@Override
	public int hashCode() {
		int result = id * 31;
		result = HashUtil.combine(name, result, 31);
		result = (result + generationId) * 31;
		return result + Objects.hashCode(damageCategoryId);
	}

	@Override
	public String toString() {
		return MessageBuilder.buildMessage("Type(id=", id, ", name=", name, ", generationId=")
				.append(generationId).append(", damageCategoryId=")
				.append(damageCategoryId).append(")").toString();
	}
}
