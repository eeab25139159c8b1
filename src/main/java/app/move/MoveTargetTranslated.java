/*
 * Immutable row linking a move target id and a language id to a name and a required description,
 * with an id of its own. The constructor's last int is a mask; a set lowest bit stores id 0 in
 * place of the passed id. Equality and hashing use all five fields, with a null name allowed.
 */
package app.move;

import firebase.auth.internal.StringBuilderFactory;

import kotlin.jvm.internal.Intrinsics;

public final class MoveTargetTranslated {
	public final int id;
	public final int moveTargetId;
	public final int languageId;
	public final String name;
	public final String description;

	/**
	 * Only description is checked; name may be null. Example: i = 7 has bit 0 set, so id is stored
	 * as 0.
	 */
	public MoveTargetTranslated(int id, int moveTargetId, int languageId, String name, String description, int i) {
		Intrinsics.checkNotNullParameter(description, "description");
		// bit 0 of the mask selects the default id of 0
		this.id = (i & 1) != 0 ? 0 : id;
		this.moveTargetId = moveTargetId;
		this.languageId = languageId;
		this.name = name;
		this.description = description;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (!(o instanceof MoveTargetTranslated)) return false;
		MoveTargetTranslated other = (MoveTargetTranslated) o;
		if (id != other.id) return false;
		if (moveTargetId != other.moveTargetId) return false;
		if (languageId != other.languageId) return false;
		if (!Intrinsics.areEqual(name, other.name)) return false;
		if (!Intrinsics.areEqual(description, other.description)) return false;
		return true;
	}

	@Override
	public int hashCode() {
		int result = id;
		result = 31 * result + moveTargetId;
		result = 31 * result + languageId;
		result = 31 * result + (name == null ? 0 : name.hashCode());
		// description is hashed without a null guard, while name above has one, matching the
		// constructor, which checks only description.
		result = 31 * result + description.hashCode();
		return result;
	}

	@Override
	public String toString() {
		int _id = id;
		int _moveTargetId = moveTargetId;
		int _languageId = languageId;
		String _name = name;
		String _description = description;
		return StringBuilderFactory.start("MoveTargetTranslated(id=", _id, ", moveTargetId=", _moveTargetId, ", languageId=").append(_languageId).append(", name=").append(_name).append(", description=").append(_description).append(")").toString();
	}
}
