/*
 * Turns the radio-button selection on a ZalnoLorFragment into a filter on that fragment's view
 * model.
 */
package trainer.pokemon.presentation;

import android.widget.RadioGroup;

import com.selsanix.calronix.R;
import com.selsanix.calronix.feature.trainer.profile.zalnoLor.presentation.ZalnoLorFragment;
import kotlin.jvm.internal.Intrinsics;

public final class FilterCheckedChangeListener implements RadioGroup.OnCheckedChangeListener {
    public final ZalnoLorFragment fragment;

    public FilterCheckedChangeListener(ZalnoLorFragment fragment) {
        this.fragment = fragment;
    }

    @Override // android.widget.RadioGroup.OnCheckedChangeListener
    public final void onCheckedChanged(RadioGroup group, int i) {
        ZalnoLorFragment zalnoLorFragment = this.fragment;
        int i2 = ZalnoLorFragment.DEFAULT_INDEX;
        Intrinsics.checkNotNullParameter(zalnoLorFragment, "this$0");
        // rb_caught maps to CAUGHT, rb_favorites to FAVORITE and rb_interested to INTERESTED. Any
        // other checked id returns without changing the filter, including the -1 the RadioGroup
        // sends when its selection is cleared.
        if (i == R.id.rb_caught) {
            zalnoLorFragment.getViewModel().setFilter(ZalnoLorViewModel.Filter.CAUGHT);
        } else if (i != R.id.rb_favorites) {
            if (i != R.id.rb_interested) {
                return;
            }
            zalnoLorFragment.getViewModel().setFilter(ZalnoLorViewModel.Filter.INTERESTED);
        } else {
            zalnoLorFragment.getViewModel().setFilter(ZalnoLorViewModel.Filter.FAVORITE);
        }
    }
}
