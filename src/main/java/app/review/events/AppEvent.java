package app.review.events;

import bn.g_2;

import app.api.internal.c_2;

import pm.t_2;

/**
 * Base for review prompt events. Each subclass is final and compares by value, so two events built
 * from equal arguments are equal.
 */
public abstract class AppEvent {
    /**
     * The marker argument is never read, so subclasses pass null for it.
     */
    public AppEvent(g_2 marker) {}

    public AppEvent() {}

    public static final class CustomAppReviewEvent extends AppEvent {
        public final an.a_2<t_2> hasBeenClicked;

        public CustomAppReviewEvent(an.a_2<t_2> hasBeenClicked) {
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
            return c_2.c(this.hasBeenClicked, customAppReviewEvent.hasBeenClicked);
        }

        @Override
        public int hashCode() {
            // This dereferences the field, so a null hasBeenClicked makes hashCode throw a
            // NullPointerException even though equals may still work.
            return this.hasBeenClicked.hashCode();
        }

        @Override
        public String toString() {
            return "CustomAppReviewEvent(hasBeenClicked=" + this.hasBeenClicked + ")";
        }
    }

    public static final class InAppReviewEvent extends AppEvent {
        public final cb.a_2 reviewInfo;
        public final cb.b_2 reviewManager;

        /**
         * The manager comes first and the info second, which is the reverse of the field
         * declaration order.
         */
        public InAppReviewEvent(cb.b_2 reviewManager, cb.a_2 reviewInfo) {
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
            return c_2.c(this.reviewManager, inAppReviewEvent.reviewManager) && c_2.c(this.reviewInfo, inAppReviewEvent.reviewInfo);
        }

        @Override
        public int hashCode() {
            // The manager hash times 31, plus the info hash. A null in either field throws here.
            int hash = this.reviewManager.hashCode() * 31;
            return this.reviewInfo.hashCode() + hash;
        }

        @Override
        public String toString() {
            return "InAppReviewEvent(reviewManager=" + this.reviewManager + ", reviewInfo=" + this.reviewInfo + ")";
        }
    }
}
