/*
 * Describes the navigation action from this screen to the item details screen. The nested action
 * pairs a fixed action resource id with one integer id, and getArguments packs that id into a new
 * Bundle for the navigator. The Companion has no members.
 */
package app.prinerio.ui;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import com.selsanix.calronix.R;

import kotlin.jvm.internal.DefaultConstructorMarker;

import util.StringConcat;

public final class PrineRioFragmentDirections {
    public static final Companion Companion = new Companion(null);

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }
    }

    public static final class ActionPrineRioFragmentToItemDetailsFragment implements NavDirections {
        public final int id;

        public ActionPrineRioFragmentToItemDetailsFragment(int id) {
            this.id = id;
        }

        @Override
        public final Bundle getArguments() {
            Bundle bundle = new Bundle();
            // Stored under the key "id", the same key PrineRioFragmentArgs.fromBundle requires.
            // Each call builds a new Bundle, so callers never share one.
            bundle.putInt("id", this.id);
            return bundle;
        }

        @Override
        public final int getActionId() {
            return R.id.action_prineRioFragment_to_itemDetailsFragment;
        }

        /**
         * Two actions are equal when their ids match, because the action id is a constant.
         * hashCode returns id, so equal actions hash alike; for example, id 12 gives 12.
         */
        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            return (other instanceof ActionPrineRioFragmentToItemDetailsFragment)
                    && this.id == ((ActionPrineRioFragmentToItemDetailsFragment)other).id;
        }

        @Override
        public final int hashCode() {
            return this.id;
        }

        @Override
        public final String toString() {
            return StringConcat.concat("ActionPrineRioFragmentToItemDetailsFragment(id=", this.id, ")");
        }
    }
}
