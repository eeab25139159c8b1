/*
 * Immutable id and name pair for a move damage category; the constructor rejects a null name, and
 * equality, hashing and printing use both fields.
 */
package app.move;

import app.events.MessageBuilder;
import kotlin.jvm.internal.Intrinsics;

public final class MoveDamageCategory {
	public final int id;
	public final String name;

	public MoveDamageCategory(int id, String name) {
		Intrinsics.checkNotNullParameter(name, "name");
		this.id = id;
		this.name = name;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (!(o instanceof MoveDamageCategory)) return false;
		MoveDamageCategory other = (MoveDamageCategory) o;
		if (id != other.id) return false;
		if (!Intrinsics.areEqual(name, other.name)) return false;
		return true;
	}

	@Override
	public int hashCode() {
		int result = id;
		// Relies on the non-null name. Example: id 2 and name "c" give 31*2 + 99 = 161.
		result = 31 * result + name.hashCode();
		return result;
	}

	@Override
	public String toString() {
		int _id = id;
		String _name = name;
		return MessageBuilder.buildMessage("MoveDamageCategory(id=", _id, ", name=", _name, ")").toString();
	}
}
