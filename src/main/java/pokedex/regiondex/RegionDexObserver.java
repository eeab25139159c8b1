/*
 * Handles observed values in one of two ways, chosen by kind. Kind 0 draws a selected
 * GenerationWithVersions into the generation card of the region dex screen. Any other kind
 * rebuilds the app version entry in the navigation menu of MainActivity from an AppInfo. The
 * target is cast according to kind, so a kind that does not match the target throws
 * ClassCastException on the first update. The menu path removes the old entry before adding a new
 * one, so repeated updates leave exactly one entry.
 */
package pokedex.regiondex;

import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.lifecycle.Observer;

import app.activity.CloseDrawerMenuItemListener;
import app.data.model.GenerationWithVersions;
import app.databinding.MainActivityBindingBase;
import app.databinding.ProfileCardBinding;
import app.databinding.RegionDexBinding;
import app.update2.AppInfo;

import com.selsanix.calronix.R;
import com.selsanix.calronix.ui.MainActivity;
import kotlin.jvm.internal.Intrinsics;

public final class RegionDexObserver implements Observer {

    // 0: selected generation of the region dex, otherwise: app version entry of the main menu
    public final int kind;
    /**
     * A RegionDexBinding when kind is 0, otherwise a MainActivity.
     */
    public final Object target;

    public RegionDexObserver(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        switch (kind) {
            case 0:
                {
                    RegionDexBinding regionDexBinding = (RegionDexBinding) this.target;
                    // There is no null check in this branch; the generation id is read directly
                    // from the value, so the value must not be null.
                    GenerationWithVersions generation = (GenerationWithVersions) obj;
                    ProfileCardBinding generationLayout = regionDexBinding.generationHolder;
                    generationLayout.setViewModel(generation);
                    AppCompatImageView ivGeneration = generationLayout.image;
                    int generationId = generation.generation.id;
                    // gen1 is the fallback: id 1 and any id outside 2 to 8, such as 0 or 9, show
                    // the first generation image.
                    int drawable = R.drawable.gen1;
                    switch (generationId) {
                        case 2:
                            drawable = R.drawable.gen2;
                            break;
                        case 3:
                            drawable = R.drawable.gen3;
                            break;
                        case 4:
                            drawable = R.drawable.gen4;
                            break;
                        case 5:
                            drawable = R.drawable.gen5;
                            break;
                        case 6:
                            drawable = R.drawable.gen6;
                            break;
                        case 7:
                            drawable = R.drawable.gen7;
                            break;
                        case 8:
                            drawable = R.drawable.gen8;
                            break;
                        default:
                            break;
                    }
                    ivGeneration.setImageResource(drawable);
                    return;
                }
            default:
                {
                    MainActivity activity = (MainActivity) this.target;
                    AppInfo appInfo = (AppInfo) obj;
                    Intrinsics.checkNotNullParameter(activity, "this$0");
                    MainActivityBindingBase binding = activity.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    Menu menu = binding.navigationView.getMenu();
                    // The entry is removed by its id before the new one is added, so repeated
                    // AppInfo updates replace the entry instead of stacking copies.
                    menu.removeItem(R.id.MENU_ITEM_APP_UPDATES);
                    StringBuilder builder = new StringBuilder();
                    // Only a debug build has the debug string at the start, so a release title
                    // begins with " v", then the formatted version, " - " and either the
                    // update-available or the up-to-date string.
                    if (appInfo.isDebugBuild) {
                        builder.append(activity.getString(R.string.debug));
                    }
                    String title = builder.append(" v" + activity.getString(R.string.current_version_debug_menu, appInfo.currentVersion))
                            .append(" - ")
                            .append(activity.getString(appInfo.isUpdateAvailable ? R.string.update_available_debug_menu
                            : R.string.up_to_date_debug_menu)).toString();
                    Intrinsics.checkNotNullExpressionValue(title, "StringBuilder().apply(builderAction).toString()");
                    // The new entry reuses MENU_ITEM_APP_UPDATES as its id so the next update can
                    // find and remove it; it is added with group 0 and order 0.
                    MenuItem item = menu.add(0, R.id.MENU_ITEM_APP_UPDATES, 0, title);
                    // Only debug builds get a click listener on the entry, and that listener is
                    // given the activity; in release builds the item gets no listener here.
                    if (appInfo.isDebugBuild) {
                        item.setOnMenuItemClickListener(new CloseDrawerMenuItemListener(activity));
                    }
                    return;
                }
        }
    }
}
