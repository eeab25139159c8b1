package app.friends;

import android.widget.RelativeLayout;

import androidx.lifecycle.Observer;

import app.databinding.LoadingListBinding2;
import app.helpers.MessageViews;
import app.views.ViewVisibilityKt;

import ability.details.ViewUtils;

/**
 * Shows the container and attaches a message view that holds the error text it receives. The value
 * must be a String.
 */
public final class ErrorMessageObserver implements Observer {

    public final LoadingListBinding2 binding;

    public ErrorMessageObserver(LoadingListBinding2 binding) {
        this.binding = binding;
    }

    @Override
    public final void onChanged(Object obj) {
        final LoadingListBinding2 binding = this.binding;
        String str = (String) obj;
        RelativeLayout layoutNoItemsError = binding.containerLayout;
        p8.c_2.h(layoutNoItemsError, "");
        ViewVisibilityKt.show(layoutNoItemsError);
        // A new message view is built on every change. Nothing shown here removes views attached
        // by earlier changes.
        s7.g_2 abilityNotesView = new s7.g_2(layoutNoItemsError.getContext());
        ViewUtils.attachView(MessageViews.create(abilityNotesView, s7.f_2.h, str), abilityNotesView, layoutNoItemsError, abilityNotesView);
    }
}
