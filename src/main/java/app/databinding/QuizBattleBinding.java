/*
 * Binds a quiz battle screen inside a NestedScrollView. It holds a stats panel with six progress
 * bars and labels, three included pokemon_item_evolution bindings, answer check icons, and two
 * radio groups of three choices each for the player and the opponent. Static tables fix 34 view
 * slots. The private constructor casts them into the superclass's parameters and points each
 * included binding's k at this binding. l(), j() and e() each act on this binding's own flag and
 * then on the three included bindings.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.selsanix.calronix.R;

public class QuizBattleBinding extends PokemonStatsAnswersBinding {
    /**
     * Sized 34, the same slot count passed to o in the public constructor.
     */
    public static final ViewDataBinding.c_2 includes = new ViewDataBinding.c_2(34);
    public static final SparseIntArray viewIdIndex;


    public long dirtyFlags = -1;

    static {
        // Entries for slot 1: three pokemon_item_evolution layouts placed in slots 2, 3 and 4,
        // which the constructor casts to PokemonItemEvolutionBinding.
        includes.a(
                1,
                new String[]{"pokemon_item_evolution", "pokemon_item_evolution", "pokemon_item_evolution"},
                new int[]{2, 3, 4},
                new int[]{R.layout.pokemon_item_evolution, R.layout.pokemon_item_evolution,
                        R.layout.pokemon_item_evolution});
        viewIdIndex = new SparseIntArray();
        // Id-mapped views start at slot 5, after the root, the container at slot 1 and the three
        // included layouts.
        viewIdIndex.put(R.id.view_stats, 5);
        viewIdIndex.put(R.id.tv_quiz_question, 6);
        viewIdIndex.put(R.id.gl_starting_progress, 7);
        viewIdIndex.put(R.id.tv_health, 8);
        viewIdIndex.put(R.id.progress_hp, 9);
        viewIdIndex.put(R.id.tv_attack, 10);
        viewIdIndex.put(R.id.progress_attack, 11);
        viewIdIndex.put(R.id.tv_defence, 12);
        viewIdIndex.put(R.id.progress_defence, 13);
        viewIdIndex.put(R.id.tv_special_attack, 14);
        viewIdIndex.put(R.id.progress_special_attack, 15);
        viewIdIndex.put(R.id.tv_special_defence, 16);
        viewIdIndex.put(R.id.progress_special_defence, 17);
        viewIdIndex.put(R.id.tv_special_speed, 18);
        viewIdIndex.put(R.id.progress_speed, 19);
        viewIdIndex.put(R.id.tv_total_stats, 20);
        viewIdIndex.put(R.id.gl_start_pokemon, 21);
        viewIdIndex.put(R.id.gl_start_checkmark, 22);
        viewIdIndex.put(R.id.iv_first_answer_check, 23);
        viewIdIndex.put(R.id.iv_second_answer_check, 24);
        viewIdIndex.put(R.id.iv_third_answer_check, 25);
        viewIdIndex.put(R.id.rg_own_answers, 26);
        viewIdIndex.put(R.id.rb_own_first_choice, 27);
        viewIdIndex.put(R.id.rb_own_second_choice, 28);
        viewIdIndex.put(R.id.rb_own_third_choice, 29);
        viewIdIndex.put(R.id.rg_opponent_answers, 30);
        viewIdIndex.put(R.id.rb_opponent_first_choice, 31);
        viewIdIndex.put(R.id.rb_opponent_second_choice, 32);
        viewIdIndex.put(R.id.rb_opponent_third_choice, 33);
    }


    public QuizBattleBinding(final androidx.databinding.c_2 bindingComponent, final View root) {
        // 34 slots: root 0, container 1, includes 2 to 4, and the 29 ids from 5 to 33.
        this(bindingComponent, root, o(bindingComponent, root, 34, includes, viewIdIndex));
    }

    // Receives the views already mapped by the public constructor
    private QuizBattleBinding(final androidx.databinding.c_2 bindingComponent, final View root, final Object[] views) {
        // Argument order follows the superclass, not the slots: the opponent group at slot 30 is
        // passed before the player's group at slot 26, and the opponent's choices at 31 to 33
        // before the player's at 27 to 29.
        super(bindingComponent, root, 3
                , (androidx.constraintlayout.widget.Guideline) views[22]
                , (androidx.constraintlayout.widget.Guideline) views[21]
                , (androidx.constraintlayout.widget.Guideline) views[7]
                , (androidx.appcompat.widget.AppCompatImageView) views[23]
                , (androidx.appcompat.widget.AppCompatImageView) views[24]
                , (androidx.appcompat.widget.AppCompatImageView) views[25]
                , (androidx.constraintlayout.widget.ConstraintLayout) views[1]
                , (PokemonItemEvolutionBinding) views[2]
                , (PokemonItemEvolutionBinding) views[3]
                , (PokemonItemEvolutionBinding) views[4]
                , (com.skydoves.progressview.ProgressView) views[11]
                , (com.skydoves.progressview.ProgressView) views[13]
                , (com.skydoves.progressview.ProgressView) views[9]
                , (com.skydoves.progressview.ProgressView) views[15]
                , (com.skydoves.progressview.ProgressView) views[17]
                , (com.skydoves.progressview.ProgressView) views[19]
                , (com.google.android.material.radiobutton.MaterialRadioButton) views[31]
                , (com.google.android.material.radiobutton.MaterialRadioButton) views[32]
                , (com.google.android.material.radiobutton.MaterialRadioButton) views[33]
                , (com.google.android.material.radiobutton.MaterialRadioButton) views[27]
                , (com.google.android.material.radiobutton.MaterialRadioButton) views[28]
                , (com.google.android.material.radiobutton.MaterialRadioButton) views[29]
                , (android.widget.RadioGroup) views[30]
                , (android.widget.RadioGroup) views[26]
                , (com.google.android.material.textview.MaterialTextView) views[10]
                , (com.google.android.material.textview.MaterialTextView) views[12]
                , (com.google.android.material.textview.MaterialTextView) views[8]
                , (com.google.android.material.textview.MaterialTextView) views[6]
                , (com.google.android.material.textview.MaterialTextView) views[14]
                , (com.google.android.material.textview.MaterialTextView) views[16]
                , (com.google.android.material.textview.MaterialTextView) views[18]
                , (com.google.android.material.textview.MaterialTextView) views[20],
                (android.view.View) views[5]);
        ((androidx.core.widget.NestedScrollView) views[0]).setTag(null);
        // The container's tag is cleared as well as the scroll-view root's.
        pokemonContainer.setTag(null);
        // Link the included bindings to this one
        if (this.statOne != null) {
            // Each included binding's k is set to this one; any slot that came back null is
            // skipped.
            this.statOne.k = this;
        }
        if (this.statTwo != null) {
            this.statTwo.k = this;
        }
        if (this.statThree != null) {
            this.statThree.k = this;
        }

        root.setTag(R.id.dataBinding, this);
        // Runs l() last, once the root is tagged and the includes are linked.
        l();
    }

    @Override
    public void l() {
        synchronized (this) {
            // 0x8 is 1 << 3, the bit right after the three local fields passed to the superclass.
            dirtyFlags = 0x8L;
        }
        // Then calls l() on each included binding in turn, before q().
        statOne.l();
        statTwo.l();
        statThree.l();
        q();
    }

    @Override
    public boolean j() {
        // Reads its own flag under the lock. Only if that flag is zero are the three included
        // bindings asked in turn, and the first true answer returns true.
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (statOne.j()) {
            return true;
        }
        if (statTwo.j()) {
            return true;
        }
        if (statThree.j()) {
            return true;
        }
        return false;
    }

    @Override
    public void e() {
        synchronized (this) {
            // The flag is cleared under the lock first; then f() is called on each included
            // binding in the fixed order statOne, statTwo, statThree.
            this.dirtyFlags = 0;
        }
        statOne.f();
        statTwo.f();
        statThree.f();
    }

}
