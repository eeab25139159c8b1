/*
 * Navigation directions for the move details screen's action to itself, carrying the id of the
 * move to open as a single int argument.
 */
package app.movedetails;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import com.selsanix.calronix.R;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class MoveDetailsDirections {
    public static final Companion Companion = new Companion(null);

    public static final class ActionMoveDetailsFragmentSelf implements NavDirections {
        public final int id;

        public ActionMoveDetailsFragmentSelf(int id) {
            this.id = id;
        }

        @Override // androidx.navigation.NavDirections
        public Bundle getArguments() {
            Bundle result = new Bundle();
            // The "id" key must match the argument name the destination reads.
            result.putInt("id", this.id);
            return result;
        }

        @Override // androidx.navigation.NavDirections
        public int getActionId() {
            // The action id comes from generated resources; paired with the bundle it tells the
            // navigation controller which action to run.
            return R.id.action_moveDetailsFragment_self;
        }

        /**
         * Equality and hashCode both depend only on id, so two directions for the same move
         * compare equal and hash alike.
         */
        public boolean equals(Object other) {
            if (this != other) {
                return other instanceof ActionMoveDetailsFragmentSelf && this.id == ((ActionMoveDetailsFragmentSelf) other).id;
            }
            return true;
        }

        public int hashCode() {
            return this.id;
        }

        public String toString() {
            return "ActionMoveDetailsFragmentSelf(id=" + this.id + ')';
        }
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }
    }
}
