/*
 * Writes category names onto a fixed set of radio buttons each time a new list of
 * ItemCategoryUiModel is observed. Each entry's category ordinal picks one button of the bound
 * layout, and the entry's name becomes that button's text. Only the buttons of listed entries
 * change, so missing categories keep their old text. If a category appears twice, the later
 * entry's name wins.
 */
package app.prinerio.ui;

import android.widget.RadioButton;

import androidx.lifecycle.Observer;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import app.dao.ItemCategoryUiModel;
import app.databinding.QuizOptionsBinding2;

/**
 * Sets the label of each category radio button from the loaded categories.
 */
public final class ItemCategoryObserver implements Observer<List<ItemCategoryUiModel>> {

    /**
     * Layout whose choice01 to choice51 buttons receive the names; the mapping below uses each of
     * them exactly once.
     */
    public final QuizOptionsBinding2 binding;

    public ItemCategoryObserver(QuizOptionsBinding2 binding) {
        this.binding = binding;
    }

    @Override
    public final void onChanged(List<ItemCategoryUiModel> it) {
        QuizOptionsBinding2 b = binding;
        // Throws if the observed list is null, so no button is touched for a null emission.
        Intrinsics.checkNotNullExpressionValue(it, "it");
        for (ItemCategoryUiModel category : it) {
            RadioButton button;
            // Switches on ordinal, not on code, so reordering the enum constants changes which
            // button each category lands on even if the codes stay the same.
            switch (category.itemCategory.ordinal()) {
                // The button numbers do not follow the ordinals: ordinal 1, STAT_BOOST, goes to
                // choice44, and ordinal 2, EFFORT_DROP, goes to choice15.
                case 0:
                    button = b.choice01;
                    break;
                case 1:
                    button = b.choice44;
                    break;
                case 2:
                    button = b.choice15;
                    break;
                case 3:
                    button = b.choice26;
                    break;
                case 4:
                    button = b.choice32;
                    break;
                case 5:
                    button = b.choice23;
                    break;
                case 6:
                    button = b.choice33;
                    break;
                case 7:
                    button = b.choice48;
                    break;
                case 8:
                    button = b.choice06;
                    break;
                case 9:
                    button = b.choice10;
                    break;
                case 10:
                    button = b.choice18;
                    break;
                case 11:
                    button = b.choice42;
                    break;
                case 12:
                    button = b.choice22;
                    break;
                case 13:
                    button = b.choice09;
                    break;
                case 14:
                    button = b.choice16;
                    break;
                case 15:
                    button = b.choice07;
                    break;
                case 16:
                    button = b.choice46;
                    break;
                case 17:
                    button = b.choice34;
                    break;
                case 18:
                    button = b.choice41;
                    break;
                case 19:
                    button = b.choice47;
                    break;
                case 20:
                    button = b.choice17;
                    break;
                case 21:
                    button = b.choice20;
                    break;
                case 22:
                    button = b.choice35;
                    break;
                case 23:
                    button = b.choice49;
                    break;
                case 24:
                    button = b.choice25;
                    break;
                case 25:
                    button = b.choice03;
                    break;
                case 26:
                    button = b.choice50;
                    break;
                case 27:
                    button = b.choice21;
                    break;
                case 28:
                    button = b.choice36;
                    break;
                case 29:
                    button = b.choice37;
                    break;
                case 30:
                    button = b.choice45;
                    break;
                // Ordinal 31 is MULCH, whose code is 32. From here on ordinal and code differ by
                // one, so a case label here must not be read as a code.
                case 31:
                    button = b.choice30;
                    break;
                case 32:
                    button = b.choice39;
                    break;
                case 33:
                    button = b.choice43;
                    break;
                case 34:
                    button = b.choice13;
                    break;
                case 35:
                    button = b.choice38;
                    break;
                case 36:
                    button = b.choice02;
                    break;
                case 37:
                    button = b.choice19;
                    break;
                case 38:
                    button = b.choice04;
                    break;
                case 39:
                    button = b.choice05;
                    break;
                case 40:
                    button = b.choice12;
                    break;
                case 41:
                    button = b.choice24;
                    break;
                case 42:
                    button = b.choice29;
                    break;
                case 43:
                    button = b.choice27;
                    break;
                case 44:
                    button = b.choice28;
                    break;
                case 45:
                    button = b.choice51;
                    break;
                case 46:
                    button = b.choice40;
                    break;
                case 47:
                    button = b.choice08;
                    break;
                case 48:
                    button = b.choice14;
                    break;
                case 49:
                    button = b.choice31;
                    break;
                // Ordinal 50 is CURRY_INGREDIENTS, the last constant; cases 0 to 50 cover all 51
                // constants.
                case 50:
                    button = b.choice11;
                    break;
                // Not reached by the current constants. A constant with ordinal 51 or above would
                // be skipped, leaving every button unchanged for that entry.
                default:
                    continue;
            }
            // Only the text changes; the checked state, visibility and any listener on the button
            // stay as they were.
            button.setText(category.name);
        }
    }
}
