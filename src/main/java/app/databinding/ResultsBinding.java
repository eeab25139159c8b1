/*
 * Abstract binding for a details layout in a NestedScrollView with two images, seven text views,
 * two dividers, three ConstraintLayout Groups and two RecyclerViews. The constructor keeps each
 * view once under a layout name and, for the groups and lists, again under an alias, so both names
 * reach one object. results holds a description model, and bindResults, left to subclasses, takes
 * one.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.usecase.PokemonInfoUseCase;

public abstract class ResultsBinding extends ViewDataBinding {
    // Assigned in the static initializer rather than as a compile-time constant.
    public static final int STATIC_INIT_MARKER;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    public final androidx.constraintlayout.widget.Group groupOne;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imageLeft;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imageRight;
    @NonNull
    public final View leftDivider;
    @NonNull
    public final androidx.core.widget.NestedScrollView scrollView;
    @NonNull
    public final androidx.constraintlayout.widget.Group groupTwo;
    @NonNull
    public final androidx.constraintlayout.widget.Group groupThree;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView listOne;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView listTwo;
    @NonNull
    public final View rightDivider;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView textOne;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView textTwo;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView textThree;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView textFour;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView textFive;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView textSix;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView textSeven;
    /**
     * This field is nullable and mutable, unlike the final view fields, so code that reads it must
     * handle null.
     */
    @Nullable
    public PokemonInfoUseCase.PokemonDescriptionModel results;

    /*
     * The same views under the names that the about tab's observers use (EvolutionStateObserver,
     * ContentObserver2, FragmentUpdateObserver): the evolution chain, the held items and the
     * varieties.
     */
    public final androidx.constraintlayout.widget.Group groupEvolutionChain;
    public final androidx.constraintlayout.widget.Group pokemonItemsViewGroup;
    public final androidx.recyclerview.widget.RecyclerView pokemonItemsList;
    public final androidx.constraintlayout.widget.Group pokemonVarietiesViewGroup;
    public final androidx.recyclerview.widget.RecyclerView pokemonVarietiesList;

    static {
        // This is not a constant expression, so readers in other classes get 0 at run time rather
        // than an inlined value.
        STATIC_INIT_MARKER = 0;
    }

    public ResultsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout rootLayout, androidx.constraintlayout.widget.ConstraintLayout left
        , androidx.constraintlayout.widget.ConstraintLayout right, androidx.constraintlayout.widget.Guideline guidelineLeft
        , androidx.constraintlayout.widget.Guideline guidelineRight, androidx.constraintlayout.widget.Group groupOne
        , androidx.appcompat.widget.AppCompatImageView imageLeft, androidx.appcompat.widget.AppCompatImageView imageRight
        , androidx.core.widget.NestedScrollView scrollView
        , androidx.constraintlayout.widget.Group groupTwo, androidx.constraintlayout.widget.Group groupThree
        , androidx.recyclerview.widget.RecyclerView listOne, androidx.recyclerview.widget.RecyclerView listTwo
        , com.google.android.material.textview.MaterialTextView textOne, com.google.android.material.textview.MaterialTextView extraTextOne
        , com.google.android.material.textview.MaterialTextView textTwo, com.google.android.material.textview.MaterialTextView textThree
        , com.google.android.material.textview.MaterialTextView textFour, com.google.android.material.textview.MaterialTextView textFive
        , com.google.android.material.textview.MaterialTextView textSix, com.google.android.material.textview.MaterialTextView extraTextTwo
        , com.google.android.material.textview.MaterialTextView textSeven
        , View leftDivider, View rightDivider) {
        // Every final field must be assigned exactly once in this constructor or the class does
        // not compile, so a new alias needs its own assignment below.
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
        this.groupOne = groupOne;
        this.imageLeft = imageLeft;
        this.imageRight = imageRight;
        this.scrollView = scrollView;
        this.groupTwo = groupTwo;
        this.groupThree = groupThree;
        // listOne and listTwo are told apart only by their position among same-typed parameters,
        // so swapping the arguments compiles and moves both the field and its alias.
        this.listOne = listOne;
        this.listTwo = listTwo;
        this.textOne = textOne;
        this.textTwo = textTwo;
        this.textThree = textThree;
        this.textFour = textFour;
        this.textFive = textFive;
        this.textSix = textSix;
        this.textSeven = textSeven;
        // The alias pairs are: groupEvolutionChain is groupOne, pokemonItemsViewGroup is groupTwo,
        // pokemonItemsList is listOne, pokemonVarietiesViewGroup is groupThree and
        // pokemonVarietiesList is listTwo. Each pair is one object, so a visibility or adapter
        // change made through either name shows through both.
        this.groupEvolutionChain = groupOne;
        this.pokemonItemsViewGroup = groupTwo;
        this.pokemonItemsList = listOne;
        this.pokemonVarietiesViewGroup = groupThree;
        this.pokemonVarietiesList = listTwo;
        // The dividers are assigned after the aliases, but order does not matter, since every
        // assignment reads a parameter, not another field.
        this.leftDivider = leftDivider;
        this.rightDivider = rightDivider;
    }
    public abstract void bindResults(@Nullable PokemonInfoUseCase.PokemonDescriptionModel results);
}
