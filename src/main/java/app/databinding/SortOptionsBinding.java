/*
 * Abstract binding for the ability details layout, with a sort radio group, a hidden/normal
 * ability pair, an options list and several status texts. The constructor stores the views it
 * receives in final fields. A second set of non-final fields starts null and is not assigned in
 * this class. The state field holds the model, and subclasses implement setState.
 */
package app.databinding;

import android.view.View;
import android.widget.RadioGroup;

import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.usecase.AbilityDetailsUiModel;

import com.google.android.material.radiobutton.MaterialRadioButton;
import com.google.android.material.textview.MaterialTextView;

public abstract class SortOptionsBinding extends ViewDataBinding {
    /**
     * Constant zero; not read in this class.
     */
    public static final int DEFAULT_VALUE;

    public final MaterialTextView countText;
    public final MaterialTextView emptyText;
    public final MaterialTextView errorText;
    public final MaterialTextView footerText;
    public final View headerView;
    public final MaterialTextView hintText;
    public final RecyclerView optionsList;
    public final MaterialRadioButton rbHiddenAbility;
    public final MaterialRadioButton rbNormalAbility;
    public final RadioGroup sortGroup;
    public final MaterialTextView subtitleText;
    public final MaterialTextView titleText;
    public final View topSpacer;
    public final View bottomSpacer;

    /*
     * The ability details screen (fragment_ability_details) reads these under the names of its
     * layout's ids; FragmentAbilityDetailsBinding sets them after the constructor, to the same
     * views as the matching fields above where there is one (the radio group, the list, and the
     * effect text as countText).
     */
    public RecyclerView recyclerView;
    /**
     * toggleGroup and abilityRadioGroup are separate fields, and the constructor leaves both null.
     * Code reading either before it is assigned gets null.
     */
    public RadioGroup toggleGroup;
    public RadioGroup abilityRadioGroup;
    public MaterialTextView abilityNameText;
    public MaterialTextView effectTitleText;
    public MaterialTextView abilityEffectText;
    public MaterialTextView pokemonAbilityText;
    public MaterialTextView pokemonListTitleText;
    public View divider;

    /**
     * Starts null; nothing in this class assigns it.
     */
    public AbilityDetailsUiModel state;

    static {
        DEFAULT_VALUE = 0;
    }

    /**
     * Both guidelines are accepted but not stored. Argument order differs from field order:
     * header, radio buttons, group and list come first, then the title, subtitle, empty, count,
     * footer, hint and error texts, then the spacers. Two swapped MaterialTextView arguments still
     * compile but wire the wrong views.
     */
    public SortOptionsBinding(
        Object component,
        View root,
        int fieldCount,
        Guideline startGuideline,
        Guideline endGuideline,
        View headerView,
        MaterialRadioButton rbHiddenAbility,
        MaterialRadioButton rbNormalAbility,
        RadioGroup sortGroup,
        RecyclerView optionsList,
        MaterialTextView titleText,
        MaterialTextView subtitleText,
        MaterialTextView emptyText,
        MaterialTextView countText,
        MaterialTextView footerText,
        MaterialTextView hintText,
        MaterialTextView errorText,
        View topSpacer,
        View bottomSpacer
    ) {
        super(component, root, fieldCount);
        this.headerView = headerView;
        this.rbHiddenAbility = rbHiddenAbility;
        this.rbNormalAbility = rbNormalAbility;
        this.sortGroup = sortGroup;
        this.optionsList = optionsList;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.emptyText = emptyText;
        this.countText = countText;
        this.footerText = footerText;
        this.hintText = hintText;
        this.errorText = errorText;
        this.topSpacer = topSpacer;
        this.bottomSpacer = bottomSpacer;
    }

    /**
     * Implementations decide how the model reaches the views; this class only declares the field
     * it could be kept in.
     */
    public abstract void setState(AbilityDetailsUiModel state);
}
