package com.selsanix.calronix.feature.helpFaq;

import com.selsanix.calronix.R;
import com.selsanix.calronix.base.ResetColorBaseFragment;

/**
 * The help screen (fragment_help_layout); its send feedback button takes ResetColorClickListener's
 * action 1.
 */
public final class HelpFragment extends ResetColorBaseFragment {
    public static final int DEFAULT_VALUE = 0;

    /**
     * The feedback button and all other behaviour come from ResetColorBaseFragment and the layout.
     */
    public HelpFragment() {
        super(R.layout.fragment_help_layout);
    }
}
