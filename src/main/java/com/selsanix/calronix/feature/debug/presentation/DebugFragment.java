package com.selsanix.calronix.feature.debug.presentation;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerKt;

import com.google.android.material.switchmaterial.SwitchMaterial;
import com.selsanix.calronix.R;

import app.activity.ActivityViewModel;
import app.databinding.SettingsBinding;
import debug.DebugCheckedListener;
import debug.DebugClickListener;
import debug.DebugViewModel;
import debug.GetPremiumAccountStatusContinuation;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;
import org.koin.android.ext.android.AndroidKoinScopeExtKt;
import org.koin.androidx.viewmodel.GetViewModelKt;

/**
 * Debug screen: a switch that turns the signed-in trainer's premium status on or off, and a
 * logout button.
 *
 * <p>The switch first shows the current status; only then does it get DebugCheckedListener, so
 * showing the status does not write it back. DebugClickListener logs out through the activity's
 * view model.
 */
public final class DebugFragment extends Fragment {

    /** Value read by the shared listeners when they run this fragment's branch. */
    public static final int DEFAULT_ARG = 0;

    /**
     * Resolved from this fragment's own view model store, so it lives as long as the fragment, not
     * its view.
     */
    public final Lazy<DebugViewModel> debugViewModel;

    /** The activity's view model, which signs the trainer out. */
    public final Lazy<ActivityViewModel> sessionManager;

    /**
     * Set for each new view and cleared in onDestroyView; the completion callback compares against
     * it to tell whether its view is still the current one.
     */
    private SettingsBinding binding;

    public DebugFragment() {
        super(R.layout.fragment_debug_layout);
        this.debugViewModel = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> (DebugViewModel) GetViewModelKt.resolveViewModel(
                Reflection.getOrCreateKotlinClass(DebugViewModel.class),
                getViewModelStore(),
                null,
                getDefaultViewModelCreationExtras(),
                null,
                AndroidKoinScopeExtKt.getKoinScope(this),
                null));
        // Resolved from the activity's view model store, so this is the instance the activity
        // itself holds.
        this.sessionManager = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> {
            FragmentActivity activity = requireActivity();
            return (ActivityViewModel) GetViewModelKt.resolveViewModel(
                    Reflection.getOrCreateKotlinClass(ActivityViewModel.class),
                    activity.getViewModelStore(),
                    null,
                    activity.getDefaultViewModelCreationExtras(),
                    null,
                    AndroidKoinScopeExtKt.getKoinScope(this),
                    null);
        });
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        SettingsBinding binding = DataBindingUtil.bind(view);
        this.binding = binding;
        LifecycleOwner owner = getViewLifecycleOwner();
        binding.setLifecycleOwner(owner);

        // Tapping the button logs the trainer out.
        binding.toggleButton.setOnClickListener(new DebugClickListener(this));

        SwitchMaterial premiumSwitch = binding.switchView;
        // Disabled until the status is read, so it cannot be flipped before it shows the real
        // value.
        premiumSwitch.setEnabled(false);
        GetPremiumAccountStatusContinuation getPremiumStatus = new GetPremiumAccountStatusContinuation(debugViewModel.getValue());
        // Started in the view's lifecycle scope, so destroying the view cancels the read.
        Deferred<Boolean> premium = BuildersKt.async(LifecycleOwnerKt.getLifecycleScope(owner), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, continuation) -> getPremiumStatus.invoke(continuation));
        // Runs on the main thread, where the lifecycle scope completes; not at all once the view
        // is gone (the scope is cancelled and binding cleared).
        premium.invokeOnCompletion(cause -> {
            // A completion that belongs to an earlier view must not touch the current one.
            if (this.binding == binding) {
                // On failure the switch keeps what it showed, but it still gets its listener and
                // is enabled.
                if (cause == null) {
                    premiumSwitch.setChecked(premium.getCompleted());
                }
                // Attached only after setChecked, so showing the status does not fire a write.
                premiumSwitch.setOnCheckedChangeListener(new DebugCheckedListener(this));
                premiumSwitch.setEnabled(true);
            }
            return Unit.INSTANCE;
        });
    }

    @Override
    public void onDestroyView() {
        // Cleared before super, so a late completion sees a different binding and does nothing.
        binding = null;
        super.onDestroyView();
    }
}
