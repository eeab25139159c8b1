/*
 * Declares the views of a move details screen (a type icon, a category icon, a tab bar, a name
 * text and a pager) plus the bindable move model. A subclass locates the views and passes them in.
 * That subclass reads the move field when it binds, and setMove is the entry point that lets it
 * mark itself dirty.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import app.move.MoveDetailsModel;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.textview.MaterialTextView;

public abstract class MoveDetailsBinding2 extends ViewDataBinding {

    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
    }

    @NonNull
    public final AppCompatImageView moveTypeIcon;
    @NonNull
    public final AppCompatImageView categoryTypeIcon;
    @NonNull
    public final TabLayout tabLayout;
    @NonNull
    public final MaterialTextView moveName;
    @NonNull
    public final ViewPager2 viewPager;

    /**
     * Read by the subclass during binding; assigning it directly schedules nothing, while setMove
     * does.
     */
    public MoveDetailsModel move;

    public MoveDetailsBinding2(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatImageView moveTypeIcon, AppCompatImageView categoryTypeIcon, TabLayout tabLayout,
        MaterialTextView moveName, ViewPager2 viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.moveTypeIcon = moveTypeIcon;
        this.categoryTypeIcon = categoryTypeIcon;
        this.tabLayout = tabLayout;
        this.moveName = moveName;
        this.viewPager = viewPager;
    }

    public abstract void setMove(@Nullable MoveDetailsModel move);

}
