/*
 * Immutable row linking a move category id and a language id to a required description, with an id
 * of its own. The constructor's last int acts as a bit mask, and when its lowest bit is set the
 * stored id is 0 instead of the passed one. Equality and hashing cover all four fields.
 */
package app.move;

import kotlin.jvm.internal.Intrinsics;
import firebase.auth.internal.StringBuilderFactory;

public final class MoveCategoryTranslated {
	public final int id;
	public final int moveCategoryId;
	public final int languageId;
	public final String description;

	/**
	 * The description check runs before any field is set, so a null description throws and no
	 * object is created; with i = 1 the stored id becomes 0 and with i = 0 it keeps the given
	 * value.
	 */
	public MoveCategoryTranslated(int id, int moveCategoryId, int languageId, String description, int i) {
		Intrinsics.checkNotNullParameter(description, "description");
		// bit 0 of the mask selects the default id of 0
		this.id = (i & 1) != 0 ? 0 : id;
		this.moveCategoryId = moveCategoryId;
		this.languageId = languageId;
		this.description = description;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (!(o instanceof MoveCategoryTranslated)) return false;
		MoveCategoryTranslated other = (MoveCategoryTranslated) o;
		if (id != other.id) return false;
		if (moveCategoryId != other.moveCategoryId) return false;
		if (languageId != other.languageId) return false;
		if (!Intrinsics.areEqual(description, other.description)) return false;
		return true;
	}

	@Override
	public int hashCode() {
		// For id 0, moveCategoryId 1 and languageId 9: 31*0 + 1 = 1, then 31*1 + 9 = 40, then
		// 31*40 plus the description hash.
		int result = id;
		result = 31 * result + moveCategoryId;
		result = 31 * result + languageId;
		result = 31 * result + description.hashCode();
		return result;
	}

	@Override
	public String toString() {
		int _id = id;
		int _moveCategoryId = moveCategoryId;
		int _languageId = languageId;
		String _description = description;
		return StringBuilderFactory.start("MoveCategoryTranslated(id=", _id, ", moveCategoryId=", _moveCategoryId, ", languageId=").append(_languageId).append(", description=").append(_description).append(")").toString();
	}
}
