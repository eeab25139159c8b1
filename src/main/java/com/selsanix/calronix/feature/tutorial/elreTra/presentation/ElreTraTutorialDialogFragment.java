/*
 * Presents a non-cancelable alert dialog with a title, an icon, one "do not show message again"
 * checkbox and continue and cancel buttons. Navigation arguments and a Koin-provided view model
 * are kept behind lazy holders, so construction needs neither arguments nor a context. Checkbox
 * changes go to a listener holding this fragment. After the dialog is created, the continue button
 * gets its own click listener, and onCreateView then blocks cancellation.
 */
package com.selsanix.calronix.feature.tutorial.elreTra.presentation;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

import tutorial.elretra.ElreTraTutorialArgs;
import tutorial.elretra.TutorialAcknowledgeListener;

import com.selsanix.calronix.R;


import java.util.LinkedHashMap;

import kotlin.LazyKt;
import kotlin.jvm.internal.Reflection;

import kotlin.Lazy;

import app.listeners.SocialLinkClickListener;

import androidx.navigation.NavArgsLazy;

public final class ElreTraTutorialDialogFragment extends DialogFragment {
    public static final int REQUEST_CODE = 0;

    /**
     * Turns the fragment's argument Bundle into the args object on first read; ArgumentsProvider
     * supplies it and throws when arguments are missing.
     */
    public final NavArgsLazy viewModel;

    /**
     * Fetched through TutorialSettingsProvider on first read, then kept.
     */
    public final Lazy tutorialSettings;

    public ElreTraTutorialDialogFragment() {
        super();
        this.viewModel = new NavArgsLazy<>(Reflection.getOrCreateKotlinClass(ElreTraTutorialArgs.class), new ArgumentsProvider(this));
        this.tutorialSettings = LazyKt.lazy(1, new TutorialSettingsProvider(this, null, null));
        new LinkedHashMap<>();
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        AlertDialog.Builder builder = new AlertDialog.Builder(requireContext(), R.style.AlertDialogTheme);
        builder.setTitle(getString(R.string.consume_pokeball_info));
        builder.setIcon(R.drawable.ultra_ball);
        String[] items = {getString(R.string.do_not_show_message_again)};
        DialogInterface.OnMultiChoiceClickListener listener = new TutorialAcknowledgeListener(this);
        // With no checked-state array the checkbox starts unticked, and every toggle is passed to
        // the listener.
        builder.setMultiChoiceItems(items, null, listener);
        // This null listener is overridden below on the button view.
        builder.setPositiveButton(getString(R.string.continue_positive_button), null);
        builder.setNegativeButton(getString(R.string.cancel), null);
        AlertDialog dialog = builder.create();
        // The buttons exist only once the dialog is created.
        dialog.create();
        // -1 is DialogInterface.BUTTON_POSITIVE, and it would be null before the create call
        // above. The listener set on the view replaces the dialog's built-in handler, so a
        // continue tap does not dismiss the dialog on its own.
        dialog.getButton(-1).setOnClickListener(new SocialLinkClickListener(this, 4));
        return dialog;
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Dialog dialog = getDialog();
        if (dialog != null) {
            // Back presses and outside touches then leave the dialog open, so the user leaves
            // through a button.
            dialog.setCancelable(false);
        }
        return super.onCreateView(inflater, container, savedInstanceState);
    }
}
