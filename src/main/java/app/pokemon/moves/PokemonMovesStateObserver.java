/*
 * Applies a learn-methods state to the moves screen. It sets the description text, hides the first
 * eleven children of rgLearnMethods, and shows the radio buttons of the available methods. It then
 * chooses how the scroll view handles touches and checks the button of the selected method.
 * RadioGroup.check fires the group's checked-change listener, so the check is skipped when the
 * right button is already checked.
 */
package app.pokemon.moves;

import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.lifecycle.Observer;

import app.databinding.AbstractQuizFragmentBinding;
import kotlin.text.StringsKt;
import app.usecase.MoveLearnMethodsUiModel;

import com.selsanix.calronix.R;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.IntIterator;
import kotlin.ranges.IntRange;

public final class PokemonMovesStateObserver implements Observer {
    public final AbstractQuizFragmentBinding binding;
    public final AbstractQuizFragmentBinding scrollBinding;

    public PokemonMovesStateObserver(AbstractQuizFragmentBinding abstractQuizFragmentBinding, AbstractQuizFragmentBinding abstractQuizFragmentBinding2) {
        this.binding = abstractQuizFragmentBinding;
        this.scrollBinding = abstractQuizFragmentBinding2;
    }

    @Override
    public final void onChanged(Object obj) {
        // Becomes 1 when any available method has code 5 or more, that is, any method after
        // MACHINE, and 0 otherwise.
        int i;
        RadioGroup viewGroup;
        int i2;
        AbstractQuizFragmentBinding abstractQuizFragmentBinding = this.binding;
        AbstractQuizFragmentBinding abstractQuizFragmentBinding2 = this.scrollBinding;
        MoveLearnMethodsUiModel moveLearnMethodsUiModel = (MoveLearnMethodsUiModel) obj;
        abstractQuizFragmentBinding.tvDescription.setText(moveLearnMethodsUiModel.description);
        // Hide the learn method buttons before showing the available ones
        Iterator it = new IntRange(0, 10).iterator();
        while (it.hasNext()) {
            int index = ((IntIterator) it).nextInt();
            ViewGroup viewGroup2 = abstractQuizFragmentBinding.rgLearnMethods;
            // getChildAt returns null past the last child, so fewer than eleven children cause an
            // IndexOutOfBoundsException that gives the index and the real count. For example, a
            // group with 9 children fails at index 9 after hiding indexes 0 to 8.
            View childAt = viewGroup2.getChildAt(index);
            if (childAt != null) {
                childAt.setVisibility(View.GONE);
            } else {
                throw new IndexOutOfBoundsException(StringsKt.append(new StringBuilder(), "Index: ", index, ", Size: ").append(viewGroup2.getChildCount()).toString());
            }
        }
        List<MoveLearnMethod> availableLearnMethods = moveLearnMethodsUiModel.availableLearnMethods;
        // For a List the instanceof test is always true, so this reduces to an emptiness check: an
        // empty list gives i = 0 without iterating.
        if (!(availableLearnMethods instanceof Collection) || !availableLearnMethods.isEmpty()) {
            Iterator<MoveLearnMethod> it2 = availableLearnMethods.iterator();
            while (true) {
                if (!it2.hasNext()) {
                    i = 0;
                    break;
                } else if (it2.next().code >= 5) {
                    i = 1;
                    break;
                }
            }
        } else {
            i = 0;
        }
        // Let the scroll view take the touches only when many methods beyond the first four are shown
        if (i == 0 || moveLearnMethodsUiModel.availableLearnMethods.size() < 4) {
            // This branch runs with no method past MACHINE or with fewer than four methods. Here
            // the scroll view consumes its own touches, and both it and its parent allow
            // interception again. For example, three methods that include ZYGARDE_CUBE still land
            // here.
            abstractQuizFragmentBinding2.scrollView.setOnTouchListener(ConsumeTouchListener.instance);
            abstractQuizFragmentBinding2.scrollView.getParent().requestDisallowInterceptTouchEvent(false);
            abstractQuizFragmentBinding2.scrollView.requestDisallowInterceptTouchEvent(false);
        } else {
            // This branch needs four or more methods including one with code 5 or more, for
            // example [LEVEL_UP, EGG, TUTOR, XD_SHADOW]. Touches then reach the scroll view's
            // normal handling, and the scroll view and its ancestors are asked not to intercept
            // them.
            abstractQuizFragmentBinding2.scrollView.setOnTouchListener(PassThroughTouchListener.instance);
            abstractQuizFragmentBinding2.scrollView.getParent().requestDisallowInterceptTouchEvent(true);
            abstractQuizFragmentBinding2.scrollView.requestDisallowInterceptTouchEvent(true);
        }
        // Each available method makes its own button visible; a duplicate entry just sets the same
        // button visible again. Every constant has a case, so the default branch is never taken
        // for a non-null value.
        for (MoveLearnMethod moveLearnMethod : moveLearnMethodsUiModel.availableLearnMethods) {
            RadioButton radioButton;
            switch (moveLearnMethod) {
                case LEVEL_UP:
                    radioButton = abstractQuizFragmentBinding.rbLevelUp;
                    break;
                case EGG:
                    radioButton = abstractQuizFragmentBinding.rbEgg;
                    break;
                case TUTOR:
                    radioButton = abstractQuizFragmentBinding.rbTutor;
                    break;
                case MACHINE:
                    radioButton = abstractQuizFragmentBinding.rbMachine;
                    break;
                case STADIUM_SURFING_PIKACHU:
                    radioButton = abstractQuizFragmentBinding.rbStadiumSurfingPikachu;
                    break;
                case VOLT_TACKLE_PICHU:
                    radioButton = abstractQuizFragmentBinding.rbVoltTacklePichu;
                    break;
                case COLLOSEUM_PURIFICATION:
                    radioButton = abstractQuizFragmentBinding.rbColloseumPurification;
                    break;
                case XD_SHADOW:
                    radioButton = abstractQuizFragmentBinding.rbXdShadow;
                    break;
                case XD_PURIFICATION:
                    radioButton = abstractQuizFragmentBinding.rbXdPurification;
                    break;
                case FORM_CHANGE:
                    // FORM_CHANGE is shown through the button named rbXdFormChange, and the
                    // selection step below checks it by id rb_xd_form_change.
                    radioButton = abstractQuizFragmentBinding.rbXdFormChange;
                    break;
                case ZYGARDE_CUBE:
                    radioButton = abstractQuizFragmentBinding.rbZygardeCube;
                    break;
                default:
                    continue;
            }
            radioButton.setVisibility(View.VISIBLE);
        }
        // Only the selected method's button is checked. The check works even if that button was
        // not in the available list and so is still hidden.
        switch (moveLearnMethodsUiModel.selectedLearnMethod) {
            case LEVEL_UP:
                boolean isChecked = abstractQuizFragmentBinding.rbLevelUp.isChecked();
                viewGroup = abstractQuizFragmentBinding.rgLearnMethods;
                if (!isChecked) {
                    i2 = R.id.rb_level_up;
                } else {
                    // If the button is already checked, the method returns so the checked-change
                    // listener does not fire again; every case below follows the same pattern with
                    // its own button and id.
                    return;
                }
                break;
            case EGG:
                boolean isChecked2 = abstractQuizFragmentBinding.rbEgg.isChecked();
                viewGroup = abstractQuizFragmentBinding.rgLearnMethods;
                if (!isChecked2) {
                    i2 = R.id.rb_egg;
                } else {
                    return;
                }
                break;
            case TUTOR:
                boolean isChecked3 = abstractQuizFragmentBinding.rbTutor.isChecked();
                viewGroup = abstractQuizFragmentBinding.rgLearnMethods;
                if (!isChecked3) {
                    i2 = R.id.rb_tutor;
                } else {
                    return;
                }
                break;
            case MACHINE:
                boolean isChecked4 = abstractQuizFragmentBinding.rbMachine.isChecked();
                viewGroup = abstractQuizFragmentBinding.rgLearnMethods;
                if (!isChecked4) {
                    i2 = R.id.rb_machine;
                } else {
                    return;
                }
                break;
            case STADIUM_SURFING_PIKACHU:
                boolean isChecked5 = abstractQuizFragmentBinding.rbStadiumSurfingPikachu.isChecked();
                viewGroup = abstractQuizFragmentBinding.rgLearnMethods;
                if (!isChecked5) {
                    i2 = R.id.rb_stadium_surfing_pikachu;
                } else {
                    return;
                }
                break;
            case VOLT_TACKLE_PICHU:
                boolean isChecked6 = abstractQuizFragmentBinding.rbVoltTacklePichu.isChecked();
                viewGroup = abstractQuizFragmentBinding.rgLearnMethods;
                if (!isChecked6) {
                    i2 = R.id.rb_volt_tackle_pichu;
                } else {
                    return;
                }
                break;
            case COLLOSEUM_PURIFICATION:
                boolean isChecked7 = abstractQuizFragmentBinding.rbColloseumPurification.isChecked();
                viewGroup = abstractQuizFragmentBinding.rgLearnMethods;
                if (!isChecked7) {
                    i2 = R.id.rb_colloseum_purification;
                } else {
                    return;
                }
                break;
            case XD_SHADOW:
                boolean isChecked8 = abstractQuizFragmentBinding.rbXdShadow.isChecked();
                viewGroup = abstractQuizFragmentBinding.rgLearnMethods;
                if (!isChecked8) {
                    i2 = R.id.rb_xd_shadow;
                } else {
                    return;
                }
                break;
            case XD_PURIFICATION:
                boolean isChecked9 = abstractQuizFragmentBinding.rbXdPurification.isChecked();
                viewGroup = abstractQuizFragmentBinding.rgLearnMethods;
                if (!isChecked9) {
                    i2 = R.id.rb_xd_purification;
                } else {
                    return;
                }
                break;
            case FORM_CHANGE:
                boolean isChecked10 = abstractQuizFragmentBinding.rbXdFormChange.isChecked();
                viewGroup = abstractQuizFragmentBinding.rgLearnMethods;
                if (!isChecked10) {
                    i2 = R.id.rb_xd_form_change;
                } else {
                    return;
                }
                break;
            case ZYGARDE_CUBE:
                boolean isChecked11 = abstractQuizFragmentBinding.rbZygardeCube.isChecked();
                viewGroup = abstractQuizFragmentBinding.rgLearnMethods;
                if (!isChecked11) {
                    i2 = R.id.rb_zygarde_cube;
                } else {
                    return;
                }
                break;
            default:
                // default returns without checking any button.
                return;
        }
        // This is reached only when the selected button was not yet checked. check unchecks the
        // group's previous button and reports i2 to the group's OnCheckedChangeListener.
        viewGroup.check(i2);
    }
}
