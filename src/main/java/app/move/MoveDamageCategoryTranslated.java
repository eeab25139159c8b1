/*
 * Immutable row linking a move damage category id and a language id to a name and a description,
 * with an id of its own. Unlike its sibling translated types, this constructor checks neither
 * text, so both may be null; equality, hashing and printing all tolerate that. The last
 * constructor argument is a mask whose lowest bit, when set, forces the stored id to 0.
 */
package app.move;

import firebase.auth.internal.StringBuilderFactory;

import kotlin.jvm.internal.Intrinsics;

public final class MoveDamageCategoryTranslated {
	public final int id;
	public final int moveDamageCategoryId;
	public final int languageId;
	public final String name;
	public final String description;

	/**
	 * No argument is validated here. A mask of 5 has bit 0 set and stores id 0; a mask of 4 keeps
	 * the passed id.
	 */
	public MoveDamageCategoryTranslated(int id, int moveDamageCategoryId, int languageId, String name, String description, int i) {
		// bit 0 of the mask selects the default id of 0
		this.id = (i & 1) != 0 ? 0 : id;
		this.moveDamageCategoryId = moveDamageCategoryId;
		this.languageId = languageId;
		this.name = name;
		this.description = description;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (!(o instanceof MoveDamageCategoryTranslated)) return false;
		MoveDamageCategoryTranslated other = (MoveDamageCategoryTranslated) o;
		if (id != other.id) return false;
		if (moveDamageCategoryId != other.moveDamageCategoryId) return false;
		if (languageId != other.languageId) return false;
		// Intrinsics.areEqual treats two nulls as equal, so rows whose name and description are
		// both null still match on the three ids alone.
		if (!Intrinsics.areEqual(name, other.name)) return false;
		if (!Intrinsics.areEqual(description, other.description)) return false;
		return true;
	}

	@Override
	public int hashCode() {
		int result = id;
		result = 31 * result + moveDamageCategoryId;
		result = 31 * result + languageId;
		result = 31 * result + (name == null ? 0 : name.hashCode());
		result = 31 * result + (description == null ? 0 : description.hashCode());
		return result;
	}

	@Override
	public String toString() {
		int _id = id;
		int _moveDamageCategoryId = moveDamageCategoryId;
		int _languageId = languageId;
		String _name = name;
		String _description = description;
		// A null name or description appears in the text as null, because StringBuilder.append
		// writes null that way.
		return StringBuilderFactory.start("MoveDamageCategoryTranslated(id=", _id, ", moveDamageCategoryId=", _moveDamageCategoryId, ", languageId=").append(_languageId).append(", name=").append(_name).append(", description=").append(_description).append(")").toString();
	}
}
