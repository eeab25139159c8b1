/*
 * Immutable value holder for a learn-method machine's display data: id, name, sprite URL, effect
 * text and an int color. equals, hashCode and toString each read all five fields in the same
 * order, so equal instances always hash alike.
 */
package app.movelearn;

import kotlin.jvm.internal.Intrinsics;

import util.HashUtil;

public final class MachineLearnMethodUiModel {

	public final int id;

	public final String name;

	public final String spriteUrl;

	public final String effect;

	public final int color;

	public MachineLearnMethodUiModel(int id, String name, String spriteUrl, String effect, int color) {
		this.id = id;
		this.name = name;
		this.spriteUrl = spriteUrl;
		this.effect = effect;
		this.color = color;
	}

	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof MachineLearnMethodUiModel)) {
			return false;
		}
		MachineLearnMethodUiModel machineLearnMethodUiModel = (MachineLearnMethodUiModel) obj;
		if (this.id != machineLearnMethodUiModel.id) {
			return false;
		}

		// Intrinsics.areEqual is null-safe, so two null names count as equal rather than throwing.
		if (!Intrinsics.areEqual(this.name, machineLearnMethodUiModel.name)) {
			return false;
		}

		if (!Intrinsics.areEqual(this.spriteUrl, machineLearnMethodUiModel.spriteUrl)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.effect, machineLearnMethodUiModel.effect)) {
			return false;
		}
		if (this.color != machineLearnMethodUiModel.color) {
			return false;
		}
		return true;
	}

	public final int hashCode() {
		// Starts from id*31, then folds in name, spriteUrl and effect in turn with multiplier 31
		// through nested combine calls, innermost first. color is added last without scaling.
		return HashUtil.combine(this.effect, HashUtil.combine(this.spriteUrl, HashUtil.combine(this.name, this.id * 31, 31), 31), 31) + this.color;
	}

	public final String toString() {
		int id = this.id;
		String name = this.name;
		String spriteUrl = this.spriteUrl;
		String effect = this.effect;
		int color = this.color;
		StringBuilder sb = new StringBuilder();
		sb.append("MachineLearnMethodUiModel(id=");
		sb.append(id);
		sb.append(", name=");
		sb.append(name);
		sb.append(", spriteUrl=");
		sb.append(spriteUrl);
		sb.append(", effect=");
		sb.append(effect);
		sb.append(", color=");
		sb.append(color);
		sb.append(')');
		return sb.toString();
	}
}
