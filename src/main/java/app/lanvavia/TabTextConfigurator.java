/*
 * Labels each tab that TabLayoutMediator creates, using the question_number string resource
 * formatted with a one-based page number. getString is called on the host LanvaViaParentFragment.
 */
package app.lanvavia;

import androidx.fragment.app.Fragment;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.selsanix.calronix.R;
import com.selsanix.calronix.ui.lanbevo.lanvavia.LanvaViaParentFragment;
import kotlin.jvm.internal.Intrinsics;

public final class TabTextConfigurator implements TabLayoutMediator.TabConfigurationStrategy {
    public final LanvaViaParentFragment fragment;

    public TabTextConfigurator(LanvaViaParentFragment lanvaViaParentFragment) {
        this.fragment = lanvaViaParentFragment;
    }

    @Override // com.google.android.material.tabs.TabLayoutMediator.TabConfigurationStrategy
    public final void onConfigureTab(TabLayout.Tab tab, int i) {
        Fragment this$0 = (Fragment) this.fragment;
        int i1 = LanvaViaParentFragment.DEFAULT_INDEX;
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        // Positions are zero-based, so i + 1 turns page 0 into 1 and page 4 into 5. getString
        // requires the fragment to be attached to a context.
        tab.setText(this$0.getString(R.string.question_number, Integer.valueOf(i + 1)));
    }
}
