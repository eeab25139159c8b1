/*
 * Immutable row linking a move ailment id and a language id to a name, with an id of its own. The
 * constructor takes an extra int whose lowest bit, when set, replaces the given id with 0; the
 * other fields are stored as passed, and name must not be null. Equality and hashing cover all
 * four fields.
 */
package app.move;

import kotlin.jvm.internal.Intrinsics;
import firebase.auth.internal.StringBuilderFactory;

public final class MoveAilmentTranslated {
	public final int id;
	public final int moveAilmentId;
	public final int languageId;
	public final String name;

	/**
	 * Only bit 0 of i is read: i = 3 stores id 0 whatever id was passed, while i = 2 keeps the
	 * given id.
	 */
	public MoveAilmentTranslated(int id, int moveAilmentId, int languageId, String name, int i) {
		Intrinsics.checkNotNullParameter(name, "name");
		// bit 0 of the mask selects the default id of 0
		this.id = (i & 1) != 0 ? 0 : id;
		this.moveAilmentId = moveAilmentId;
		this.languageId = languageId;
		this.name = name;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (!(o instanceof MoveAilmentTranslated)) return false;
		MoveAilmentTranslated other = (MoveAilmentTranslated) o;
		if (id != other.id) return false;
		if (moveAilmentId != other.moveAilmentId) return false;
		if (languageId != other.languageId) return false;
		if (!Intrinsics.areEqual(name, other.name)) return false;
		return true;
	}

	@Override
	public int hashCode() {
		int result = id;
		result = 31 * result + moveAilmentId;
		result = 31 * result + languageId;
		// name is hashed without a null guard, which is safe only because the constructor rejects
		// a null name.
		result = 31 * result + name.hashCode();
		return result;
	}

	@Override
	public String toString() {
		int _id = id;
		int _moveAilmentId = moveAilmentId;
		int _languageId = languageId;
		String _name = name;
		return StringBuilderFactory.start("MoveAilmentTranslated(id=", _id, ", moveAilmentId=", _moveAilmentId, ", languageId=").append(_languageId).append(", name=").append(_name).append(")").toString();
	}
}
