/*
 * Applies the choices from the move-list sort bottom sheet. It reads the checked radio buttons and
 * turns them into numeric field and order codes. It then hands both codes to the fragment's view
 * model and closes the sheet.
 */
package lantaLor;

import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.selsanix.calronix.feature.move.movedex.MoveDexFragment;

import kotlinx.coroutines.BuildersKt;
import androidx.lifecycle.ViewModelKt;

import app.databinding.SortOptionsBase;

import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

public final class MoveDexApplyClickListener implements View.OnClickListener {

    public final SortOptionsBase $binding;
    public final MoveDexFragment this$0;
    public final BottomSheetDialog $this_run;

    public MoveDexApplyClickListener(SortOptionsBase sortOptionsBase, MoveDexFragment moveDexFragment, BottomSheetDialog bottomSheetDialog) {
        this.$binding = sortOptionsBase;
        this.this$0 = moveDexFragment;
        this.$this_run = bottomSheetDialog;
    }

    @Override
    public final void onClick(View view) {
        SortOptionsBase binding = this.$binding;
        MoveDexFragment this$02 = this.this$0;
        BottomSheetDialog this$12 = this.$this_run;

        Intrinsics.checkNotNullParameter(this$02, "this$0");
        Intrinsics.checkNotNullParameter(this$12, "$this_run");

        // Sort field codes as mapped by MoveDexSortKeys.sortFieldName
        int sortField;
        // Buttons are tested in the order name, power, PP, accuracy, and the first checked one
        // wins. With none checked, the field falls back to name; for example, only Accuracy
        // checked gives 4.
        if (binding.rbSortName.isChecked()) {
            sortField = 1;
        } else if (binding.rbSortPower.isChecked()) {
            sortField = 2;
        } else if (binding.rbSortPowerPoints.isChecked()) {
            sortField = 3;
        } else if (binding.rbSortAccuracy.isChecked()) {
            sortField = 4;
        } else {
            sortField = 1;
        }

        // 2 for descending, 1 for ascending
        int sortOrder;
        // With neither order button checked, ascending is used, so the default pair is (1, 1).
        if (binding.rbOrderDescending.isChecked()) {
            sortOrder = 2;
        } else if (binding.rbOrderAscending.isChecked()) {
            sortOrder = 1;
        } else {
            sortOrder = 1;
        }

        MoveDexViewModel moveDexViewModel = this$02.getMoveDexViewModel();
        // requireNonNull throws NullPointerException if the fragment returns no view model.
        Objects.requireNonNull(moveDexViewModel);
        // Sorting is handed over before the dialog closes; for example, Power with Descending
        // sends (2, 2).
        moveDexViewModel.sortingChanged(sortField, sortOrder);
        this$12.dismiss();
    }
}
