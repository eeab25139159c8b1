/*
 * Holds the views of a profile screen with a title, subtitle, included user profile, tab layout
 * and ViewPager2, plus a loading spinner, a content Group, a button, a container and two included
 * state layouts. The constructor also stores noInternetRetry, buttonText and container under
 * primaryActions, secondaryActions and adContainer, so those three are reachable under two names.
 * The static bind attaches the binding to a view already inflated from
 * fragment_user_profile_layout.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class AbstractTabbedPagerBinding extends ViewDataBinding {

    // views
    @NonNull
    public final com.google.android.material.button.MaterialButton button;
    /**
     * A ConstraintLayout Group, whose visibility setting applies to all the views it references at
     * once.
     */
    @NonNull
    public final androidx.constraintlayout.widget.Group contentGroup;
    @NonNull
    public final ButtonTextBinding buttonText;
    @NonNull
    public final android.widget.RelativeLayout container;
    @NonNull
    public final NoInternetRetryBinding noInternetRetry;
    @NonNull
    public final com.github.ybq.android.spinkit.SpinKitView loadingSpinner;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView subtitle;
    @NonNull
    public final com.google.android.material.tabs.TabLayout tabLayout;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView title;
    @NonNull
    public final UserProfileBinding userProfile;
    @NonNull
    public final androidx.viewpager2.widget.ViewPager2 viewPager;

    // The same views under the names that the trainer profile screen uses.
    @NonNull
    public final NoInternetRetryBinding primaryActions;
    @NonNull
    public final ButtonTextBinding secondaryActions;
    @NonNull
    public final android.widget.RelativeLayout adContainer;

    /**
     * Parameter order differs from field order: noInternetRetry comes before buttonText and title
     * before subtitle, and since title and subtitle share a type, swapping them would compile.
     */
    public AbstractTabbedPagerBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount
, com.google.android.material.button.MaterialButton button
, androidx.constraintlayout.widget.Group contentGroup
, NoInternetRetryBinding noInternetRetry
, ButtonTextBinding buttonText
, android.widget.RelativeLayout container
, com.github.ybq.android.spinkit.SpinKitView loadingSpinner
, com.google.android.material.textview.MaterialTextView title
, com.google.android.material.textview.MaterialTextView subtitle
, UserProfileBinding userProfile
, com.google.android.material.tabs.TabLayout tabLayout
, androidx.viewpager2.widget.ViewPager2 viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.button = button;
        this.contentGroup = contentGroup;
        this.noInternetRetry = noInternetRetry;
        this.buttonText = buttonText;
        this.container = container;
        this.loadingSpinner = loadingSpinner;
        this.title = title;
        this.subtitle = subtitle;
        this.userProfile = userProfile;
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
        // Aliases copy references, so primaryActions is the no-internet binding itself rather than
        // a copy, and both names see the same visibility and listeners.
        this.primaryActions = noInternetRetry;
        this.secondaryActions = buttonText;
        this.adContainer = container;
    }

    /** Binds an inflated fragment_user_profile_layout (the trainer profile). */
    public static AbstractTabbedPagerBinding bind(View view) {
        // The cast fails with ClassCastException if the mapper returns another binding type for
        // that layout.
        return (AbstractTabbedPagerBinding) bind(androidx.databinding.DataBindingUtil.getDefaultComponent(), view, com.selsanix.calronix.R.layout.fragment_user_profile_layout);
    }

    public static final int SKIP_KEY = 0;
}
