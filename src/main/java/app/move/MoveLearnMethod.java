package app.move;

import app.dao.StringKeys;
import runtime.Checks;

/**
 * Id and name pair for a learn method; a null name is rejected at construction.
 */
public final class MoveLearnMethod {
	public final int id;
	public final String name;

	public MoveLearnMethod(int id, String name) {
		Checks.checkNotNullParameter(name, "name");
		this.id = id;
		this.name = name;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (!(o instanceof MoveLearnMethod)) return false;
		MoveLearnMethod other = (MoveLearnMethod) o;
		if (id != other.id) return false;
		if (!Checks.areEqual(name, other.name)) return false;
		return true;
	}

	@Override
	public int hashCode() {
		int result = id;
		result = 31 * result + name.hashCode();
		// name is non-null, so no guard is needed.
		return result;
	}

	@Override
	public String toString() {
		int _id = id;
		String _name = name;
		return StringKeys.buildKey("MoveLearnMethod(id=", _id, ", name=", _name, ")");
	}
}
