/*
 * Shows a non-cancelable alert dialog with a title, an icon, one "do not show message again"
 * checkbox and continue and cancel buttons. The navigation arguments and a view model from Koin
 * are held lazily, so the fragment can be constructed before it has arguments or a context.
 * Checkbox toggles are reported to a listener holding this fragment. Once the dialog is created,
 * the continue button receives its own click listener, and onCreateView then disables
 * cancellation.
 */
package com.selsanix.calronix.feature.tutorial.sendLanbeVo.presentation;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

import com.selsanix.calronix.R;


import java.util.LinkedHashMap;

import kotlin.LazyKt;
import kotlin.jvm.internal.Reflection;

import kotlin.Lazy;

import androidx.navigation.NavArgsLazy;

import pokedex.viewmodel.PokeDexClickListener;

import tutorial.sendquizchallenge.SendLanbeVoTutorialArgs;
import tutorial.sendquizchallenge.TutorialChoiceListener;

public final class SendLanbeVoTutorialDialogFragment extends DialogFragment {
    public static final int REQUEST_CODE = 0;

    /**
     * Builds the args object from the fragment's argument Bundle on first read; ArgumentsProvider
     * returns that Bundle or throws if it is null.
     */
    public final NavArgsLazy viewModel;

    /**
     * Looked up through TutorialSettingsProvider on first read and reused afterwards.
     */
    public final Lazy tutorialSettings;

    public SendLanbeVoTutorialDialogFragment() {
        super();
        this.viewModel = new NavArgsLazy<>(Reflection.getOrCreateKotlinClass(SendLanbeVoTutorialArgs.class), new ArgumentsProvider(this));
        this.tutorialSettings = LazyKt.lazy(1, new TutorialSettingsProvider(this, null, null));
        new LinkedHashMap<>();
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        AlertDialog.Builder builder = new AlertDialog.Builder(requireContext(), R.style.AlertDialogTheme);
        builder.setTitle(getString(R.string.send_quiz_challenge_info_tutorial));
        builder.setIcon(R.drawable.versus);
        String[] items = {getString(R.string.do_not_show_message_again)};
        DialogInterface.OnMultiChoiceClickListener listener = new TutorialChoiceListener(this);
        // Passing null for the checked states leaves the checkbox unticked at start; each toggle
        // reaches the listener.
        builder.setMultiChoiceItems(items, null, listener);
        // This null listener is replaced below directly on the button view.
        builder.setPositiveButton(getString(R.string.continue_positive_button), null);
        builder.setNegativeButton(getString(R.string.cancel), null);
        AlertDialog dialog = builder.create();
        // The buttons exist only once the dialog is created.
        dialog.create();
        // -1 is DialogInterface.BUTTON_POSITIVE; before the create call above this would return
        // null. Setting the listener on the view replaces the dialog's built-in dismissing
        // handler, so continue does not close the dialog by itself.
        dialog.getButton(-1).setOnClickListener(new PokeDexClickListener(this, 2));
        return dialog;
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Dialog dialog = getDialog();
        if (dialog != null) {
            // The back key and outside taps then keep the dialog open, leaving the buttons as the
            // way out.
            dialog.setCancelable(false);
        }
        return super.onCreateView(inflater, container, savedInstanceState);
    }
}
