/*
 * Defines immutable navigation actions. Each one pairs a destination action id from R.id with the
 * arguments it packs into a fresh Bundle, and the NavDirections contract exposes both through
 * getActionId and getArguments. Equality and hashing cover the arguments only, never the action
 * id, so two instances built with equal arguments compare and hash alike. Model arguments are
 * stored as Parcelable when their declared class implements Parcelable, otherwise as Serializable;
 * if the class is neither, getArguments throws UnsupportedOperationException. The companion holds
 * no state.
 */
package app.ui.navigation;

import android.os.Bundle;
import android.os.Parcelable;


import com.selsanix.calronix.R;
import com.selsanix.calronix.common.model.ui.TrainerUiModel;
import com.selsanix.calronix.feature.quizChallenges.onlinebattle.ChallengeAction;
import com.selsanix.calronix.usecase.ChallengeInfoUIModel;

import java.io.Serializable;

import util.StringConcat;
import androidx.navigation.NavDirections;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class AppNavDirections {
    /**
     * Created with a null marker; the companion has no fields or methods.
     */
    public static final NavDirectionsCompanion Companion = new NavDirectionsCompanion(null);

    /**
     * Action to the pokemonDetailsFragment destination. It carries an int id and a flag that says
     * whether navigation started from the Pokedex fragment.
     */
    public static final class PokemonDetailsAction implements NavDirections {
        public final int id;
        public final boolean fromPokedexFragment;

        public PokemonDetailsAction(int id, boolean fromPokedexFragment) {
            this.id = id;
            this.fromPokedexFragment = fromPokedexFragment;
        }

        @Override
        public Bundle getArguments() {
            // A new bundle is built on every call, so a caller can change the returned bundle
            // without affecting this action or later calls.
            Bundle outBundle = new Bundle();
            outBundle.putInt("id", this.id);
            outBundle.putBoolean("fromPokedexFragment", this.fromPokedexFragment);
            return outBundle;
        }

        @Override
        public int getActionId() {
            // The id comes straight from the generated resource constant rather than a field. It
            // is therefore the same for every instance and plays no part in equals.
            return R.id.action_global_pokemonDetailsFragment;
        }

        @Override
        public final boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            // instanceof also rejects null, so equals(null) returns false.
            if (!(object instanceof PokemonDetailsAction)) {
                return false;
            }
            PokemonDetailsAction other = (PokemonDetailsAction)object;
            // Both fields must match; the id is compared first as a cheap early exit.
            if (this.id != other.id) {
                return false;
            }
            return this.fromPokedexFragment == other.fromPokedexFragment;
        }

        @Override
        public final int hashCode() {
            // Uses the 31-multiplier pattern: id 7 with fromPokedexFragment true gives 7 * 31 + 1
            // = 218, and with false gives 217. A large id wraps around on overflow, which still
            // yields a usable hash.
            return (this.id * 31) + (this.fromPokedexFragment ? 1 : 0);
        }

        @Override
        public String toString() {
            // Example output: ActionGlobalPokemonDetailsFragment(id=7, fromPokedexFragment=true).
            return ToStringFormatter.format("ActionGlobalPokemonDetailsFragment(id=", this.id, ", fromPokedexFragment=", this.fromPokedexFragment, ")");
        }
    }

    /**
     * Action to the trainerProfileFragment destination, carrying a userId string.
     */
    public static final class TrainerProfileAction implements NavDirections {
        public final String userId;
        /**
         * Set once in the constructor from the resource constant; it is not an argument and is
         * excluded from equality.
         */
        public final int actionId;

        public TrainerProfileAction(String userId) {
            this.userId = userId;
            actionId = R.id.action_global_trainerProfileFragment;
        }

        @Override
        public Bundle getArguments() {
            Bundle outBundle = new Bundle();
            // Bundle.putString accepts a null value, so a null userId is stored as null under the
            // key.
            outBundle.putString("userId", this.userId);
            return outBundle;
        }

        @Override
        public int getActionId() {
            return this.actionId;
        }

        @Override
        public final boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (!(object instanceof TrainerProfileAction)) {
                return false;
            }
            TrainerProfileAction other = (TrainerProfileAction)object;
            // Intrinsics.areEqual treats two nulls as equal and otherwise delegates to
            // String.equals.
            if (!Intrinsics.areEqual(this.userId, other.userId)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Dereferences userId, so a null userId throws NullPointerException here even though
            // equals accepts it.
            return this.userId.hashCode();
        }

        @Override
        public String toString() {
            // A null userId prints as "null".
            return ("ActionGlobalTrainerProfileFragment(userId=" + this.userId + ")");
        }
    }

    /**
     * Action to the rouletteFragment destination, carrying a pokemonId.
     */
    public static final class RouletteAction implements NavDirections {
        public final int actionId;
        public final int pokemonId;

        /**
         * The no-argument form defaults pokemonId to 0, and that 0 is still written to the bundle.
         */
        public RouletteAction() {
            this(0);
        }

        public RouletteAction(int pokemonId) {
            this.pokemonId = pokemonId;
            actionId = R.id.action_global_rouletteFragment;
        }

        @Override
        public Bundle getArguments() {
            Bundle outBundle = new Bundle();
            // Always written, including the default 0, so the receiver cannot tell the default
            // apart from an explicit 0.
            outBundle.putInt("pokemonId", this.pokemonId);
            return outBundle;
        }

        @Override
        public int getActionId() {
            return this.actionId;
        }

        @Override
        public final boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (!(object instanceof RouletteAction)) {
                return false;
            }
            RouletteAction other = (RouletteAction)object;
            if (this.pokemonId != other.pokemonId) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // The hash is the id itself; for example, pokemonId 25 hashes to 25.
            return this.pokemonId;
        }

        @Override
        public String toString() {
            return StringConcat.concat("ActionGlobalRouletteFragment(pokemonId=", this.pokemonId, ")");
        }
    }

    /**
     * Same argument shape as RouletteAction, but it targets the tutorial dialog destination and
     * has no default constructor. Because equals uses instanceof on its own class, it never equals
     * a RouletteAction with the same id.
     */
    public static final class CatchTutorialAction implements NavDirections {
        public final int pokemonId;

        public CatchTutorialAction(int pokemonId) {
            this.pokemonId = pokemonId;
        }

        @Override
        public Bundle getArguments() {
            Bundle outBundle = new Bundle();
            outBundle.putInt("pokemonId", this.pokemonId);
            return outBundle;
        }

        @Override
        public int getActionId() {
            // Returned from the resource constant directly instead of a stored field; the effect
            // is the same.
            return R.id.action_global_elreTraTutorialDialogFragment;
        }

        @Override
        public final boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (!(object instanceof CatchTutorialAction)) {
                return false;
            }
            CatchTutorialAction other = (CatchTutorialAction)object;
            if (this.pokemonId != other.pokemonId) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return this.pokemonId;
        }

        @Override
        public String toString() {
            return StringConcat.concat("ActionGlobalElreTraTutorialDialogFragment(pokemonId=", this.pokemonId, ")");
        }
    }

    /**
     * Action to the quiz-answer tutorial dialog destination, carrying one ChallengeInfoUIModel.
     */
    public static final class AnswerQuizTutorialAction implements NavDirections {
        public final ChallengeInfoUIModel challengeInfoUiModel;
        public final int actionId;

        public AnswerQuizTutorialAction(ChallengeInfoUIModel challengeInfoUIModel) {
            challengeInfoUiModel = challengeInfoUIModel;
            actionId = R.id.action_global_answerLanbeVoTutorialDialogFragment;
        }

        @Override
        public final Bundle getArguments() {
            Bundle outBundle = new Bundle();
            // The test is on the declared class, not the runtime object, so the same branch runs
            // for every instance. If the type implements both interfaces, Parcelable takes
            // priority.
            if (Parcelable.class.isAssignableFrom(ChallengeInfoUIModel.class)) {
                // The key is spelled "challengeInfoUiModel", which differs in case from the
                // "challengeInfoUIModel" key used by LanvaViaAction. Keys are case-sensitive, so
                // the receiving destination must read this exact spelling.
                outBundle.putParcelable("challengeInfoUiModel", this.challengeInfoUiModel);
            }
            else {
                if (!Serializable.class.isAssignableFrom(ChallengeInfoUIModel.class)) {
                    // The failure surfaces only when the bundle is built, not when the action is
                    // constructed.
                    throw new UnsupportedOperationException((ChallengeInfoUIModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum."));
                }
                outBundle.putSerializable("challengeInfoUiModel", (Serializable)(Object)this.challengeInfoUiModel);
            }
            return outBundle;
        }

        @Override
        public final int getActionId() {
            return this.actionId;
        }

        @Override
        public final boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (!(object instanceof AnswerQuizTutorialAction)) {
                return false;
            }
            AnswerQuizTutorialAction other = (AnswerQuizTutorialAction)object;
            // Equality delegates to the model's own equals; two null models count as equal.
            if (!Intrinsics.areEqual(this.challengeInfoUiModel, other.challengeInfoUiModel)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Dereferences the model, so a null model throws NullPointerException here.
            return this.challengeInfoUiModel.hashCode();
        }

        @Override
        public String toString() {
            return "ActionGlobalAnswerLanbeVoTutorialDialogFragment(challengeInfoUiModel=" + this.challengeInfoUiModel + ")";
        }
    }

    /**
     * Action to the lanvaViaParentFragment destination, carrying a ChallengeAction and a
     * ChallengeInfoUIModel.
     */
    public static final class LanvaViaAction implements NavDirections {
        public final ChallengeAction challengeAction;
        public final ChallengeInfoUIModel challengeInfoUIModel;
        public final int actionId;

        public LanvaViaAction(
                ChallengeAction challengeAction,
                ChallengeInfoUIModel challengeInfoUIModel
        ) {
            this.challengeAction = challengeAction;
            this.challengeInfoUIModel = challengeInfoUIModel;
            actionId = R.id.action_global_lanvaViaParentFragment;
        }

        @Override
        public final Bundle getArguments() {
            Bundle outBundle = new Bundle();
            // The Parcelable-or-Serializable choice is made separately for each argument. If
            // ChallengeAction supports neither interface, the exception is thrown before the info
            // model is written.
            if (Parcelable.class.isAssignableFrom(ChallengeAction.class)) {
                outBundle.putParcelable("challengeAction", (Parcelable)(Object)this.challengeAction);
            }
            else {
                if (!Serializable.class.isAssignableFrom(ChallengeAction.class)) {
                    throw new UnsupportedOperationException((ChallengeAction.class.getName() + " must implement Parcelable or Serializable or must be an Enum."));
                }
                outBundle.putSerializable("challengeAction", (Serializable)this.challengeAction);
            }
            if (Parcelable.class.isAssignableFrom(ChallengeInfoUIModel.class)) {
                outBundle.putParcelable("challengeInfoUIModel", this.challengeInfoUIModel);
            }
            else {
                if (!Serializable.class.isAssignableFrom(ChallengeInfoUIModel.class)) {
                    throw new UnsupportedOperationException((ChallengeInfoUIModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum."));
                }
                outBundle.putSerializable("challengeInfoUIModel", (Serializable)(Object)this.challengeInfoUIModel);
            }
            return outBundle;
        }

        @Override
        public final int getActionId() {
            return this.actionId;
        }

        @Override
        public final boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (!(object instanceof LanvaViaAction)) {
                return false;
            }
            LanvaViaAction other = (LanvaViaAction)object;
            // challengeAction is compared by reference with !=, not with equals; the info model is
            // compared with equals through areEqual.
            if (this.challengeAction != other.challengeAction) {
                return false;
            }
            if (!Intrinsics.areEqual(this.challengeInfoUIModel, other.challengeInfoUIModel)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Example: an info model hash of 10 and an action hash of 3 give 10 + 3 * 31 = 103. A
            // null in either field throws NullPointerException.
            return this.challengeInfoUIModel.hashCode() + (this.challengeAction.hashCode() * 31);
        }

        @Override
        public String toString() {
            // Example output: ActionGlobalLanvaViaParentFragment(challengeAction=X,
            // challengeInfoUIModel=Y), where X and Y are the fields' own toString results.
            return "ActionGlobalLanvaViaParentFragment(challengeAction=" + this.challengeAction + ", challengeInfoUIModel=" + this.challengeInfoUIModel + ")";
        }
    }

    /**
     * Action to the quiz-sending tutorial dialog destination, carrying a TrainerUiModel.
     */
    public static final class SendQuizTutorialAction implements NavDirections {
        public final int actionId;
        public final TrainerUiModel trainerUiModel;


        public SendQuizTutorialAction(TrainerUiModel trainerUiModel) {
            this.trainerUiModel = trainerUiModel;
            actionId = R.id.action_global_sendLanbeVoTutorialDialogFragment;
        }

        @Override
        public final Bundle getArguments() {
            Bundle outBundle = new Bundle();
            // Same per-type choice as above, made on the declared TrainerUiModel class.
            if (Parcelable.class.isAssignableFrom(TrainerUiModel.class)) {
                outBundle.putParcelable("trainerUiModel", this.trainerUiModel);
            }
            else {
                if (!Serializable.class.isAssignableFrom(TrainerUiModel.class)) {
                    throw new UnsupportedOperationException((TrainerUiModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum."));
                }
                outBundle.putSerializable("trainerUiModel", (Serializable)(Object)this.trainerUiModel);
            }
            return outBundle;
        }

        @Override
        public final int getActionId() {
            return this.actionId;
        }

        @Override
        public final boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (!(object instanceof SendQuizTutorialAction)) {
                return false;
            }
            SendQuizTutorialAction other = (SendQuizTutorialAction)object;
            // Equality rests on the trainer model alone, compared null-safely.
            if (!Intrinsics.areEqual(this.trainerUiModel, other.trainerUiModel)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return this.trainerUiModel.hashCode();
        }

        @Override
        public String toString() {
            return "ActionGlobalSendLanbeVoTutorialDialogFragment(trainerUiModel=" + this.trainerUiModel + ")";
        }
    }

    /**
     * Same argument and key as SendQuizTutorialAction but a different destination id. Instances of
     * the two classes never compare equal, because each equals checks its own class.
     */
    public static final class LanbeVoAction implements NavDirections {
        public final TrainerUiModel trainerUiModel;
        public final int actionId;

        public LanbeVoAction(TrainerUiModel trainerUIModel) {
            this.trainerUiModel = trainerUIModel;
            actionId = R.id.action_global_lanbeVoFragment;
        }

        @Override
        public final Bundle getArguments() {
            Bundle result = new Bundle();
            // Stores the trainer under the key "trainerUiModel", the same key
            // SendQuizTutorialAction uses.
            if (Parcelable.class.isAssignableFrom(TrainerUiModel.class)) {
                result.putParcelable("trainerUiModel", this.trainerUiModel);
            }
            else {
                if (!Serializable.class.isAssignableFrom(TrainerUiModel.class)) {
                    throw new UnsupportedOperationException((TrainerUiModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum."));
                }
                result.putSerializable("trainerUiModel", (Serializable)(Object)this.trainerUiModel);
            }
            return result;
        }

        @Override
        public final int getActionId() {
            return this.actionId;
        }

        @Override
        public final boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (!(object instanceof LanbeVoAction)) {
                return false;
            }
            LanbeVoAction other = (LanbeVoAction)object;
            if (!Intrinsics.areEqual(this.trainerUiModel, other.trainerUiModel)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Dereferences the trainer model, so a null model throws NullPointerException here.
            return this.trainerUiModel.hashCode();
        }

        @Override
        public String toString() {
            return "ActionGlobalLanbeVoFragment(trainerUiModel=" + this.trainerUiModel + ")";
        }
    }

    /**
     * Stateless companion type; the marker parameter is ignored.
     */
    public static final class NavDirectionsCompanion {
        public NavDirectionsCompanion(DefaultConstructorMarker defaultConstructorMarker) {

        }
    }
}
