/*
 * Immutable description text for one move in one version group and language, with an id of its
 * own. The constructor stores its arguments without checks, except that a set lowest bit in the
 * final int forces the stored id to 0. Equality and hashing use all five fields in declaration
 * order, and the text form lists them in the same order.
 */
package app.move;

import firebase.auth.internal.StringBuilderFactory;
import util.StringConcat;


import kotlin.jvm.internal.Intrinsics;

public final class MoveDescription {
	public final int id;
	public final int moveId;
	public final int versionGroupId;
	public final int languageId;
	public final String moveDescription;

	/**
	 * Example: with i = 1 the id is stored as 0; with i = 0 it is kept as passed.
	 */
	public MoveDescription(
			int id,
			int moveId,
			int versionGroupId,
			int languageId,
			String moveDescription,
			int i) {
		// bit 0 of the mask selects the default id of 0
		this.id = (i & 1) != 0 ? 0 : id;
		this.moveId = moveId;
		this.versionGroupId = versionGroupId;
		this.languageId = languageId;
		// moveDescription is not null-checked here; equals, hashCode and toString accept null.
		this.moveDescription = moveDescription;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (!(o instanceof MoveDescription)) return false;
		MoveDescription other = (MoveDescription) o;
		if (id != other.id) return false;
		if (moveId != other.moveId) return false;
		if (versionGroupId != other.versionGroupId) return false;
		if (languageId != other.languageId) return false;
		if (!Intrinsics.areEqual(moveDescription, other.moveDescription)) return false;
		return true;
	}

	@Override
	public int hashCode() {
		// With id 0, moveId 1, versionGroupId 2 and languageId 3 the running value goes 0, then 1,
		// then 31 + 2 = 33, then 33*31 + 3 = 1026, before the description hash is folded in.
		int result = id;
		result = 31 * result + moveId;
		result = 31 * result + versionGroupId;
		result = 31 * result + languageId;
		// A null moveDescription hashes as 0, matching equals and toString accepting null.
		result = 31 * result + (moveDescription == null ? 0 : moveDescription.hashCode());
		return result;
	}

	@Override
	public String toString() {
		int _id = id;
		int _moveId = moveId;
		int _versionGroupId = versionGroupId;
		int _languageId = languageId;
		String _moveDescription = moveDescription;
		// The builder started here is passed on to StringConcat.append, which continues it with
		// versionGroupId and languageId, so the labels must keep the same order across both calls.
		StringBuilder sb = StringBuilderFactory.start(
				"MoveDescription(id=",
				_id,
				", moveId=",
				_moveId,
				", versionGroupId=");
		StringConcat.append(sb, _versionGroupId, ", languageId=", _languageId, ", moveDescription=");
		// A null moveDescription prints as the text null.
		return sb.append(_moveDescription).append(")").toString();
	}
}
