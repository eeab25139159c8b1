/*
 * Abstract binding for the main activity layout that keeps the drawer, its navigation view, the
 * toolbar and a KonfettiView as final fields. The inflate method builds it from activity_main with
 * the default binding component.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.FragmentContainerView;

import com.google.android.material.navigation.NavigationView;

import com.selsanix.calronix.R;

import nl.dionsegijn.konfetti.KonfettiView;

public abstract class MainActivityBindingBase extends ViewDataBinding {

    public final KonfettiView confettiView;

    public final DrawerLayout drawerLayout;

    public final NavigationView navigationView;

    public final Toolbar toolbar;

    public MainActivityBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
            DrawerLayout drawerLayout, FragmentContainerView fragmentContainerView,
            NavigationView navigationView, Toolbar toolbar, KonfettiView confettiView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.drawerLayout = drawerLayout;
        this.navigationView = navigationView;
        this.toolbar = toolbar;
        this.confettiView = confettiView;
    }

    public static final int NO_ID = 0;

    public static MainActivityBindingBase inflate(LayoutInflater inflater) {
        // It passes no parent and false for attach, so the caller must attach the returned root
        // itself. The explicit type argument lets inflateInternal return this type without a cast.
        return ViewDataBinding.<MainActivityBindingBase>inflateInternal(inflater, R.layout.activity_main, null, false, DataBindingUtil.getDefaultComponent());
    }
}

