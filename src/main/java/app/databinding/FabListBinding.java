/*
 * Abstract binding base for a list screen: a header include, a recycler view, an action button, an
 * extended floating action button and three included sub-layouts. Of the fourteen views the
 * generated subclass passes in, seven are kept. The barrier, the guideline, the list container and
 * four text views are accepted and dropped. The button and two of the includes are stored a second
 * time under other field names, so each pair refers to one object.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class FabListBinding extends ViewDataBinding {

    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
    }

    public FabListBinding(Object bindingComponent, View root, int localFieldCount
        , SingleTextBinding includedHeader
        , androidx.constraintlayout.widget.Barrier buttonBarrier
        , com.google.android.material.button.MaterialButton listButton
        , com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton extendedFab
        , androidx.constraintlayout.widget.Guideline guideline4
        , ProfileCardBinding includedLayout
        , android.widget.LinearLayout layoutListContent
        , SingleImageBinding layoutSubheader
        , TypeIconBindingBase layoutThreeInRow
        , androidx.recyclerview.widget.RecyclerView rvList
        , com.google.android.material.textview.MaterialTextView thirdRowSubtitle
        , com.google.android.material.textview.MaterialTextView thirdRowTitle
        , com.google.android.material.textview.MaterialTextView tvBackgroundTop
        , com.google.android.material.textview.MaterialTextView tvBackgroundbottom
        ) {
        // localFieldCount goes to ViewDataBinding, which sizes its observed-field table from it.
        super(bindingComponent, root, localFieldCount);
        this.includedHeader = includedHeader;
        // listButton is stored twice, as actionButton here and as optionalView below, so both
        // fields hold the same button.
        this.actionButton = listButton;
        this.extendedFab = extendedFab;
        this.includedLayout = includedLayout;
        this.includedSecond = layoutSubheader;
        // includedThird and moveDexMoveTypeLayout are the same binding, as are includedSecond and
        // moveDexMoveCategoryLayout, so changes made through either name reach one object.
        this.includedThird = layoutThreeInRow;
        this.recyclerView = rvList;
        this.optionalView = listButton;
        this.moveDexMoveTypeLayout = layoutThreeInRow;
        this.moveDexMoveCategoryLayout = layoutSubheader;
    }
    public final SingleTextBinding includedHeader;
    public final com.google.android.material.button.MaterialButton actionButton;
    public final com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton extendedFab;
    public final ProfileCardBinding includedLayout;
    public final SingleImageBinding includedSecond;
    public final TypeIconBindingBase includedThird;
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    /*
     * The move dex's observer (MoveDexStateObserver) names the clear-filters button optionalView,
     * the type include moveDexMoveTypeLayout and the damage category include
     * moveDexMoveCategoryLayout.
     */
    public final com.google.android.material.button.MaterialButton optionalView;
    public final TypeIconBindingBase moveDexMoveTypeLayout;
    public final SingleImageBinding moveDexMoveCategoryLayout;
}
