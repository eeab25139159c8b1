/*
 * Immutable view model for a move's detail screen: move id, type id, an optional damage category
 * id, a name, a required description and two flags about contest type and learn methods. The
 * constructor checks only the description, so name and moveDamageCategoryId may be null. Equality
 * compares all seven fields; hashing and the text form also visit them in declaration order.
 */
package app.move;

import firebase.auth.internal.StringBuilderFactory;
import util.HashUtil;
import kotlin.text.StringsKt;

import kotlin.jvm.internal.Intrinsics;

public final class MoveDetailsModel {
	public final int id;
	public final int typeId;
	public final Integer moveDamageCategoryId;
	public final String name;
	public final String description;
	public final boolean hasContestType;
	public final boolean hasLearnMethods;

	public MoveDetailsModel(int id,
	                        int typeId,
	                        Integer moveDamageCategoryId,
	                        String name,
	                        String description,
	                        boolean hasContestType,
	                        boolean hasLearnMethods) {
		// The only null check: a null description throws before any field is assigned.
		Intrinsics.checkNotNullParameter(description, "description");
		this.id = id;
		this.typeId = typeId;
		this.moveDamageCategoryId = moveDamageCategoryId;
		this.name = name;
		this.description = description;
		this.hasContestType = hasContestType;
		this.hasLearnMethods = hasLearnMethods;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (!(o instanceof MoveDetailsModel)) return false;
		MoveDetailsModel other = (MoveDetailsModel) o;
		if (id != other.id) return false;
		if (typeId != other.typeId) return false;
		// moveDamageCategoryId is an Integer, so it is compared with Intrinsics.areEqual rather
		// than ==; this compares by value, and two nulls count as equal.
		if (!Intrinsics.areEqual(moveDamageCategoryId, other.moveDamageCategoryId)) return false;
		if (!Intrinsics.areEqual(name, other.name)) return false;
		if (!Intrinsics.areEqual(description, other.description)) return false;
		if (hasContestType != other.hasContestType) return false;
		if (hasLearnMethods != other.hasLearnMethods) return false;
		return true;
	}

	@Override
	public int hashCode() {
		int result = id;
		result = 31 * result + typeId;
		// A null damage category id or name adds 0 to the running hash at its step.
		result = 31 * result + (moveDamageCategoryId == null ? 0 : moveDamageCategoryId.hashCode());
		result = 31 * result + (name == null ? 0 : name.hashCode());
		result = HashUtil.combine(description, 31 * result, 31);
		result = result + (hasContestType ? 1 : 0);
		result = 31 * result + (hasLearnMethods ? 1 : 0);
		return result;
	}

	@Override
	public String toString() {
		int _id = id;
		int _typeId = typeId;
		Integer _moveDamageCategoryId = moveDamageCategoryId;
		String _name = name;
		String _description = description;
		boolean _hasContestType = hasContestType;
		boolean _hasLearnMethods = hasLearnMethods;
		// The chained appends print each field after its label; the final StringsKt.append call
		// adds the hasLearnMethods value and the closing parenthesis, giving text that ends like
		// ", hasLearnMethods=true)".
		return StringsKt.append(StringBuilderFactory.start("MoveDetailsModel(id=", _id, ", typeId=", _typeId, ", moveDamageCategoryId=").append(_moveDamageCategoryId).append(", name=").append(_name).append(", description=").append(_description).append(", hasContestType=").append(_hasContestType).append(", hasLearnMethods="), _hasLearnMethods, ")").toString();
	}
}
