/*
 * Runs one of two click actions, chosen by classId, on an adapter receiver and an item argument. A
 * classId of 0 sends a quest news item's follower id to the trainer navigator. Any other value
 * sends a trainer's own id to the TrainersAdapter listener's onQueryChanged.
 */
package app.ui.listeners;

import app.events.NewsItem;
import app.trainers.TrainersAdapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.selsanix.calronix.common.model.ui.TrainerUiModel;

import kotlin.jvm.internal.Intrinsics;

/** Click listener shared by several adapters; {@code classId} selects the action. */
public final class TrainerClickListener2 implements View.OnClickListener {
    /**
     * Only 0 has its own case. Every other value runs the TrainersAdapter branch.
     */
    public final int classId;
    public final Object receiver;
    public final Object argument;

    /**
     * The receiver must be a RecyclerView adapter, and each branch then casts it to the concrete
     * adapter it needs.
     */
    public TrainerClickListener2(RecyclerView.Adapter<?> receiver, Object argument, int classId) {
        this.classId = classId;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final void onClick(View view) {
        switch (this.classId) {
            case 0: {
                NewsAdapter adapter = (NewsAdapter) this.receiver;
                NewsItem.QuestCompletedNews item = (NewsItem.QuestCompletedNews) this.argument;
                Intrinsics.checkNotNullParameter(adapter, "this$0");
                Intrinsics.checkNotNullParameter(item, "$item");
                // Sends the follower id of the trainer in the quest news.
                adapter.trainerNavigator.onSelected(item.trainerUiModel.getFollowerPokemonId());
                return;
            }
            default: {
                TrainersAdapter adapter = (TrainersAdapter) this.receiver;
                TrainerUiModel item = (TrainerUiModel) this.argument;
                int viewType = TrainersAdapter.TrainerViewHolder.viewType;
                Intrinsics.checkNotNullParameter(adapter, "this$0");
                Intrinsics.checkNotNullParameter(item, "$item");
                // Sends the trainer's own id. The TrainersAdapter branch in AreaClickListener
                // sends the follower id to onSelected instead.
                adapter.listener.onQueryChanged(item.getId());
                return;
            }
        }
    }
}
