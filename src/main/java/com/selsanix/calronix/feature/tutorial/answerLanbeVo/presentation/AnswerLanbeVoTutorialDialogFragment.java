/*
 * Shows a non-cancelable alert dialog with a title, an icon, one "do not show message again"
 * checkbox and continue and cancel buttons. The navigation arguments and a Koin-supplied view
 * model are both held lazily, so neither is resolved at construction, before the fragment has
 * arguments or a context. Checkbox taps go to a listener built around this fragment. The continue
 * button's click handler is swapped after the dialog is created, and onCreateView then turns off
 * cancellation on that dialog.
 */
package com.selsanix.calronix.feature.tutorial.answerLanbeVo.presentation;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

import tutorial.answerquiz.AnswerLanbeVoTutorialClickListener;
import tutorial.answerquiz.AnswerLanbeVoTutorialDialogFragmentArgs;

import com.selsanix.calronix.R;


import java.util.LinkedHashMap;

import kotlin.LazyKt;
import kotlin.jvm.internal.Reflection;

import kotlin.Lazy;

import app.listeners.FragmentActionClickListener;

import androidx.navigation.NavArgsLazy;

public final class AnswerLanbeVoTutorialDialogFragment extends DialogFragment {
    public static final int REQUEST_CODE = 0;

    /**
     * Builds the args object from the fragment's argument Bundle on first read; ArgumentsProvider
     * supplies that Bundle and throws if the fragment has none.
     */
    public final NavArgsLazy viewModel;

    /**
     * Resolved through TutorialSettingsProvider on first read and reused afterwards.
     */
    public final Lazy tutorialSettings;

    public AnswerLanbeVoTutorialDialogFragment() {
        super();
        this.viewModel = new NavArgsLazy<>(Reflection.getOrCreateKotlinClass(AnswerLanbeVoTutorialDialogFragmentArgs.class), new ArgumentsProvider(this));
        this.tutorialSettings = LazyKt.lazy(1, new TutorialSettingsProvider(this, null, null));
        new LinkedHashMap<>();
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        AlertDialog.Builder builder = new AlertDialog.Builder(requireContext(), R.style.AlertDialogTheme);
        builder.setTitle(getString(R.string.answer_challenge_cant_be_undone));
        builder.setIcon(R.drawable.versus);
        String[] items = {getString(R.string.do_not_show_message_again)};
        DialogInterface.OnMultiChoiceClickListener listener = new AnswerLanbeVoTutorialClickListener(this);
        // A null checked-state array means the single checkbox starts unticked; each tick or
        // untick is reported to the listener.
        builder.setMultiChoiceItems(items, null, listener);
        // The null listener is replaced further down on the button view itself.
        builder.setPositiveButton(getString(R.string.continue_positive_button), null);
        builder.setNegativeButton(getString(R.string.cancel), null);
        AlertDialog dialog = builder.create();
        // The buttons exist only once the dialog is created.
        dialog.create();
        // -1 is DialogInterface.BUTTON_POSITIVE; this call would return null before the create
        // call above. Setting the listener on the button view replaces AlertDialog's own handler,
        // so tapping continue no longer dismisses the dialog by itself.
        dialog.getButton(-1).setOnClickListener(new FragmentActionClickListener(this, 2));
        return dialog;
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Dialog dialog = getDialog();
        if (dialog != null) {
            // With cancellation off, the back key and outside taps leave the dialog open, so the
            // user has to pick a button.
            dialog.setCancelable(false);
        }
        return super.onCreateView(inflater, container, savedInstanceState);
    }
}
