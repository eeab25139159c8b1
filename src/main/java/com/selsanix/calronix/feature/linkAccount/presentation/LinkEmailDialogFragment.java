/*
 * Shows a non-cancellable dialog holding a login form for linking an email, driven by a
 * LinkEmailViewModel taken from Koin. An observer bound to the view's lifecycle renders form state
 * from the view model. The submit and cancel buttons each get their own listener, built with the
 * binding or this fragment.
 */
package com.selsanix.calronix.feature.linkAccount.presentation;

import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.DialogFragment;

import app.databinding.LoginFormBinding;
import app.linkaccount.ui.LinkEmailClickListener;
import app.linkaccount.ui.LinkEmailViewModel;
import app.linkaccount.ui.LinkStateObserver;
import app.ui.listeners.ActionClickListener;

import kotlin.LazyKt;

import com.selsanix.calronix.R;

import java.util.LinkedHashMap;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

public final class LinkEmailDialogFragment extends DialogFragment {
    public static final int REQUEST_CODE = 0;
    public static final int DEFAULT_INDEX = 0;
    /**
     * Looked up from the Koin scope on first access; SYNCHRONIZED locking means concurrent first
     * reads build only one value.
     */
    public final Lazy viewModel$delegate = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new LinkEmailViewModelProvider(this, null, null));

    public LinkEmailDialogFragment() {
        super(R.layout.fragment_link_email);
        new LinkedHashMap<>();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Set on the fragment so a dialog built later picks it up; the check below also applies it
        // to any dialog that already exists.
        setCancelable(false);
        Dialog dialog = this.getDialog();
        if (dialog != null) {
            dialog.setCancelable(false);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = this.getDialog();
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                // -1 and -2 are MATCH_PARENT width and WRAP_CONTENT height. The window exists only
                // once the dialog is created, so this is done in onStart and reapplied on every
                // start.
                window.setLayout(-1, -2);
            }
        }
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        // Binds to the view already inflated from the layout id given to the constructor, rather
        // than inflating it again.
        LoginFormBinding loginFormBinding = (LoginFormBinding) androidx.databinding.DataBindingUtil.bind(view);
        ((LinkEmailViewModel) this.viewModel$delegate.getValue()).state.observe(this.getViewLifecycleOwner(), new LinkStateObserver(loginFormBinding, this, 0));
        loginFormBinding.submitButton.setOnClickListener(new ActionClickListener(loginFormBinding, this, 1));
        loginFormBinding.cancelButton.setOnClickListener(new LinkEmailClickListener(this));
    }
}
