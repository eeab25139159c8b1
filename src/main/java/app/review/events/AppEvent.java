/*
 * Defines two events, each a nested subclass of the abstract AppEvent, for asking the user to
 * review the app. One holds a callback for a custom review prompt. The other holds the Play Core
 * ReviewManager and ReviewInfo that the in-app review flow is launched with. Both are immutable
 * value holders whose equals, hashCode and toString cover each field.
 */
package app.review.events;

import com.google.android.play.core.review.ReviewInfo;
import com.google.android.play.core.review.ReviewManager;

import kotlin.jvm.internal.DefaultConstructorMarker;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public abstract class AppEvent {
    /**
     * The marker argument is ignored; both subclasses pass null.
     */
    public AppEvent(DefaultConstructorMarker marker) {}

    public AppEvent() {}

    public static final class CustomAppReviewEvent extends AppEvent {
        /**
         * Equality delegates to the callback object's own equals through the null-safe
         * Intrinsics.areEqual, so two events match only when their callbacks do.
         */
        public final Function0<Unit> hasBeenClicked;

        public CustomAppReviewEvent(Function0<Unit> hasBeenClicked) {
            super(null);
            this.hasBeenClicked = hasBeenClicked;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof CustomAppReviewEvent)) {
                return false;
            }
            CustomAppReviewEvent customAppReviewEvent = (CustomAppReviewEvent) obj;
            return Intrinsics.areEqual(this.hasBeenClicked, customAppReviewEvent.hasBeenClicked);
        }

        @Override
        public int hashCode() {
            // Needs a non-null callback, since hashCode is called on it directly.
            return this.hasBeenClicked.hashCode();
        }

        @Override
        public String toString() {
            return "CustomAppReviewEvent(hasBeenClicked=" + this.hasBeenClicked + ")";
        }
    }

    public static final class InAppReviewEvent extends AppEvent {
        public final ReviewInfo reviewInfo;
        public final ReviewManager reviewManager;

        /**
         * Both references are stored as given, with no null checks; hashCode below needs both to
         * be non-null.
         */
        public InAppReviewEvent(ReviewManager reviewManager, ReviewInfo reviewInfo) {
            super(null);
            this.reviewManager = reviewManager;
            this.reviewInfo = reviewInfo;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof InAppReviewEvent)) {
                return false;
            }
            InAppReviewEvent inAppReviewEvent = (InAppReviewEvent) obj;
            return Intrinsics.areEqual(this.reviewManager, inAppReviewEvent.reviewManager) && Intrinsics.areEqual(this.reviewInfo, inAppReviewEvent.reviewInfo);
        }

        @Override
        public int hashCode() {
            // The manager's hash times 31 plus the info's hash, following the same field order
            // that equals uses.
            int hash = this.reviewManager.hashCode() * 31;
            return this.reviewInfo.hashCode() + hash;
        }

        @Override
        public String toString() {
            return "InAppReviewEvent(reviewManager=" + this.reviewManager + ", reviewInfo=" + this.reviewInfo + ")";
        }
    }
}
