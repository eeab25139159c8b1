package com.selsanix.calronix.feature.quest.presentation;

import app.common.ho0;
import app.common.l20;

import app.activity.ActivityViewModel;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import bn.m_2;
import bn.z_2;

import com.selsanix.calronix.R;
import com.selsanix.calronix.base.ResetColorBaseFragment;

import app.databinding.ListBinding;

import app.pokedex.util.l_2;

import firebase.auth.internal.yf_2;

import app.image.ImageLoader;

import java.util.LinkedHashMap;
import java.util.Objects;

import app.api.internal.c_2;

import pm.t_2;

import feature.quest.presentation.QuestAdapter;
import feature.quest.presentation.QuestStateObserver;
import feature.quest.presentation.QuestViewModel;
import feature.quest.presentation.RerollQuestCoroutine;

/**
 * Lists the quests, asks the view model to reroll one when the adapter reports a selection, and
 * scrolls back to the top on every list change.
 */
public final class QuestFragment extends ResetColorBaseFragment {

	public final pm.g_2 viewModel;

	public QuestFragment() {
		super(R.layout.fragment_quest_layout);
		// unused view cache
		new LinkedHashMap<>();
		// Both values are created lazily and are only resolved on first getValue, so nothing is
		// built while the fragment is still being constructed.
		viewModel = bn.f_2.b(1, new QuestViewModelProvider(this, null, null));
		final ActivityViewModelFactory viewModelFactory = new ActivityViewModelFactory(this);
		// The activity-scoped view model is taken from the host activity's store, so it is shared
		// with other fragments of that activity and outlives this one.
		loader = bn.f_2.b(3, new QuestLoaderProvider(
			this, null, null, viewModelFactory, null
		));
	}

	public final pm.g_2 loader;

	@Override
	public void U(Bundle savedInstanceState) {
		super.U(savedInstanceState);

		((ActivityViewModel) loader.getValue()).onActionTaken();
	}

	@Override
	public void onViewCreated(View view, Bundle savedInstanceState) {
		c_2.i(view, "view");
		super.onViewCreated(view, savedInstanceState);

		// The image loader is fetched from the dependency container on every view creation, not
		// kept as a field.
		final ImageLoader imageLoader = (ImageLoader) ((yf_2) l_2.r(this).y).e().a(z_2.a(ImageLoader.class), null, null);

			final class RewardSelectHandler extends m_2 implements an.l_2 {
				public RewardSelectHandler() {
					super(1);
				}

				@Override
				public Object B(Object p1) {
					int id = ((Number) p1).intValue();
					QuestViewModel viewModel = (QuestViewModel) QuestFragment.this.viewModel.getValue();
					Objects.requireNonNull(viewModel);
					l20.e(ho0.e(viewModel),
							null, 0, new RerollQuestCoroutine(viewModel, id, null), 3, null);
					// The unit value is returned because the callback's result is not used.
					return t_2.a;
				}
			}
			final RewardSelectHandler rewardSelectHandler = new RewardSelectHandler();

		final QuestAdapter adapter = new QuestAdapter(imageLoader, rewardSelectHandler);

		ListBinding binding = (ListBinding) ViewDataBinding.c(null, view, R.layout.fragment_quest_layout);
		RecyclerView recyclerView = binding.recyclerView;
		ScrollToTopObserver onItemAdded = new ScrollToTopObserver(recyclerView);
		// The observer is registered before the adapter is attached so the first data set already
		// scrolls to the top.
		adapter.a_5.registerObserver(onItemAdded);
		recyclerView.setAdapter(adapter);
		o0();
		recyclerView.setLayoutManager(new LinearLayoutManager(1, false));

		//subscribe to updates for the quest list state
		((QuestViewModel) viewModel.getValue()).quests.e(this.L(), new QuestStateObserver(binding, adapter, this));
	}

	public static final int DEFAULT_INDEX = 0;
}
