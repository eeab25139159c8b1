/*
 * Two-state value passed to observers. Available carries a MachineLearnMethodUiModel, while
 * Unavailable carries nothing and is meant to be used through its shared instance.
 */
package app.movelearn;

import kotlin.jvm.internal.DefaultConstructorMarker;

import kotlin.jvm.internal.Intrinsics;

public abstract class MoveLearnState {

	public MoveLearnState(DefaultConstructorMarker marker) {
	}

	public MoveLearnState() {
	}

	public static final class Available extends MoveLearnState{

		public final MachineLearnMethodUiModel machine;

		public Available(MachineLearnMethodUiModel machine) {
			super(null);
			this.machine = machine;
		}

		public final boolean equals(Object obj) {
			if (this == obj) {
				return true;
			}
			if (!(obj instanceof Available)) {
				return false;
			}
			Available available = (Available) obj;
			if (!Intrinsics.areEqual(this.machine, available.machine)) {
				return false;
			}
			return true;
		}

		public final int hashCode() {
			// Delegates to machine.hashCode(), so machine must be non-null.
			return this.machine.hashCode();
		}

		public final String toString() {
			StringBuilder sb = new StringBuilder();
			sb.append("Available(machine=");
			sb.append(this.machine);
			sb.append(')');
			return sb.toString();
		}
	}

	public static final class Unavailable extends MoveLearnState{

		/**
		 * Unavailable keeps Object's identity equals, and MoveLearnStateObserver compares against
		 * this instance. A separately constructed Unavailable would therefore match neither of
		 * that observer's branches.
		 */
		public static final Unavailable instance = new Unavailable();

		public Unavailable() {
			super(null);
		}
	}

}
