/*
 * Holds the views of a search form: a text field in its layout, a sort spinner, a submit button,
 * suggestion and history lists, and the included user profile layout, kept under two names. The
 * static bind method attaches an already inflated view through the data binding mapper.
 */
package app.databinding;

import android.view.View;
import android.widget.Spinner;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class SearchFormBinding extends ViewDataBinding {

    public static final int NONE;

    public final UserProfileBinding profileInclude;

    public final RecyclerView historyList;

    public final TextInputEditText searchInput;

    public final TextInputLayout searchLayout;

    public final Spinner sortSpinner;

    public final RecyclerView suggestionList;

    public final MaterialButton submitButton;

    // The included profile layout under the name that the edit profile observer uses.
    public final UserProfileBinding userProfile;

    static {
        NONE = 0;
    }

    /**
     * Views are taken by position, and the two RecyclerView parameters differ only in order,
     * suggestions before history, so swapping them at a call site compiles but crosses the lists.
     */
    public SearchFormBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.button.MaterialButton btnStartSearch, RecyclerView recyclerSuggestions, RecyclerView recyclerHistory, Spinner spSortName, TextInputEditText etInputName, com.google.android.material.textfield.TextInputLayout etLayoutName, com.google.android.material.textview.MaterialTextView tvText, com.google.android.material.textview.MaterialTextView tvText3, UserProfileBinding profileInclude) {
        super(_bindingComponent, _root, _localFieldCount);
        this.submitButton = btnStartSearch;
        this.suggestionList = recyclerSuggestions;
        this.historyList = recyclerHistory;
        this.sortSpinner = spSortName;
        this.searchInput = etInputName;
        this.searchLayout = etLayoutName;
        this.profileInclude = profileInclude;
        this.userProfile = profileInclude;
    }

  /** Binds a view inflated from fragment_profile, through the data binding mapper. */
  public static SearchFormBinding bind(View view) {
    // Uses the default component; the cast holds only while the mapper maps fragment_profile to a
    // SearchFormBinding subclass, and throws ClassCastException otherwise.
    return (SearchFormBinding) bind(androidx.databinding.DataBindingUtil.getDefaultComponent(), view, com.selsanix.calronix.R.layout.fragment_profile);
  }
}
