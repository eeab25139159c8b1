/*
 * Sets the texts of the eleven learn-method radio buttons from an observed list, by fixed
 * position. Index 0 labels the level-up button and index 10 the Zygarde cube button. Each index
 * equals the matching MoveLearnMethod code minus one.
 */
package app.pokemon.moves;

import androidx.lifecycle.Observer;

import app.databinding.AbstractQuizFragmentBinding;

import java.util.List;

public final class VersionLabelsObserver implements Observer {
    public final AbstractQuizFragmentBinding binding;

    public VersionLabelsObserver(AbstractQuizFragmentBinding abstractQuizFragmentBinding) {
        this.binding = abstractQuizFragmentBinding;
    }

    @Override
    public final void onChanged(Object obj) {
        AbstractQuizFragmentBinding abstractQuizFragmentBinding = this.binding;
        // The list must hold at least eleven CharSequence items. A shorter list throws
        // IndexOutOfBoundsException partway through, after the earlier buttons have already been
        // relabelled. Items past index 10 are ignored.
        List list = (List) obj;
        abstractQuizFragmentBinding.rbLevelUp.setText((CharSequence) list.get(0));
        abstractQuizFragmentBinding.rbEgg.setText((CharSequence) list.get(1));
        abstractQuizFragmentBinding.rbTutor.setText((CharSequence) list.get(2));
        abstractQuizFragmentBinding.rbMachine.setText((CharSequence) list.get(3));
        abstractQuizFragmentBinding.rbStadiumSurfingPikachu.setText((CharSequence) list.get(4));
        abstractQuizFragmentBinding.rbVoltTacklePichu.setText((CharSequence) list.get(5));
        abstractQuizFragmentBinding.rbColloseumPurification.setText((CharSequence) list.get(6));
        abstractQuizFragmentBinding.rbXdShadow.setText((CharSequence) list.get(7));
        abstractQuizFragmentBinding.rbXdPurification.setText((CharSequence) list.get(8));
        // Position 9 labels the button named rbXdFormChange, the one the state observer shows for
        // FORM_CHANGE.
        abstractQuizFragmentBinding.rbXdFormChange.setText((CharSequence) list.get(9));
        abstractQuizFragmentBinding.rbZygardeCube.setText((CharSequence) list.get(10));
    }
}
