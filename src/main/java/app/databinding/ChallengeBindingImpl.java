/*
 * Binds a card that shows two user_profile includes along with score, timestamp, photo and versus
 * views, for the QuizQuestionBinding base. mapBindings fills ten slots: 0 is the root card, 1 is
 * the ConstraintLayout holding both includes, 2 and 3 are their child bindings, and 4 to 9 are the
 * views found by id. Both child bindings are attached as contained bindings. As a result,
 * invalidating, checking and executing this binding each also reaches both of them.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import com.selsanix.calronix.R;

public class ChallengeBindingImpl extends QuizQuestionBinding {
    public static final ViewDataBinding.IncludedLayouts INCLUDED_LAYOUTS = new ViewDataBinding.IncludedLayouts(10);
    public static final SparseIntArray VIEWS_WITH_IDS;
    public long dirtyFlags = -1L;

    static {
        // Both includes sit inside the view at slot 1 and take slots 2 and 3. The size of ten
        // given to IncludedLayouts and to mapBindings is the highest slot used, 9, plus one.
        INCLUDED_LAYOUTS.setIncludes(1, new String[]{"user_profile", "user_profile"}, new int[]{2, 3},
                new int[]{R.layout.user_profile, R.layout.user_profile});
        VIEWS_WITH_IDS = new SparseIntArray();
        VIEWS_WITH_IDS.put(R.id.tv_challenge_timestamp, 4);
        VIEWS_WITH_IDS.put(R.id.iv_question_photo, 5);
        VIEWS_WITH_IDS.put(R.id.tv_challenger_score, 6);
        VIEWS_WITH_IDS.put(R.id.barrier, 7);
        VIEWS_WITH_IDS.put(R.id.iv_versus, 8);
        VIEWS_WITH_IDS.put(R.id.tv_challengedScore, 9);
    }

    public ChallengeBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root,
                ViewDataBinding.mapBindings(bindingComponent, root, 10, INCLUDED_LAYOUTS, VIEWS_WITH_IDS));
    }

    private ChallengeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments are positional, in the base constructor's order, so slot 3 is passed before
        // slot 2. A cast that does not match the view in its slot throws ClassCastException while
        // the binding is built.
        super(bindingComponent, root, 2, (Barrier) bindings[7], (UserProfileBinding) bindings[3],
                (UserProfileBinding) bindings[2], (MaterialCardView) bindings[0], (AppCompatImageView) bindings[5],
                (ImageView) bindings[8], (MaterialTextView) bindings[4], (MaterialTextView) bindings[9],
                (MaterialTextView) bindings[6]);
        setContainedBinding(this.firstChallenge);
        setContainedBinding(this.secondChallenge);
        card.setTag(null);
        ((ConstraintLayout) bindings[1]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

@Override
public void executeBindings() {
synchronized (this) {
dirtyFlags = 0;

}
    executeBindingsOn(this.secondChallenge);
    executeBindingsOn(this.firstChallenge);
}
@Override
public boolean hasPendingBindings() {
synchronized (this) {
if (dirtyFlags != 0) {
return true;
}
}
if (secondChallenge.hasPendingBindings()) {
return true;
}
if (firstChallenge.hasPendingBindings()) {
return true;
}
return false;
}
@Override
public void invalidateAll() {
synchronized (this) {
// Bit 4 is 1 << 2, one place above the two local fields passed to super. The lower bits stay clear
// because onFieldChange never reports a change.
dirtyFlags = 4;
}
secondChallenge.invalidateAll();
firstChallenge.invalidateAll();
requestRebind();
}

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
