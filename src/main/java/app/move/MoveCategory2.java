/*
 * Immutable id and name pair for a move category; a null name is rejected, and equality, hash and
 * text form use both fields.
 */
package app.move;

import app.events.MessageBuilder;
import kotlin.jvm.internal.Intrinsics;

public final class MoveCategory2 {
	public final int id;
	public final String name;

	public MoveCategory2(int id, String name) {
		Intrinsics.checkNotNullParameter(name, "name");
		this.id = id;
		this.name = name;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (!(o instanceof MoveCategory2)) return false;
		MoveCategory2 other = (MoveCategory2) o;
		if (id != other.id) return false;
		if (!Intrinsics.areEqual(name, other.name)) return false;
		return true;
	}

	@Override
	public int hashCode() {
		int result = id;
		// For id 1 and name "a": 31*1 + 97 = 128.
		result = 31 * result + name.hashCode();
		return result;
	}

	@Override
	public String toString() {
		int _id = id;
		String _name = name;
		// The text form is labelled MoveCategory, without the 2 that appears in the class name.
		return MessageBuilder.buildMessage("MoveCategory(id=", _id, ", name=", _name, ")").toString();
	}
}
