package feature.quest.presentation;

import android.view.View;

import app.events.QuestReward;

/**
 * Forwards a reroll tap on one quest row to the adapter's reroll callback, keyed by that quest's
 * id.
 */
public final class QuestItemClickListener implements View.OnClickListener {

    public final QuestAdapter owner;
    public final QuestReward questUiModel;
    public final QuestAdapter.QuestWithTypeViewHolder holder;

    public QuestItemClickListener(QuestAdapter adapter, QuestReward questUiModel, QuestAdapter.QuestWithTypeViewHolder holder) {
        this.owner = adapter;
        this.questUiModel = questUiModel;
        this.holder = holder;
    }

    @Override
    public final void onClick(View view) {
        QuestAdapter questAdapter = owner;
        QuestReward questUiModel = this.questUiModel;
        QuestAdapter.QuestWithTypeViewHolder holder = this.holder;
        p8.c_2.i(questAdapter, "this$0");
        p8.c_2.i(questUiModel, "$questUiModel");
        p8.c_2.i(holder, "this$1");
        // The callback runs before the button changes state, so the reroll request goes out even
        // if the button update fails.
        questAdapter.onRerollClick.B(questUiModel.getId());
        holder.binding.rerollButton.e(true);
    }
}
