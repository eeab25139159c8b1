/*
 * Shows a changelog in a bottom sheet. onCreateView inflates the sheet layout. onViewCreated binds
 * that view, attaches a ChangelogAdapter to its RecyclerView with a vertical linear layout, and
 * submits a fixed list of entries built from string resources. The list order is the display
 * order, from the 2_1_0 resources down to 1_0_0.
 */
package com.selsanix.calronix.feature.whats_new;

import androidx.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.CollectionsKt;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.selsanix.calronix.R;

import app.databinding.RecyclerViewBinding;

import java.util.List;

import whatsnew.ChangelogAdapter;
import whatsnew.ChangelogUiModel;

public final class WhatsNewFragment extends BottomSheetDialogFragment {

    public WhatsNewFragment() {
        super();
    }

    @Override // androidx.fragment.app.Fragment
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself; attaching here too would add it twice.
        View view = inflater.inflate(R.layout.fragments_whats_new, container, false);
        // Throws NullPointerException with this message if inflation returned null.
        Intrinsics.checkNotNullExpressionValue(view, "inflater.inflate(R.layou\u2026ts_new, container, false)");

       return view;
    }

    @Override // androidx.fragment.app.Fragment
    public void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");

        ChangelogAdapter adapter = new ChangelogAdapter();
        // The cast assumes the inflated layout produces a RecyclerViewBinding.
        RecyclerViewBinding binding = (RecyclerViewBinding) androidx.databinding.DataBindingUtil.bind(view);

        RecyclerView recyclerView = binding.recyclerView;
        recyclerView.setAdapter(adapter);

        // Throws IllegalStateException when no context is attached. The returned value is not
        // used, and the context is fetched again on the next line.
        requireContext();
        // Orientation 1 is vertical, and false keeps items in normal order rather than reversed.
        recyclerView.setLayoutManager(new LinearLayoutManager(requireContext(), 1, false));
        // Tells the RecyclerView that adapter changes do not alter its own size, so it can skip
        // measuring itself again on item updates.
        recyclerView.setHasFixedSize(true);

        // Nine entries, each made from three strings: a title, a date and a change text. getString
        // resolves them against the current locale each time the view is created.
        List list = CollectionsKt.listOf(
                new ChangelogUiModel(
                        getString(R.string.changelog_version_2_1_0),
                        this.getString(R.string.changelog_version_2_1_0_date),
                        this.getString(R.string.changelog_version_2_1_0_changes)),
                new ChangelogUiModel(
                        this.getString(R.string.changelog_version_2_0_0),
                        this.getString(R.string.changelog_version_2_0_0_date), this.getString(R.string.changelog_version_2_0_0_changes)),
                new ChangelogUiModel(this.getString(R.string.changelog_version_1_6_0),
                        this.getString(R.string.changelog_version_1_6_0_date), this.getString(R.string.changelog_version_1_6_0_changes)),
                new ChangelogUiModel(this.getString(R.string.changelog_version_1_5_0),
                        this.getString(R.string.changelog_version_1_5_0_date), this.getString(R.string.changelog_version_1_5_0_changes)),
                new ChangelogUiModel(this.getString(R.string.changelog_version_1_4_0),
                        this.getString(R.string.changelog_version_1_4_0_date), this.getString(R.string.changelog_version_1_4_0_changes)),
                new ChangelogUiModel(this.getString(R.string.changelog_version_1_3_0),
                        this.getString(R.string.changelog_version_1_3_0_date), this.getString(R.string.changelog_version_1_3_0_changes)),
                new ChangelogUiModel(this.getString(R.string.changelog_version_1_2_0),
                        this.getString(R.string.changelog_version_1_2_0_date), this.getString(R.string.changelog_version_1_2_0_changes)),
                new ChangelogUiModel(this.getString(R.string.changelog_version_1_1_0),
                        this.getString(R.string.changelog_version_1_1_0_date), this.getString(R.string.changelog_version_1_1_0_changes)),
                new ChangelogUiModel(this.getString(R.string.changelog_version_1_0_0),
                        this.getString(R.string.changelog_version_1_0_0_date), this.getString(R.string.changelog_version_1_0_0_changes)));

        // Hands the whole list to the adapter in one call; the entries are built anew each time
        // onViewCreated runs.
        adapter.submitList(list);
    }
}
