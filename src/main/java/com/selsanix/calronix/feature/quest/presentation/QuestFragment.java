/*
 * Shows the quest list and feeds its events back to two view models. On creation it reports an
 * action to an activity-scoped ActivityViewModel. Once the view exists, it wires a RecyclerView to
 * a QuestAdapter and renders the QuestViewModel's quests through QuestStateObserver. Both view
 * models sit in lazies built in the constructor, so neither is resolved until first read.
 */
package com.selsanix.calronix.feature.quest.presentation;

import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.BuildersKt;

import app.activity.ActivityViewModel;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import com.selsanix.calronix.R;
import com.selsanix.calronix.base.ResetColorBaseFragment;

import app.databinding.ListBinding;

import org.koin.android.ext.android.AndroidKoinScopeExtKt;


import app.image.ImageLoader;

import java.util.LinkedHashMap;
import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import feature.quest.presentation.QuestAdapter;
import feature.quest.presentation.QuestStateObserver;
import feature.quest.presentation.QuestViewModel;
import kotlin.jvm.functions.Function1;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

public final class QuestFragment extends ResetColorBaseFragment {

	public final Lazy viewModel;

	public QuestFragment() {
		super(R.layout.fragment_quest_layout);
		// unused view cache
		new LinkedHashMap<>();
		// Resolved from the Koin scope on first read; SYNCHRONIZED makes concurrent first reads
		// share one instance.
		viewModel = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new QuestViewModelProvider(this, null, null));
		// Using the activity as store owner puts ActivityViewModel in the activity's store, so
		// fragments of the same activity share it.
		final ActivityViewModelFactory viewModelFactory = new ActivityViewModelFactory(this);
		loader = LazyKt.lazy(LazyThreadSafetyMode.NONE, new QuestLoaderProvider(
			this, null, null, viewModelFactory, null
		));
	}

	public final Lazy loader;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		((ActivityViewModel) loader.getValue()).onActionTaken();
	}

	@Override
	public void onViewCreated(View view, Bundle savedInstanceState) {
		Intrinsics.checkNotNullParameter(view, "view");
		super.onViewCreated(view, savedInstanceState);

		final ImageLoader imageLoader = (ImageLoader) AndroidKoinScopeExtKt.getKoinScope(this).get(Reflection.getOrCreateKotlinClass(ImageLoader.class), null, null);

			// Adapter callback that receives a quest id as a boxed Number, forwards it to
			// onQuestRerolled and returns Unit as Kotlin lambdas require.
			final class RewardSelectHandler extends Lambda implements Function1 {
				public RewardSelectHandler() {
					super(1);
				}

				@Override
				public Object invoke(Object p1) {
					int id = ((Number) p1).intValue();
					QuestViewModel viewModel = (QuestViewModel) QuestFragment.this.viewModel.getValue();
					Objects.requireNonNull(viewModel);
					viewModel.onQuestRerolled(id);
					return Unit.INSTANCE;
				}
			}
			final RewardSelectHandler rewardSelectHandler = new RewardSelectHandler();

		final QuestAdapter adapter = new QuestAdapter(imageLoader, rewardSelectHandler);

		ListBinding binding = (ListBinding) androidx.databinding.DataBindingUtil.bind(view);
		RecyclerView recyclerView = binding.recyclerView;
		ScrollToTopObserver onItemAdded = new ScrollToTopObserver(recyclerView);
		// Registered before the adapter is attached, so every later data change scrolls the list
		// to its top.
		adapter.registerAdapterDataObserver(onItemAdded);
		recyclerView.setAdapter(adapter);
		requireContext();
		// Orientation 1 is vertical, and the layout is not reversed.
		recyclerView.setLayoutManager(new LinearLayoutManager(requireContext(), 1, false));

		//subscribe to updates for the quest list state
		((QuestViewModel) viewModel.getValue()).quests.observe(this.getViewLifecycleOwner(), new QuestStateObserver(binding, adapter, this));
	}

	public static final int DEFAULT_INDEX = 0;
}
