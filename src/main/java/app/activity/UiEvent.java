/*
 * Defines the set of one-shot UI events, each a separate nested type under the abstract root
 * UiEvent. Events that carry data are immutable values: public final fields are set once in the
 * constructor, and reference arguments are rejected when null. equals, hashCode and toString are
 * written by hand over exactly those fields. Events without data expose a shared static instance
 * and keep Object's identity equality. The four abstract grouping classes with private
 * constructors can only be extended by the classes nested inside them, so an instanceof check on a
 * group matches exactly the listed cases.
 */
package app.activity;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.rewarded.RewardedAd;

import com.google.android.play.core.review.ReviewInfo;
import com.google.android.play.core.review.ReviewManager;
import com.selsanix.calronix.common.model.ui.TrainerUiModel;
import com.selsanix.calronix.usecase.ChallengeInfoUIModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import purchase.PurchaseEvent;

/**
 * The constructor is public, so the root itself is open to subclasses defined anywhere. Only the
 * grouping classes further down restrict who may extend them.
 */
public abstract class UiEvent {

    public UiEvent() {
    }

    /**
     * The private constructor is still reachable from the nested subclasses under Java's nesting
     * rules. It blocks any other class from joining this group.
     */
    public abstract static class PokemonValidationEvent extends UiEvent {
        private PokemonValidationEvent() {
            super();
        }

        /**
         * The pokemonId is stored as given, with no range or validity check.
         */
        public static final class ValidPokemonEvent extends PokemonValidationEvent {
            public final int pokemonId;

            public ValidPokemonEvent(int pokemonId) {
                super();
                this.pokemonId = pokemonId;
            }

            /**
             * Because every class in this group is final, the instanceof test amounts to an
             * exact-type test. For example, ValidPokemonEvent(5) equals another
             * ValidPokemonEvent(5) but not NoPokeBallsEvent(5), even though both hash to 5.
             */
            @Override
            public boolean equals(Object obj) {
                if (this == obj) return true;
                if (!(obj instanceof ValidPokemonEvent)) return false;
                ValidPokemonEvent other = (ValidPokemonEvent) obj;
                return pokemonId == other.pokemonId;
            }

            @Override
            public int hashCode() {
                // The int id is its own hash. Equal ids give equal hashes, which keeps the
                // hashCode contract with equals.
                return pokemonId;
            }

            @Override
            public String toString() {
                // The label is shortened to "Valid", the same prefix the trainer and challenge
                // Valid events print. In logs, only the field name inside the parentheses tells
                // them apart.
                return "Valid(pokemonId=" + pokemonId + ")";
            }
        }

        /**
         * This has the same shape as ValidPokemonEvent. Only the type distinguishes this outcome
         * for the same pokemonId.
         */
        public static final class NoPokeBallsEvent extends PokemonValidationEvent {
            public final int pokemonId;

            public NoPokeBallsEvent(int pokemonId) {
                super();
                this.pokemonId = pokemonId;
            }

            @Override
            public boolean equals(Object obj) {
                if (this == obj) return true;
                if (!(obj instanceof NoPokeBallsEvent)) return false;
                NoPokeBallsEvent other = (NoPokeBallsEvent) obj;
                return pokemonId == other.pokemonId;
            }

            @Override
            public int hashCode() {
                return pokemonId;
            }

            @Override
            public String toString() {
                return "NoPokeBalls(pokemonId=" + pokemonId + ")";
            }
        }

        /**
         * Equality, hashing and printing follow the same rules as the other events in this group,
         * keyed only on pokemonId.
         */
        public static final class PokemonNoInternetEvent extends PokemonValidationEvent {
            public final int pokemonId;

            public PokemonNoInternetEvent(int pokemonId) {
                super();
                this.pokemonId = pokemonId;
            }

            @Override
            public boolean equals(Object obj) {
                if (this == obj) return true;
                if (!(obj instanceof PokemonNoInternetEvent)) return false;
                PokemonNoInternetEvent other = (PokemonNoInternetEvent) obj;
                return pokemonId == other.pokemonId;
            }

            @Override
            public int hashCode() {
                return pokemonId;
            }

            @Override
            public String toString() {
                // The printed label is "NoInternetConnection", not the class name, so log searches
                // should use this text.
                return "NoInternetConnection(pokemonId=" + pokemonId + ")";
            }
        }

        /**
         * This is the last of the pokemonId-carrying outcomes. All of them share the int field
         * name, so the field alone does not say which outcome occurred.
         */
        public static final class TutorialNotAcknowledgedEvent extends PokemonValidationEvent {
            public final int pokemonId;

            public TutorialNotAcknowledgedEvent(int pokemonId) {
                super();
                this.pokemonId = pokemonId;
            }

            @Override
            public boolean equals(Object obj) {
                if (this == obj) return true;
                if (!(obj instanceof TutorialNotAcknowledgedEvent)) return false;
                TutorialNotAcknowledgedEvent other = (TutorialNotAcknowledgedEvent) obj;
                return pokemonId == other.pokemonId;
            }

            @Override
            public int hashCode() {
                return pokemonId;
            }

            @Override
            public String toString() {
                return "TutorialNotAcknowledged(pokemonId=" + pokemonId + ")";
            }
        }
    }

    /**
     * This group is closed by a private constructor, like the Pokemon group, and its cases carry a
     * TrainerUiModel instead of an int id.
     */
    public abstract static class TrainerValidationEvent extends UiEvent {
        private TrainerValidationEvent() {
            super();
        }

        /**
         * The held model is whatever the caller passes. Equality and hashing therefore depend on
         * how TrainerUiModel implements equals and hashCode.
         */
        public static final class TrainerValidEvent extends TrainerValidationEvent {
            public final TrainerUiModel trainerUiModel;

            public TrainerValidEvent(TrainerUiModel trainerUiModel) {
                super();
                // This runs before the field is assigned, so a null argument throws and no event
                // with a null model is ever created. hashCode relies on this.
                Intrinsics.checkNotNullParameter(trainerUiModel, "trainerUiModel");

                this.trainerUiModel = trainerUiModel;
            }

            @Override
            public boolean equals(Object o) {
                if (this == o) return true;
                if (!(o instanceof TrainerValidEvent)) return false;
                TrainerValidEvent that = (TrainerValidEvent) o;
                // areEqual is null-safe and otherwise delegates to the model's equals. The
                // constructor check means the left side is never null here.
                return Intrinsics.areEqual(trainerUiModel, that.trainerUiModel);
            }

            @Override
            public int hashCode() {
                // This calls hashCode directly without a null guard, which is sound only because
                // the constructor rejected null and the field is final.
                return trainerUiModel.hashCode();
            }

            @Override
            public String toString() {
                // The prefix matches the Pokemon and challenge Valid events. The field name
                // trainerUiModel is what identifies this group in output.
                return "Valid(trainerUiModel=" + trainerUiModel + ")";
            }
        }

        /**
         * The payload is the same model as in the valid case, and only the type records that the
         * connection check failed.
         */
        public static final class TrainerNoInternetEvent extends TrainerValidationEvent {
            public final TrainerUiModel trainerUiModel;

            public TrainerNoInternetEvent(TrainerUiModel trainerUiModel) {
                super();
                Intrinsics.checkNotNullParameter(trainerUiModel, "trainerUiModel");

                this.trainerUiModel = trainerUiModel;
            }

            @Override
            public boolean equals(Object o) {
                if (this == o) return true;
                if (!(o instanceof TrainerNoInternetEvent)) return false;
                TrainerNoInternetEvent that = (TrainerNoInternetEvent) o;
                return Intrinsics.areEqual(trainerUiModel, that.trainerUiModel);
            }

            @Override
            public int hashCode() {
                return trainerUiModel.hashCode();
            }

            @Override
            public String toString() {
                return "NoInternetConnection(trainerUiModel=" + trainerUiModel + ")";
            }
        }

        /**
         * The three trainer outcomes differ only by type, so an event can be rebuilt as another
         * outcome by passing the same trainerUiModel.
         */
        public static final class TrainerTutorialNotAcknowledgedEvent extends TrainerValidationEvent {
            public final TrainerUiModel trainerUiModel;

            public TrainerTutorialNotAcknowledgedEvent(TrainerUiModel trainerUiModel) {
                super();
                Intrinsics.checkNotNullParameter(trainerUiModel, "trainerUiModel");

                this.trainerUiModel = trainerUiModel;
            }

            @Override
            public boolean equals(Object o) {
                if (this == o) return true;
                if (!(o instanceof TrainerTutorialNotAcknowledgedEvent)) return false;
                TrainerTutorialNotAcknowledgedEvent that = (TrainerTutorialNotAcknowledgedEvent) o;
                return Intrinsics.areEqual(trainerUiModel, that.trainerUiModel);
            }

            @Override
            public int hashCode() {
                return trainerUiModel.hashCode();
            }

            @Override
            public String toString() {
                return "TutorialNotAcknowledged(trainerUiModel=" + trainerUiModel + ")";
            }
        }
    }

    /**
     * The third closed group has the same three outcomes as the trainer group, built around a
     * ChallengeInfoUIModel payload.
     */
    public abstract static class ChallengeValidationEvent extends UiEvent {
        private ChallengeValidationEvent() {
            super();
        }

        /**
         * Construction, equality and hashing mirror TrainerValidEvent, with the challenge model in
         * place of the trainer model.
         */
        public static final class ChallengeValidEvent extends ChallengeValidationEvent {
            public final ChallengeInfoUIModel challengeInfoUIModel;

            public ChallengeValidEvent(ChallengeInfoUIModel challengeInfoUIModel) {
                super();
                Intrinsics.checkNotNullParameter(challengeInfoUIModel, "challengeInfoUIModel");

                this.challengeInfoUIModel = challengeInfoUIModel;
            }

            @Override
            public boolean equals(Object o) {
                if (this == o) return true;
                if (!(o instanceof ChallengeValidEvent)) return false;
                ChallengeValidEvent that = (ChallengeValidEvent) o;
                // Two events are equal only when both are this exact type and their challenge
                // models are equal by the model's own equals.
                return Intrinsics.areEqual(challengeInfoUIModel, that.challengeInfoUIModel);
            }

            @Override
            public int hashCode() {
                return challengeInfoUIModel.hashCode();
            }

            @Override
            public String toString() {
                return "Valid(challengeInfoUIModel=" + challengeInfoUIModel + ")";
            }
        }

        /**
         * This has the same shape as ChallengeValidEvent. Only the type distinguishes the
         * no-connection outcome.
         */
        public static final class ChallengeNoInternetEvent extends ChallengeValidationEvent {
            public final ChallengeInfoUIModel challengeInfoUIModel;

            public ChallengeNoInternetEvent(ChallengeInfoUIModel challengeInfoUIModel) {
                super();
                Intrinsics.checkNotNullParameter(challengeInfoUIModel, "challengeInfoUIModel");

                this.challengeInfoUIModel = challengeInfoUIModel;
            }

            @Override
            public boolean equals(Object o) {
                if (this == o) return true;
                if (!(o instanceof ChallengeNoInternetEvent)) return false;
                ChallengeNoInternetEvent that = (ChallengeNoInternetEvent) o;
                return Intrinsics.areEqual(challengeInfoUIModel, that.challengeInfoUIModel);
            }

            @Override
            public int hashCode() {
                return challengeInfoUIModel.hashCode();
            }

            @Override
            public String toString() {
                return "NoInternetConnection(challengeInfoUIModel=" + challengeInfoUIModel + ")";
            }
        }

        /**
         * The printed label mirrors the trainer variant, with the field name challengeInfoUIModel
         * telling them apart.
         */
        public static final class ChallengeTutorialNotAcknowledgedEvent extends ChallengeValidationEvent {
            public final ChallengeInfoUIModel challengeInfoUIModel;

            public ChallengeTutorialNotAcknowledgedEvent(ChallengeInfoUIModel challengeInfoUIModel) {
                super();
                Intrinsics.checkNotNullParameter(challengeInfoUIModel, "challengeInfoUIModel");

                this.challengeInfoUIModel = challengeInfoUIModel;
            }

            @Override
            public boolean equals(Object o) {
                if (this == o) return true;
                if (!(o instanceof ChallengeTutorialNotAcknowledgedEvent)) return false;
                ChallengeTutorialNotAcknowledgedEvent that = (ChallengeTutorialNotAcknowledgedEvent) o;
                return Intrinsics.areEqual(challengeInfoUIModel, that.challengeInfoUIModel);
            }

            @Override
            public int hashCode() {
                return challengeInfoUIModel.hashCode();
            }

            @Override
            public String toString() {
                return "TutorialNotAcknowledged(challengeInfoUIModel=" + challengeInfoUIModel + ")";
            }
        }
    }

    /**
     * This is not part of any group, so it extends the root directly. The message text is carried
     * verbatim with no length or emptiness check, so an empty string is accepted.
     */
    public static final class MessageEvent extends UiEvent {
        public final String message;

        public MessageEvent(String message) {
            Intrinsics.checkNotNullParameter(message, "message");

            this.message = message;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof MessageEvent)) return false;
            MessageEvent that = (MessageEvent) o;
            // Equality is by string content, so two separately created events with the same text
            // are equal.
            return Intrinsics.areEqual(message, that.message);
        }

        @Override
        public int hashCode() {
            return message.hashCode();
        }

        @Override
        public String toString() {
            return "Message(message=" + message + ")";
        }
    }

    /**
     * Only title and message are null-checked. icon and isCancelable are primitives, stored as
     * passed with no range check on icon.
     */
    public static final class AppUpdateEvent extends UiEvent {
        public final String title;
        public final String message;
        public final int icon;
        public final boolean isCancelable;

        public AppUpdateEvent(String title,
                              String message,
                              int icon,
                              boolean isCancelable) {
            Intrinsics.checkNotNullParameter(title, "title");
            Intrinsics.checkNotNullParameter(message, "message");

            this.title = title;
            this.message = message;
            this.icon = icon;
            this.isCancelable = isCancelable;
        }

        /**
         * All four fields must match. The strings are compared first, then the int, then the
         * boolean.
         */
        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof AppUpdateEvent)) return false;
            AppUpdateEvent that = (AppUpdateEvent) o;
            if (!Intrinsics.areEqual(title, that.title)) return false;
            if (!Intrinsics.areEqual(message, that.message)) return false;
            if (icon != that.icon) return false;
            return isCancelable == that.isCancelable;
        }

        @Override
        public int hashCode() {
            // Fields are folded in declaration order with multiplier 31. For title "a" (97),
            // message "b" (98), icon 0 and isCancelable true: 97*31+98=3105, 3105*31+0=96255,
            // 96255*31+1=2983906.
            int result = title.hashCode();
            result = 31 * result + message.hashCode();
            result = 31 * result + icon;
            result = 31 * result + (isCancelable ? 1 : 0);
            return result;
        }

        @Override
        public String toString() {
            return "AppUpdateEvent(title=" + title + ", message=" + message + ", " +
                    "icon=" + icon + ", isCancelable=" + isCancelable + ")";
        }
    }

    /**
     * drawerState is an opaque int passed through unchanged. Nothing here limits which values are
     * valid.
     */
    public static final class DrawerStateEvent extends UiEvent {
        public final int drawerState;

        public DrawerStateEvent(int drawerState) {
            this.drawerState = drawerState;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof DrawerStateEvent)) return false;
            DrawerStateEvent that = (DrawerStateEvent) o;
            return drawerState == that.drawerState;
        }

        @Override
        public int hashCode() {
            // As with the Pokemon events, the int is its own hash, consistent with equals
            // comparing only this value.
            return drawerState;
        }

        @Override
        public String toString() {
            return "DrawerState(drawerState=" + drawerState + ")";
        }
    }

    // Group of two payload-less singleton events
    public abstract static class QuizValidationEvent extends UiEvent {
        /**
         * The empty private constructor closes this group to its two nested singletons.
         */
        private QuizValidationEvent() {
        }

        public static final class QuizNoInternetEvent extends QuizValidationEvent {

            /**
             * The shared instance is created when the class is initialised and is the object meant
             * to be reused.
             */
            public static final QuizNoInternetEvent instance = new QuizNoInternetEvent();

            /**
             * The constructor is public and equals is not overridden, so a separately constructed
             * object is a distinct event that is not equal to instance.
             */
            public QuizNoInternetEvent() {
            }
        }

        public static final class QuizValidEvent extends QuizValidationEvent {

            public static final QuizValidEvent instance = new QuizValidEvent();

            public QuizValidEvent() {
            }
        }
    }

    public static final class LogoutEvent extends UiEvent {

        /**
         * Like every payload-less event below, it has a shared static instance and keeps Object's
         * identity-based equals and hashCode.
         */
        public static final LogoutEvent instance = new LogoutEvent();

        public LogoutEvent() {
        }
    }

    public static final class LinkEmailEvent extends UiEvent {

        /**
         * Equality is by reference, so only comparisons against the same object, normally
         * instance, succeed.
         */
        public static final LinkEmailEvent instance = new LinkEmailEvent();

        public LinkEmailEvent() {
        }
    }

    public static final class LoginEvent extends UiEvent {

        /**
         * Because there is no toString override, printing gives Object's default
         * class-name-and-hash text rather than a readable label.
         */
        public static final LoginEvent instance = new LoginEvent();

        public LoginEvent() {
        }
    }

    public static final class CelebrateEvent extends UiEvent {

        /**
         * Like the other singletons, it holds no state, so every instance behaves the same apart
         * from identity.
         */
        public static final CelebrateEvent instance = new CelebrateEvent();

        public CelebrateEvent() {
        }
    }

    public static final class EditProfileEvent extends UiEvent {

        /**
         * A public constructor sits beside the shared instance, which leaves identity comparisons
         * dependent on callers using instance.
         */
        public static final EditProfileEvent instance = new EditProfileEvent();

        public EditProfileEvent() {
        }
    }

    public static final class LinkAccountEvent extends UiEvent {

        /**
         * This is the last payload-less event, with the same identity rules as LogoutEvent.
         */
        public static final LinkAccountEvent instance = new LinkAccountEvent();

        public LinkAccountEvent() {
        }
    }

    /**
     * Unlike the other groups, the constructor is public, so classes outside UiEvent can also
     * extend ReviewEvent.
     */
    public abstract static class ReviewEvent extends UiEvent {
        public ReviewEvent() {
        }

        /**
         * The callback is stored but never invoked here. Whoever receives the event decides when
         * to run it.
         */
        public static final class CustomAppReviewEvent extends ReviewEvent {
            public final Function0<Unit> hasBeenClicked;

            public CustomAppReviewEvent(Function0<Unit> hasBeenClicked) {
                super();
                Intrinsics.checkNotNullParameter(hasBeenClicked, "hasBeenClicked");

                // The Function0 is kept as is, so the receiver calls the same object the sender
                // created.
                this.hasBeenClicked = hasBeenClicked;
            }

            @Override
            public boolean equals(Object o) {
                if (this == o) return true;
                if (!(o instanceof CustomAppReviewEvent)) return false;
                CustomAppReviewEvent that = (CustomAppReviewEvent) o;
                // Equality delegates to the function object's own equals. Two events built from
                // different function objects compare unequal unless that implementation says
                // otherwise.
                return Intrinsics.areEqual(hasBeenClicked, that.hasBeenClicked);
            }

            @Override
            public int hashCode() {
                return hasBeenClicked.hashCode();
            }

            @Override
            public String toString() {
                return "CustomAppReviewEvent(hasBeenClicked=" + hasBeenClicked + ")";
            }
        }

        /**
         * This carries the Play review manager and info objects together, and both are required
         * non-null at construction.
         */
        public static final class InAppReviewEvent extends ReviewEvent {
            public final ReviewManager reviewManager;
            public final ReviewInfo reviewInfo;

            public InAppReviewEvent(ReviewManager reviewManager,
                                    ReviewInfo reviewInfo) {
                super();
                Intrinsics.checkNotNullParameter(reviewManager, "reviewManager");
                Intrinsics.checkNotNullParameter(reviewInfo, "reviewInfo");

                this.reviewManager = reviewManager;
                this.reviewInfo = reviewInfo;
            }

            @Override
            public boolean equals(Object o) {
                if (this == o) return true;
                if (!(o instanceof InAppReviewEvent)) return false;
                InAppReviewEvent that = (InAppReviewEvent) o;
                // Both parts must match, and reviewManager is checked first.
                if (!Intrinsics.areEqual(reviewManager, that.reviewManager)) return false;
                return Intrinsics.areEqual(reviewInfo, that.reviewInfo);
            }

            @Override
            public int hashCode() {
                // The two component hashes are combined as 31*h(reviewManager)+h(reviewInfo), so
                // swapping the objects would give a different hash.
                int result = reviewManager.hashCode();
                result = 31 * result + reviewInfo.hashCode();
                return result;
            }

            @Override
            public String toString() {
                return "InAppReviewEvent(reviewManager=" + reviewManager + ", " +
                        "reviewInfo=" + reviewInfo + ")";
            }
        }
    }

    public static final class PurchaseProductEvent extends UiEvent {
        public final PurchaseEvent purchaseEvent;

        /**
         * The purchase payload is stored without inspection. Its own equals and hashCode decide
         * this event's equality.
         */
        public PurchaseProductEvent(PurchaseEvent purchaseEvent) {
            Intrinsics.checkNotNullParameter(purchaseEvent, "purchaseEvent");

            this.purchaseEvent = purchaseEvent;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof PurchaseProductEvent)) return false;
            PurchaseProductEvent that = (PurchaseProductEvent) o;
            return Intrinsics.areEqual(purchaseEvent, that.purchaseEvent);
        }

        @Override
        public int hashCode() {
            return purchaseEvent.hashCode();
        }

        @Override
        public String toString() {
            return "PurchaseProduct(purchaseEvent=" + purchaseEvent + ")";
        }
    }

    public static final class InterstitialAdEvent extends UiEvent {
        public final InterstitialAd interstitialAd;

        /**
         * The null-check message uses the parameter name exactly as spelled here, intertitialAd.
         * That text appears in the exception when null is passed.
         */
        public InterstitialAdEvent(InterstitialAd intertitialAd) {
            Intrinsics.checkNotNullParameter(intertitialAd, "intertitialAd");

            this.interstitialAd = intertitialAd;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof InterstitialAdEvent)) return false;
            InterstitialAdEvent that = (InterstitialAdEvent) o;
            // Equality depends on how the ad object implements equals. This event adds no identity
            // of its own.
            return Intrinsics.areEqual(interstitialAd, that.interstitialAd);
        }

        @Override
        public int hashCode() {
            return interstitialAd.hashCode();
        }

        @Override
        public String toString() {
            // The printed label is "IntertitialAdMainEvent", not the class name, so log searches
            // must use this text.
            return "IntertitialAdMainEvent(intertitialAd=" + interstitialAd + ")";
        }
    }

    public static final class RewardedAdEvent extends UiEvent {
        public final RewardedAd rewardedAd;

        /**
         * As with the interstitial event, the spelling rewardedAD is what the null-check exception
         * reports.
         */
        public RewardedAdEvent(RewardedAd rewardedAD) {
            Intrinsics.checkNotNullParameter(rewardedAD, "rewardedAD");

            this.rewardedAd = rewardedAD;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof RewardedAdEvent)) return false;
            RewardedAdEvent that = (RewardedAdEvent) o;
            return Intrinsics.areEqual(rewardedAd, that.rewardedAd);
        }

        @Override
        public int hashCode() {
            return rewardedAd.hashCode();
        }

        @Override
        public String toString() {
            // The label printed is "RewardedAdMainEvent", which differs from the class name.
            return "RewardedAdMainEvent(rewardedAD=" + rewardedAd + ")";
        }
    }

    /**
     * Three strings and two primitives describe a dialog-like payload. Only the strings are
     * null-checked, and icon is passed through unchecked.
     */
    public static final class AchievementEvent extends UiEvent {
        public final int icon;
        public final String title;
        public final String message;
        public final String positiveText;
        public final boolean isAlreadyPro;

        public AchievementEvent(
                int icon,
                String title,
                String message,
                String positiveText,
                boolean isAlreadyPro
        ) {
            // All three checks run before any field is assigned, so a null in any string throws
            // before the object is usable.
            Intrinsics.checkNotNullParameter(title, "title");
            Intrinsics.checkNotNullParameter(message, "message");
            Intrinsics.checkNotNullParameter(positiveText, "positiveText");

            this.icon = icon;
            this.title = title;
            this.message = message;
            this.positiveText = positiveText;
            this.isAlreadyPro = isAlreadyPro;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof AchievementEvent)) return false;
            AchievementEvent that = (AchievementEvent) o;
            // The int icon is compared before the three strings, so a mismatched icon returns
            // false without comparing text.
            if (icon != that.icon) return false;
            if (!Intrinsics.areEqual(title, that.title)) return false;
            if (!Intrinsics.areEqual(message, that.message)) return false;
            if (!Intrinsics.areEqual(positiveText, that.positiveText)) return false;
            return isAlreadyPro == that.isAlreadyPro;
        }

        @Override
        public int hashCode() {
            // Unlike AppUpdateEvent, the fold starts with the int icon. For icon 1 with titles,
            // messages and texts hashing to 0, and isAlreadyPro false, the result is 1*31^4 =
            // 923521.
            int result = icon;
            result = 31 * result + title.hashCode();
            result = 31 * result + message.hashCode();
            result = 31 * result + positiveText.hashCode();
            result = 31 * result + (isAlreadyPro ? 1 : 0);
            return result;
        }

        @Override
        public String toString() {
            return "AchievementEvent(icon=" + icon + ", title=" + title + ", " +
                    "message=" + message + ", positiveText=" + positiveText + ", " +
                    "isAlreadyPro=" + isAlreadyPro + ")";
        }
    }
}
