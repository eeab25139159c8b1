/*
 * Immutable id and name pair for a move learn method; a null name is rejected in the constructor,
 * and both fields feed equality, hashing and text.
 */
package app.move;

import app.events.MessageBuilder;
import kotlin.jvm.internal.Intrinsics;

public final class MoveLearnMethod {
	public final int id;
	public final String name;

	public MoveLearnMethod(int id, String name) {
		Intrinsics.checkNotNullParameter(name, "name");
		this.id = id;
		this.name = name;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (!(o instanceof MoveLearnMethod)) return false;
		MoveLearnMethod other = (MoveLearnMethod) o;
		if (id != other.id) return false;
		if (!Intrinsics.areEqual(name, other.name)) return false;
		return true;
	}

	@Override
	public int hashCode() {
		int result = id;
		// For id 4 and name "d": 31*4 + 100 = 224; the unguarded call relies on the constructor's
		// null check.
		result = 31 * result + name.hashCode();
		return result;
	}

	@Override
	public String toString() {
		int _id = id;
		String _name = name;
		return MessageBuilder.buildMessage("MoveLearnMethod(id=", _id, ", name=", _name, ")").toString();
	}
}
