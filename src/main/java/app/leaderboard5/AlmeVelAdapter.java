/*
 * Shows leaderboard entries in a RecyclerView. Rows come from the differ's current list.
 * onCreateViewHolder inflates one layout for every row. onBindViewHolder fills the shared trainer
 * card through PokedexItemBinder, then sets a stat line chosen by the entry's TrainerState
 * subclass. TrainerDiffCallback lets list updates match rows by trainer id and rebind only the
 * rows whose state changed.
 */
package app.leaderboard5;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.AsyncListDiffer;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import pokedex.ui.PokedexItemBinder;

import app.databinding.EvolutionNameBindingBase;
import app.databinding.UserProfileBinding;

import app.ui.listeners.ButtonClickListener;
import app.ui.listeners.DetailsClickListener;

import com.selsanix.calronix.R;

import app.elretra.InstallerPackageProvider;

import app.image.ImageLoader;

import kotlin.jvm.internal.Intrinsics;

import app.listener.SelectionListener;

import trainer.state.TrainerState;

public final class AlmeVelAdapter extends ListAdapter {

    public final ImageLoader imageLoader;

    public final SelectionListener selectionListener;

    /**
     * Holds the list the adapter actually displays: the item count and each bound item are read
     * from its current list, so new data must be submitted to this differ for rows to change.
     */
    public final AsyncListDiffer<TrainerState> differ;


    public AlmeVelAdapter(
            ImageLoader imageLoader,
            SelectionListener selectionListener) {
        super(TrainerDiffCallback.INSTANCE);

        // Only imageLoader is null-checked; selectionListener is stored as given and may be null.
        Intrinsics.checkNotNullParameter(imageLoader, "imageLoader");

        this.imageLoader = imageLoader;
        this.selectionListener = selectionListener;

        // Created after the fields are set; passing this adapter lets the differ post its computed
        // inserts, removes and changes straight back here, using the same callback as the
        // superclass.
        differ = new AsyncListDiffer<>(this, TrainerDiffCallback.INSTANCE);
    }

    public final class TrainerViewHolder extends RecyclerView.ViewHolder {
        public static final int viewType = 0;

        public final EvolutionNameBindingBase binding;

        public TrainerViewHolder(EvolutionNameBindingBase binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    @Override
    public int getItemCount() {
        return differ.getCurrentList().size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        // The cast holds because onCreateViewHolder only ever creates TrainerViewHolder.
        TrainerViewHolder holder = (TrainerViewHolder) viewHolder;
        Intrinsics.checkNotNullParameter(holder, "holder");

        // The position always falls in the range 0 to size minus 1 of the differ's current list,
        // because getItemCount reports that same list's size.
        TrainerState item = differ.getCurrentList().get(position);
        Intrinsics.checkNotNullExpressionValue(item, "item");

        UserProfileBinding trainerBinding = holder.binding.includedBinding;
        Intrinsics.checkNotNullExpressionValue(trainerBinding, "");

        // Fills the common trainer card from the entry's TrainerUiModel first; the stat text below
        // goes on nameView of the outer binding.
        PokedexItemBinder.bindTrainerItem(
                trainerBinding,
                item.getTrainerUiModel(),
                imageLoader
        );

        // --- Bind trainer-specific text ----------------------------------------
        if (item instanceof TrainerState.CaughtPokemonState) {
            // The instanceof chain picks a format string for each state type and inserts that
            // state's own count. For example, a CaughtPokemonState with pokemonCaught 12 formats
            // pokemon_caught_number with 12. An item of none of the five types leaves nameView
            // with whatever text a recycled row last had.
            holder.binding.nameView.setText(
                    trainerBinding.getRoot().getContext()
                            .getString(R.string.pokemon_caught_number,
                                    ((TrainerState.CaughtPokemonState) item).pokemonCaught)
            );

        } else if (item instanceof TrainerState.ChallengesWonState) {
            holder.binding.nameView.setText(
                    trainerBinding.getRoot().getContext()
                            .getString(R.string.challenges_won_number,
                                    ((TrainerState.ChallengesWonState) item).challengesWon)
            );

        } else if (item instanceof TrainerState.LevelState) {
            // LevelState shows its experience value, using the experience-points string.
            holder.binding.nameView.setText(
                    trainerBinding.getRoot().getContext()
                            .getString(R.string.experience_points_number,
                                    ((TrainerState.LevelState) item).experience)
            );

        } else if (item instanceof TrainerState.QuestCompletedState) {
            holder.binding.nameView.setText(
                    trainerBinding.getRoot().getContext()
                            .getString(R.string.quests_completed_number,
                                    ((TrainerState.QuestCompletedState) item).questsCompleted)
            );

        } else if (item instanceof TrainerState.QuizRecordState) {
            holder.binding.nameView.setText(
                    trainerBinding.getRoot().getContext()
                            .getString(R.string.quiz_game_record_number,
                                    ((TrainerState.QuizRecordState) item).quizRecord)
            );
        }

        // --- Click listeners ----------------------------------------------------
        trainerBinding.firstIcon.setOnClickListener(
                new ButtonClickListener(this, item, 3)
        );

        // Listeners are reattached on every bind and replace those from a recycled view's previous
        // item, so a click always carries the item bound now; the icon and the whole row get
        // separate listener types.
        trainerBinding.getRoot().setOnClickListener(
                new DetailsClickListener(this, item, 4)
        );
    }

    /**
     * There is a single view type, so the viewType argument is ignored and every row uses the same
     * layout.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = InstallerPackageProvider.getLayoutInflater(parent, "parent");

        // attachToParent is false because RecyclerView adds the row view itself when it lays out
        // the holder.
        final EvolutionNameBindingBase binding = (EvolutionNameBindingBase) DataBindingUtil.inflate(
                inflater,
                R.layout.trainer_leaderboard_item_layout,
                parent,
                false
        );
        Intrinsics.checkNotNullExpressionValue(binding, "inflate(\n            Lay\u2026          false\n        )");

        return new TrainerViewHolder(binding);
    }

    /**
     * Singleton item callback: two rows are the same item when their trainer ids match, and
     * unchanged when the whole states are equal.
     */
    public static final class TrainerDiffCallback extends DiffUtil.ItemCallback {

        public static final TrainerDiffCallback INSTANCE = new TrainerDiffCallback();

        @Override
        public boolean areContentsTheSame(Object oldItem, Object newItem) {
            TrainerState old = (TrainerState) oldItem;
            TrainerState nu = (TrainerState) newItem;

            Intrinsics.checkNotNullParameter(old, "oldItem");
            Intrinsics.checkNotNullParameter(nu, "newItem");

            // Intrinsics.areEqual is a null-safe equals, so content equality rests on
            // TrainerState's equals.
            return Intrinsics.areEqual(old, nu);
        }

        @Override
        public boolean areItemsTheSame(Object oldItem, Object newItem) {
            TrainerState old = (TrainerState) oldItem;
            TrainerState nu = (TrainerState) newItem;

            Intrinsics.checkNotNullParameter(old, "oldItem");
            Intrinsics.checkNotNullParameter(nu, "newItem");

            // Example: two states for trainer id 7 whose counts differ are the same item but have
            // different contents, so the row is rebound in place rather than removed and
            // re-inserted.
            return Intrinsics.areEqual(
                    old.getTrainerUiModel().getId(),
                    nu.getTrainerUiModel().getId()
            );
        }
    }
}
