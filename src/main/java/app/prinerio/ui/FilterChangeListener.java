/*
 * Routes a RadioGroup's checked-button changes to one of two screens' view models, chosen by kind.
 * For kind 0 the checked id becomes the matching ItemCategory and is passed to the owning item
 * fragment's view model through selectCategory. For any other kind, one of four move-category ids
 * triggers the matching handler on the move fragment's view model. The fragment and its view model
 * are looked up again at every event, so kind and owner are the only state kept. Ids that match no
 * case, including the -1 reported when the group is cleared, do nothing.
 */
package app.prinerio.ui;

import kotlin.jvm.internal.Intrinsics;

import android.widget.RadioGroup;

import androidx.fragment.app.Fragment;

import com.selsanix.calronix.R;
import com.selsanix.calronix.feature.item.prinerio.PrineRioFragment;
import com.selsanix.calronix.feature.move.movedetails.movecategory.MoveCategoryFragment;

import kotlinx.coroutines.BuildersKt;
import androidx.lifecycle.ViewModelKt;
import app.move.category.MoveCategoryViewModel;

import java.util.Objects;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

/**
 * Radio group listener; kind 0 filters the item dex, any other kind switches the move category view.
 */
public final class FilterChangeListener implements RadioGroup.OnCheckedChangeListener {

    /**
     * Selects the branch in onCheckedChanged: exactly 0 means the item-category branch, and every
     * other value, negative ones included, means the move-category branch.
     */
    public final int kind;
    /**
     * Its runtime type must match kind: an PrineRioFragment for 0, otherwise a
     * MoveCategoryFragment. A mismatch fails with ClassCastException when the listener fires.
     */
    public final Object owner;

    /**
     * Neither argument is checked here; a null fragment is stored as is and only fails at the
     * not-null check inside onCheckedChanged.
     */
    public FilterChangeListener(Fragment fragment, int kind) {
        this.kind = kind;
        this.owner = fragment;
    }

    /**
     * Each call re-reads owner and fetches the view model afresh rather than caching either one.
     */
    @Override
    public final void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
        // kind is final, so the branch taken never changes over the listener's life.
        switch (kind) {
            case 0:
                // The cast comes before the null check, so a null owner passes the cast and is
                // rejected by the check below, while a wrong type throws right here.
                PrineRioFragment this_ = (PrineRioFragment) owner;
                // Throws if owner is null, reporting the parameter as this$0; no category is
                // selected in that case.
                Intrinsics.checkNotNullParameter(this_, "this$0");
                // Holds the chosen constant only for the call below; the enum constant itself is
                // passed, not its code.
                ItemCategory itemCategory_;
                // There is one case per ItemCategory constant, in the enum's declaration order. An
                // id with no case, such as the -1 that clearing the group reports, leaves the
                // current selection in the view model unchanged.
                switch (checkedId) {
                    // ALL_ITEMS is the constant with code 0.
                    case R.id.rb_all_items:
                        itemCategory_ = ItemCategory.ALL_ITEMS;
                        // getItemViewModel is called anew in each case, so the fragment must be
                        // able to supply its view model whenever the group fires, including when a
                        // check is set from code rather than by a tap.
                        this_.getItemViewModel().selectCategory(itemCategory_);
                        break;
                    case R.id.rb_stat_boost:
                        itemCategory_ = ItemCategory.STAT_BOOST;
                        this_.getItemViewModel().selectCategory(itemCategory_);
                        break;
                    case R.id.rb_effort_drop:
                        itemCategory_ = ItemCategory.EFFORT_DROP;
                        this_.getItemViewModel().selectCategory(itemCategory_);
                        break;
                    case R.id.rb_medicine:
                        itemCategory_ = ItemCategory.MEDICINE;
                        this_.getItemViewModel().selectCategory(itemCategory_);
                        break;
                    case R.id.rb_other:
                        itemCategory_ = ItemCategory.OTHER;
                        this_.getItemViewModel().selectCategory(itemCategory_);
                        break;
                    case R.id.rb_in_a_pinch:
                        itemCategory_ = ItemCategory.IN_A_PINCH;
                        this_.getItemViewModel().selectCategory(itemCategory_);
                        break;
                    case R.id.rb_picky_healing:
                        itemCategory_ = ItemCategory.PICKY_HEALING;
                        this_.getItemViewModel().selectCategory(itemCategory_);
                        break;
                    case R.id.rb_type_protection:
                        itemCategory_ = ItemCategory.TYPE_PROTECTION;
                        this_.getItemViewModel().selectCategory(itemCategory_);
                        break;
                    case R.id.rb_backing_only:
                        itemCategory_ = ItemCategory.BACKING_ONLY;
                        this_.getItemViewModel().selectCategory(itemCategory_);
                        break;
                    case R.id.rb_collectibles:
                        itemCategory_ = ItemCategory.COLLECTIBLES;
                        this_.getItemViewModel().selectCategory(itemCategory_);
                        break;
                    case R.id.rb_evolution:
                        itemCategory_ = ItemCategory.EVOLUTION;
                        this_.getItemViewModel().selectCategory(itemCategory_);
                        break;
                    // The button id and the constant are spelled differently here (rb_spelunking
                    // and SPELUKING), so a text search for one will not find the other.
                    case R.id.rb_spelunking:
                        itemCategory_ = ItemCategory.SPELUKING;
                        this_.getItemViewModel().selectCategory(itemCategory_);
                        break;
                    case R.id.rb_held_items:
                        itemCategory_ = ItemCategory.HELD_ITEMS;
                        this_.getItemViewModel().selectCategory(itemCategory_);
                        break;
                    case R.id.rb_choice:
                        itemCategory_ = ItemCategory.CHOICE;
                        this_.getItemViewModel().selectCategory(itemCategory_);
                        break;
                    case R.id.rb_effort_training:
                        itemCategory_ = ItemCategory.EFFORT_TRAINING;
                        this_.getItemViewModel().selectCategory(itemCategory_);
                        break;
                    case R.id.rb_bad_held_items:
                        itemCategory_ = ItemCategory.BAD_HELD_ITEMS;
                        this_.getItemViewModel().selectCategory(itemCategory_);
                        break;
                    case R.id.rb_training:
                        itemCategory_ = ItemCategory.TRAINING;
                        this_.getItemViewModel().selectCategory(itemCategory_);
                        break;
                    case R.id.rb_plates:
                        itemCategory_ = ItemCategory.PLATES;
                        this_.getItemViewModel().selectCategory(itemCategory_);
                        break;
                    case R.id.rb_species_specific:
                        itemCategory_ = ItemCategory.SPECIES_SPECIFIC;
                        this_.getItemViewModel().selectCategory(itemCategory_);
                        break;
                    case R.id.rb_type_enhancement:
                        itemCategory_ = ItemCategory.TYPE_ENHANCEMENT;
                        this_.getItemViewModel().selectCategory(itemCategory_);
                        break;
                    case R.id.rb_event_items:
                        itemCategory_ = ItemCategory.EVENT_ITEMS;
                        this_.getItemViewModel().selectCategory(itemCategory_);
                        break;
                    case R.id.rb_gameplay:
                        itemCategory_ = ItemCategory.GAMEPLAY;
                        this_.getItemViewModel().selectCategory(itemCategory_);
                        break;
                    case R.id.rb_plot_advancement:
                        itemCategory_ = ItemCategory.PLOT_ADVANCEMENT;
                        this_.getItemViewModel().selectCategory(itemCategory_);
                        break;
                    case R.id.rb_unused:
                        itemCategory_ = ItemCategory.UNUSED;
                        this_.getItemViewModel().selectCategory(itemCategory_);
                        break;
                    case R.id.rb_loot:
                        itemCategory_ = ItemCategory.LOOT;
                        this_.getItemViewModel().selectCategory(itemCategory_);
                        break;
                    case R.id.rb_all_mail:
                        itemCategory_ = ItemCategory.ALL_MAIL;
                        this_.getItemViewModel().selectCategory(itemCategory_);
                        break;
                    case R.id.rb_vitamins:
                        itemCategory_ = ItemCategory.VITAMINS;
                        this_.getItemViewModel().selectCategory(itemCategory_);
                        break;
                    case R.id.rb_healing:
                        itemCategory_ = ItemCategory.HEALING;
                        this_.getItemViewModel().selectCategory(itemCategory_);
                        break;
                    case R.id.rb_pp_recovery:
                        itemCategory_ = ItemCategory.PP_RECOVERY;
                        this_.getItemViewModel().selectCategory(itemCategory_);
                        break;
                    case R.id.rb_revival:
                        itemCategory_ = ItemCategory.REVIVAL;
                        this_.getItemViewModel().selectCategory(itemCategory_);
                        break;
                    // STATUS_CURES has code 30 and the next constant, MULCH, has code 32. Because
                    // the constant is passed rather than a code, that gap does not affect this
                    // branch.
                    case R.id.rb_status_cures:
                        itemCategory_ = ItemCategory.STATUS_CURES;
                        this_.getItemViewModel().selectCategory(itemCategory_);
                        break;
                    case R.id.rb_mulch:
                        itemCategory_ = ItemCategory.MULCH;
                        this_.getItemViewModel().selectCategory(itemCategory_);
                        break;
                    case R.id.rb_special_balls:
                        itemCategory_ = ItemCategory.SPECIAL_BALLS;
                        this_.getItemViewModel().selectCategory(itemCategory_);
                        break;
                    case R.id.rb_standard_balls:
                        itemCategory_ = ItemCategory.STANDARD_BALLS;
                        this_.getItemViewModel().selectCategory(itemCategory_);
                        break;
                    case R.id.rb_dex_completion:
                        itemCategory_ = ItemCategory.DEX_COMPLETION;
                        this_.getItemViewModel().selectCategory(itemCategory_);
                        break;
                    case R.id.rb_scarves:
                        itemCategory_ = ItemCategory.SCARVES;
                        this_.getItemViewModel().selectCategory(itemCategory_);
                        break;
                    // rb_all_machiness pairs with ALL_MACHINES; the id and constant names differ.
                    case R.id.rb_all_machiness:
                        itemCategory_ = ItemCategory.ALL_MACHINES;
                        this_.getItemViewModel().selectCategory(itemCategory_);
                        break;
                    case R.id.rb_flutes:
                        itemCategory_ = ItemCategory.FLUTES;
                        this_.getItemViewModel().selectCategory(itemCategory_);
                        break;
                    case R.id.rb_apricorn_balls:
                        itemCategory_ = ItemCategory.APRICORN_BALLS;
                        this_.getItemViewModel().selectCategory(itemCategory_);
                        break;
                    case R.id.rb_apricorn_box:
                        itemCategory_ = ItemCategory.APRICORN_BOX;
                        this_.getItemViewModel().selectCategory(itemCategory_);
                        break;
                    case R.id.rb_data_cards:
                        itemCategory_ = ItemCategory.DATA_CARDS;
                        this_.getItemViewModel().selectCategory(itemCategory_);
                        break;
                    case R.id.rb_jewels:
                        itemCategory_ = ItemCategory.JEWELS;
                        this_.getItemViewModel().selectCategory(itemCategory_);
                        break;
                    case R.id.rb_miracle_shooter:
                        itemCategory_ = ItemCategory.MIRACLE_SHOOTER;
                        this_.getItemViewModel().selectCategory(itemCategory_);
                        break;
                    case R.id.rb_mega_stones:
                        itemCategory_ = ItemCategory.MEGA_STONES;
                        this_.getItemViewModel().selectCategory(itemCategory_);
                        break;
                    case R.id.rb_memories:
                        itemCategory_ = ItemCategory.MEMORIES;
                        this_.getItemViewModel().selectCategory(itemCategory_);
                        break;
                    case R.id.rb_z_crystals:
                        itemCategory_ = ItemCategory.Z_CRYSTALS;
                        this_.getItemViewModel().selectCategory(itemCategory_);
                        break;
                    case R.id.rb_special_candies:
                        itemCategory_ = ItemCategory.SPECIAL_CANDIES;
                        this_.getItemViewModel().selectCategory(itemCategory_);
                        break;
                    case R.id.rb_catching_bonus:
                        itemCategory_ = ItemCategory.CATCHING_BONUS;
                        this_.getItemViewModel().selectCategory(itemCategory_);
                        break;
                    // rb_dynamax_cristals pairs with DYNAMAX_CRYSTALS; the id and constant names
                    // differ.
                    case R.id.rb_dynamax_cristals:
                        itemCategory_ = ItemCategory.DYNAMAX_CRYSTALS;
                        this_.getItemViewModel().selectCategory(itemCategory_);
                        break;
                    case R.id.rb_nature_mints:
                        itemCategory_ = ItemCategory.NATURE_MINTS;
                        this_.getItemViewModel().selectCategory(itemCategory_);
                        break;
                    // CURRY_INGREDIENTS is the last constant, with code 51. A new constant needs
                    // both a button id and a case here to become selectable.
                    case R.id.rb_curry_ingredients:
                        itemCategory_ = ItemCategory.CURRY_INGREDIENTS;
                        this_.getItemViewModel().selectCategory(itemCategory_);
                        break;
                }
                // Without this break the item branch would fall into default and cast the same
                // item fragment to MoveCategoryFragment, which throws.
                break;
            // Taken for every kind other than 0. Here the id chooses which aspect of a move the
            // view model should present, through one of four handler methods.
            default:
                // As in the item branch, a null owner passes this cast and is stopped by the check
                // on the next line.
                MoveCategoryFragment this_2 = (MoveCategoryFragment) owner;
                Intrinsics.checkNotNullParameter(this_2, "this$0");
                // Only these four ids have handlers; any other id, including -1 from clearing the
                // group, does nothing.
                switch (checkedId) {
                    case R.id.rb_ailment: {
                        MoveCategoryViewModel viewModel = this_2.getViewModel();
                        // Fails with NullPointerException here if getViewModel returns null,
                        // before any handler runs; the other three cases do the same.
                        Objects.requireNonNull(viewModel);
                        viewModel.onAilmentSelected();
                        break;
                    }
                    case R.id.rb_category: {
                        MoveCategoryViewModel viewModel = this_2.getViewModel();
                        Objects.requireNonNull(viewModel);
                        viewModel.onCategorySelected();
                        break;
                    }
                    case R.id.rb_damage_type: {
                        MoveCategoryViewModel viewModel = this_2.getViewModel();
                        Objects.requireNonNull(viewModel);
                        viewModel.onDamageTypeSelected();
                        break;
                    }
                    case R.id.rb_target: {
                        MoveCategoryViewModel viewModel = this_2.getViewModel();
                        Objects.requireNonNull(viewModel);
                        viewModel.onTargetSelected();
                        break;
                    }
                    // Ids from buttons this branch does not know are ignored without error, so
                    // adding a button to the layout also needs a new case here.
                    default:
                        break;
                }
        }
    }
}
