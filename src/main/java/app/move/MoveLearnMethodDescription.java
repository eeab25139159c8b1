/*
 * Immutable localized name and description for a move learn method in one language. There is no
 * separate id field, so two instances are equal exactly when method id, language id, name and
 * description all match. Only name is required; description may be null, and hashing and printing
 * accept that.
 */
package app.move;

import firebase.auth.internal.StringBuilderFactory;
import util.HashUtil;

import kotlin.jvm.internal.Intrinsics;

public final class MoveLearnMethodDescription {
	public final int moveLearnMethodId;
	public final int languageId;
	public final String name;
	public final String description;

	/**
	 * Rejects a null name before storing anything; description is stored without any check.
	 */
	public MoveLearnMethodDescription(int moveLearnMethodId, int languageId, String name, String description) {
		Intrinsics.checkNotNullParameter(name, "name");
		this.moveLearnMethodId = moveLearnMethodId;
		this.languageId = languageId;
		this.name = name;
		this.description = description;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (!(o instanceof MoveLearnMethodDescription)) return false;
		MoveLearnMethodDescription other = (MoveLearnMethodDescription) o;
		// Compares the cheap int keys first, so most mismatches return before any string is
		// compared.
		if (moveLearnMethodId != other.moveLearnMethodId) return false;
		if (languageId != other.languageId) return false;
		if (!Intrinsics.areEqual(name, other.name)) return false;
		if (!Intrinsics.areEqual(description, other.description)) return false;
		return true;
	}

	@Override
	public int hashCode() {
		int result = moveLearnMethodId;
		result = 31 * result + languageId;
		result = HashUtil.combine(name, 31 * result, 31);
		// A null description adds 0 here.
		result = result + (description == null ? 0 : description.hashCode());
		return result;
	}

	@Override
	public String toString() {
		int _moveLearnMethodId = moveLearnMethodId;
		int _languageId = languageId;
		String _name = name;
		String _description = description;
		return StringBuilderFactory.start("MoveLearnMethodDescription(moveLearnMethodId=", _moveLearnMethodId, ", languageId=", _languageId, ", name=").append(_name).append(", description=").append(_description).append(")").toString();
	}
}
