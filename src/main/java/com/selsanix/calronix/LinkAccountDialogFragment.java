package com.selsanix.calronix;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.NavOptions;
import androidx.navigation.fragment.NavHostFragment;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;

import app.ui.navigation.LinkCancelListener;
import app.ui.navigation.LinkConfirmListener;
import app.ui.navigation.LinkDialogCallbacks;

/**
 * Offers to link the trainer's account to an email (shown by the activity on
 * UiEvent.LinkAccountEvent). Confirming opens the email form (LinkEmailDialogFragment); cancelling
 * only closes the dialog.
 *
 * <p>The buttons report to {@link #dialogCallbacks}: the parent fragment or the activity when one
 * of them implements LinkDialogCallbacks, otherwise this dialog's own navigation.
 */
public final class LinkAccountDialogFragment extends DialogFragment {

    /** Value read by the button listeners. */
    public static final int stability = 0;

    /** Receives the choice; set in onAttach and cleared in onDetach. */
    public LinkDialogCallbacks dialogCallbacks;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The parent fragment is checked first, so a hosting fragment that implements the
        // callbacks wins over the activity.
        Fragment parent = getParentFragment();
        if (parent instanceof LinkDialogCallbacks) {
            dialogCallbacks = (LinkDialogCallbacks) parent;
        } else if (context instanceof LinkDialogCallbacks) {
            dialogCallbacks = (LinkDialogCallbacks) context;
        } else {
            // Used when no host implements the callbacks. Confirming then navigates from this
            // dialog itself, and cancelling does nothing.
            dialogCallbacks = new LinkDialogCallbacks() {
                @Override
                public void onConfirm() {
                    openEmailForm();
                }

                @Override
                public void onDismiss() {
                    // Nothing to do: the dialog closes itself.
                }
            };
        }
    }

    @Override
    public void onDetach() {
        // Cleared so the dialog keeps no reference to its parent fragment or activity once
        // detached.
        dialogCallbacks = null;
        super.onDetach();
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // requireContext throws when the dialog is not attached.
        return new MaterialAlertDialogBuilder(requireContext(), R.style.AlertDialogTheme)
                .setTitle(R.string.link_account_title)
                .setMessage(R.string.link_account_message)
                .setPositiveButton(R.string.link_account_confirm, new LinkConfirmListener(this))
                .setNegativeButton(R.string.cancel, new LinkCancelListener(this))
                .create();
    }

    /**
     * Replaces this dialog with the email form. This dialog leaves the back stack first, so closing
     * the form goes back to the screen under it.
     */
    private void openEmailForm() {
        // Throws IllegalStateException if this dialog was not shown through a NavHost.
        NavController navController = NavHostFragment.findNavController(this);
        NavOptions popThisDialog = new NavOptions.Builder()
                .setPopUpTo(R.id.linkAccountDialogFragment, true)
                .build();
        navController.navigate(R.id.action_global_linkEmailDialogFragment, null, popThisDialog);
    }
}
