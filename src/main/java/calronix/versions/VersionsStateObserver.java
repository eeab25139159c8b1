/*
 * Reacts to UiState updates for the versions list. A Content state hides the SpinKit loading view
 * and submits its data to the VersionsAdapter, while the Loading singleton shows the loading view.
 * Any other state changes nothing, so the spinner keeps whatever visibility it already had.
 */
package calronix.versions;

import androidx.lifecycle.Observer;

import com.github.ybq.android.spinkit.SpinKitView;

import app.databinding.LoadingListBinding4;
import kotlin.jvm.internal.Intrinsics;
import app.data.model.Version;
import app.pokedex3.UiState;
import app.ui.ViewVisibilityKt;

import java.util.List;

public final class VersionsStateObserver implements Observer<UiState<? extends List<Version>>> {

    public final LoadingListBinding4 binding;
    public final VersionsAdapter versionsAdapter;

    public VersionsStateObserver(
            LoadingListBinding4 binding,
            VersionsAdapter versionsAdapter
    ) {
        this.binding = binding;
        this.versionsAdapter = versionsAdapter;
    }

    @Override
    public final void onChanged(UiState<? extends List<Version>> state) {
        if (state instanceof UiState.Content) {
            final SpinKitView spinkitLoading = binding.spinkitLoading;
            ViewVisibilityKt.hide(spinkitLoading);

            // The cast takes the Content payload to be a List of Version, as the observer's type
            // argument declares.
            final List<Version> data = ((UiState.Content<List<Version>>) state).data;
            versionsAdapter.submitList(data);

        } else if (Intrinsics.areEqual(state, UiState.Loading.INSTANCE)) {
            final SpinKitView spinkitLoading = binding.spinkitLoading;
            ViewVisibilityKt.show(spinkitLoading);
        }
    }
}
