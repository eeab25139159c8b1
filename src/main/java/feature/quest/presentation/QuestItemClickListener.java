/*
 * Click handler bound to one quest row. On click it passes the quest's id to the adapter's
 * onRerollClick callback, then calls e(true) on that row's reroll button.
 */
package feature.quest.presentation;

import android.view.View;

import app.events.QuestReward;
import kotlin.jvm.internal.Intrinsics;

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
        // These null checks run on every click, before the callback, so a missing adapter, quest
        // or holder fails here with the captured name.
        Intrinsics.checkNotNullParameter(questAdapter, "this$0");
        Intrinsics.checkNotNullParameter(questUiModel, "$questUiModel");
        Intrinsics.checkNotNullParameter(holder, "this$1");
        // The callback runs first, so the button call is reached only if the callback returns
        // without throwing.
        questAdapter.onRerollClick.invoke(questUiModel.getId());
        holder.binding.rerollButton.e(true);
    }
}
