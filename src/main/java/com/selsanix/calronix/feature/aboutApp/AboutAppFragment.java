/*
 * Screen built on ResetColorBaseFragment that hands its layout resource to the base constructor.
 * Once the view exists, it binds the view as ContentPanelBinding and gives six buttons across the
 * action, body and footer panels their click listeners.
 */
package com.selsanix.calronix.feature.aboutApp;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import kotlin.jvm.internal.Intrinsics;
import app.databinding.ContentPanelBinding;
import app.listeners.FragmentActionClickListener;
import app.listeners.GenerationClickListener;
import app.listeners.PokeDexClickListener;
import app.listeners.RateAppClickListener;
import app.listeners.ResetColorClickListener;
import app.listeners.SocialLinkClickListener;

import com.selsanix.calronix.R;
import com.selsanix.calronix.base.ResetColorBaseFragment;

import java.util.LinkedHashMap;

public final class AboutAppFragment extends ResetColorBaseFragment {
    public static final int DEFAULT_VALUE = 0;
    {
        new LinkedHashMap();
    }

    public AboutAppFragment() {
        super(R.layout.fragment_about_app_layout);
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        // The base class setup runs before any listener is attached.
        super.onViewCreated(view, bundle);
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        // Binds the already-inflated view rather than inflating a new one, so the listeners land
        // on the buttons actually shown.
        ContentPanelBinding binding = (ContentPanelBinding) DataBindingUtil.bind(view);
        // Each listener receives this fragment and 0; the pairing of button to listener class is
        // fixed only by these lines, so swapping two lines swaps those buttons' actions.
        binding.actionPanel.actionButton.setOnClickListener(new RateAppClickListener(this, 0));
        binding.bodyPanel.primaryButton.setOnClickListener(new ResetColorClickListener(this, 0));
        binding.bodyPanel.secondaryButton.setOnClickListener(new FragmentActionClickListener(this, 0));
        binding.footerPanel.buttonThree.setOnClickListener(new GenerationClickListener(this, 0));
        binding.footerPanel.buttonOne.setOnClickListener(new SocialLinkClickListener(this, 0));
        binding.footerPanel.buttonTwo.setOnClickListener(new PokeDexClickListener(this, 0));
    }
}
