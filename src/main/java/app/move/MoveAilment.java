/*
 * Immutable id and name pair for a move ailment; the name must be non-null, and equals, hashCode
 * and toString use both fields.
 */
package app.move;

import app.events.MessageBuilder;
import kotlin.jvm.internal.Intrinsics;

public final class MoveAilment {
	public final int id;
	public final String name;

	public MoveAilment(int id, String name) {
		Intrinsics.checkNotNullParameter(name, "name");
		this.id = id;
		this.name = name;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (!(o instanceof MoveAilment)) return false;
		MoveAilment other = (MoveAilment) o;
		if (id != other.id) return false;
		if (!Intrinsics.areEqual(name, other.name)) return false;
		return true;
	}

	@Override
	public int hashCode() {
		int result = id;
		// The unguarded name.hashCode() relies on the constructor having rejected null. Example:
		// id 5 and name "b" give 31*5 + 98 = 253.
		result = 31 * result + name.hashCode();
		return result;
	}

	@Override
	public String toString() {
		int _id = id;
		String _name = name;
		return MessageBuilder.buildMessage("MoveAilment(id=", _id, ", name=", _name, ")").toString();
	}
}
