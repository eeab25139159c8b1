/*
 * Value type for a nature: an int id, a required name and four optional ids for the stat it raises
 * and lowers and the flavour it likes and hates. equals and hashCode cover all six fields, and a
 * null id matches only null.
 */
package nature;

import app.events.MessageBuilder;

import util.HashUtil;

import app.dao.AppendUtils;
import kotlin.jvm.internal.Intrinsics;

/**
 * Domain model class representing nature.
 *
 * @property id nature's id
 * @property name nature's name
 * @property increasedStatId id of increased stat for nature
 * @property decreasedStatId id of decreased stat for nature
 * @property likedFlavorId id of liked flavor for nature
 * @property hatedFlavorId id of hated flavor for nature
 */
public final class Nature {
	public final int id;

	public final String name;

	/**
	 * Each of the four ids may be null, and equals and hashCode accept null for them.
	 */
	public final Integer increasedStatId;

	public final Integer decreasedStatId;

	public final Integer likedFlavorId;

	public final Integer hatedFlavorId;

	public Nature(int id, String name, Integer increasedStatId, Integer decreasedStatId, Integer likedFlavorId, Integer hatedFlavorId) {
		// Only name is checked, so a null name throws before any field is set.
		Intrinsics.checkNotNullParameter(name, "name");
		this.id = id;
		this.name = name;
		this.increasedStatId = increasedStatId;
		this.decreasedStatId = decreasedStatId;
		this.likedFlavorId = likedFlavorId;
		this.hatedFlavorId = hatedFlavorId;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof Nature)) {
			return false;
		}
		Nature other = (Nature) obj;
		if (this.id != other.id) {
			return false;
		}
		// Intrinsics.areEqual is null-safe, so two null ids are equal and a null never equals a
		// number.
		if (!Intrinsics.areEqual(this.name, other.name)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.increasedStatId, other.increasedStatId)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.decreasedStatId, other.decreasedStatId)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.likedFlavorId, other.likedFlavorId)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.hatedFlavorId, other.hatedFlavorId)) {
			return false;
		}
		return true;
	}

	@Override
	public int hashCode() {
		// Worked hash: id 3 starts at 93; if all four ids are null, the result is HashUtil's value
		// for the name times 31 cubed.
		int c = this.id * 31;
		int c2 = HashUtil.combine(this.name, c, 31);
		Integer num = this.increasedStatId;
		int c3 = (c2 + ((num == null) ? 0 : num.hashCode())) * 31;
		Integer num2 = this.decreasedStatId;
		int c4 = (c3 + ((num2 == null) ? 0 : num2.hashCode())) * 31;
		Integer num3 = this.likedFlavorId;
		int c5 = (c4 + ((num3 == null) ? 0 : num3.hashCode())) * 31;
		Integer num4 = this.hatedFlavorId;
		return c5 + (num4 != null ? num4.hashCode() : 0);
	}

	@Override
	public String toString() {
		int i2 = this.id;
		String str = this.name;
		Integer num = this.increasedStatId;
		Integer num2 = this.decreasedStatId;
		Integer num3 = this.likedFlavorId;
		Integer num4 = this.hatedFlavorId;
		// The text is built in field order across two helpers and the final appends, and a null id
		// prints as null.
		StringBuilder sb2 = MessageBuilder.buildMessage("Nature(id=", i2, ", name=", str, ", increasedStatId=");
		AppendUtils.appendFields(sb2, num, ", decreasedStatId=", num2, ", likedFlavorId=");
		return sb2.append(num3).append(", hatedFlavorId=").append(num4).append(")").toString();
	}
}
