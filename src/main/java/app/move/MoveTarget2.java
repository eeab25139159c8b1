/*
 * Immutable id and name pair for a move target; the name is non-null, and equality, hash and text
 * form depend on both fields.
 */
package app.move;

import app.events.MessageBuilder;
import kotlin.jvm.internal.Intrinsics;

public final class MoveTarget2 {
	public final int id;
	public final String name;

	public MoveTarget2(int id, String name) {
		Intrinsics.checkNotNullParameter(name, "name");
		this.id = id;
		this.name = name;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (!(o instanceof MoveTarget2)) return false;
		MoveTarget2 other = (MoveTarget2) o;
		if (id != other.id) return false;
		if (!Intrinsics.areEqual(name, other.name)) return false;
		return true;
	}

	@Override
	public int hashCode() {
		int result = id;
		// For id 1 and name "b": 31*1 + 98 = 129; safe only because of the constructor's null
		// check.
		result = 31 * result + name.hashCode();
		return result;
	}

	@Override
	public String toString() {
		int _id = id;
		String _name = name;
		// The text form is labelled MoveTarget, without the 2 that appears in the class name.
		return MessageBuilder.buildMessage("MoveTarget(id=", _id, ", name=", _name, ")").toString();
	}
}
