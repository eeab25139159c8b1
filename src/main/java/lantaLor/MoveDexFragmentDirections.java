/*
 * Describes the navigation from the move list to a move's details, carrying the move id as the
 * only argument.
 */
package lantaLor;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import com.selsanix.calronix.R;

import kotlin.jvm.internal.DefaultConstructorMarker;

import util.StringConcat;

public final class MoveDexFragmentDirections {
    public static final Companion Companion = new Companion(null);

    public static final class ActionMoveDexFragmentToMoveDetailsFragment implements NavDirections {
        public final int id;

        public ActionMoveDexFragmentToMoveDetailsFragment(int i) {
            this.id = i;
        }

        @Override         public int getActionId() {
            // Resource id of the navigation action that the navigation graph resolves to its
            // destination.
            return R.id.action_moveDexFragment_to_moveDetailsFragment;
        }

        @Override         public Bundle getArguments() {
            // A fresh Bundle is built on each call under the key "id", the same key
            // MoveDexFragmentArgs.fromBundle requires, so an id written here reads back unchanged
            // there.
            Bundle bundle = new Bundle();
            bundle.putInt("id", this.id);
            return bundle;
        }

        @Override         public boolean equals(Object obj) {
            if (this != obj) {
                if (!(obj instanceof ActionMoveDexFragmentToMoveDetailsFragment) || this.id != ((ActionMoveDexFragmentToMoveDetailsFragment) obj).id) {
                    return false;
                }
            }
            return true;
        }

        /**
         * The hash is the id alone, matching equals, so two actions for the same move compare and
         * hash equal.
         */
        @Override         public int hashCode() {
            return this.id;
        }

        @Override         public String toString() {
            return StringConcat.concat("ActionMoveDexFragmentToMoveDetailsFragment(id=", this.id, ")");
        }
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {}
    }
}
