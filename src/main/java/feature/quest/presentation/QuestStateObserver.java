/*
 * Observer that maps each UiState emission onto the quest list layout. Content submits its list to
 * the adapter, shows the list and hides the spinner. Loading hides the list and shows the spinner.
 * Empty hides both and shows the empty-result panel with the no-quests title and no retry button.
 * Content and Loading then fall through to a shared final step that hides the empty panel, while
 * Empty and any other state return before it. The binding, adapter and fragment come from the
 * constructor and are reused for every emission.
 */
package feature.quest.presentation;

import android.view.View;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;

import com.github.ybq.android.spinkit.SpinKitView;
import com.google.android.material.button.MaterialButton;
import com.selsanix.calronix.R;
import app.databinding.EmptyResultBinding;
import app.databinding.ListBinding;
import app.pokedex3.UiState;

import java.util.List;

import app.ui.ViewVisibilityKt;
import com.selsanix.calronix.feature.quest.presentation.QuestFragment;
import kotlin.jvm.internal.Intrinsics;

public final class QuestStateObserver implements Observer {

    public final ListBinding binding;
    public final QuestAdapter adapter;
    public final QuestFragment fragment;

    @Override
    public final void onChanged(Object obj) {
        ListBinding listBinding = binding;
        QuestAdapter questAdapter = adapter;
        QuestFragment questFragment = fragment;
        // The cast assumes every emitted value is a UiState; any other value throws
        // ClassCastException here.
        UiState state = (UiState) obj;
        int defaultIndex = QuestFragment.DEFAULT_INDEX;
        Intrinsics.checkNotNullParameter(questAdapter, "$questAdapter");
        Intrinsics.checkNotNullParameter(questFragment, "this$0");
        // Content is matched by type because it carries data, while Loading and Empty are single
        // instances compared by equality.
        if (state instanceof UiState.Content) {
            // The payload is cast to a raw List without checking element types.
            List quests = (List) ((UiState.Content) state).data;
            questAdapter.submitList(quests);
            RecyclerView recyclerView = listBinding.recyclerView;
            Intrinsics.checkNotNullExpressionValue(recyclerView, "rvQuests");
            ViewVisibilityKt.show(recyclerView);
            SpinKitView spinKitView = listBinding.loadingView;
            Intrinsics.checkNotNullExpressionValue(spinKitView, "spinkitLoading");
            ViewVisibilityKt.hide(spinKitView);
        } else if (Intrinsics.areEqual(state, UiState.Loading.INSTANCE)) {
            RecyclerView recyclerView2 = listBinding.recyclerView;
            Intrinsics.checkNotNullExpressionValue(recyclerView2, "rvQuests");
            ViewVisibilityKt.hide(recyclerView2);
            SpinKitView spinKitView2 = listBinding.loadingView;
            Intrinsics.checkNotNullExpressionValue(spinKitView2, "spinkitLoading");
            ViewVisibilityKt.show(spinKitView2);
        } else {
            // In the empty state neither the list nor the spinner applies, so both are hidden and
            // only the panel below is shown.
            if (Intrinsics.areEqual(state, UiState.Empty.INSTANCE)) {
                RecyclerView recyclerView3 = listBinding.recyclerView;
                Intrinsics.checkNotNullExpressionValue(recyclerView3, "rvQuests");
                ViewVisibilityKt.hide(recyclerView3);
                SpinKitView spinKitView3 = listBinding.loadingView;
                Intrinsics.checkNotNullExpressionValue(spinKitView3, "spinkitLoading");
                ViewVisibilityKt.hide(spinKitView3);
                EmptyResultBinding includeNoAvailableQuests = listBinding.emptyBinding;
                includeNoAvailableQuests.title.setText(questFragment.getString(R.string.no_available_quests));
                MaterialButton materialButton = includeNoAvailableQuests.button;
                Intrinsics.checkNotNullExpressionValue(materialButton, "btnRetry");
                // The retry button is hidden because this empty state means there are no quests,
                // not that loading failed.
                ViewVisibilityKt.hide(materialButton);
                View view = includeNoAvailableQuests.getRoot();
                Intrinsics.checkNotNullExpressionValue(view, "root");
                ViewVisibilityKt.show(view);
            }
            // The empty layout stays as set above; other states leave the views untouched
            return;
        }
        // This is reached only for Content and Loading, so a panel shown by an earlier Empty
        // emission is hidden again once data or a new load arrives.
        View view2 = listBinding.emptyBinding.getRoot();
        Intrinsics.checkNotNullExpressionValue(view2, "layoutEmptyResults.root");
        ViewVisibilityKt.hide(view2);
    }

    public QuestStateObserver(ListBinding listBinding, QuestAdapter questAdapter, QuestFragment questFragment) {
        this.binding = listBinding;
        this.adapter = questAdapter;
        this.fragment = questFragment;
    }
}
