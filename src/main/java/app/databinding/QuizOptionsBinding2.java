/*
 * Gives typed access to a layout of 51 radio buttons, a RadioGroup, a results list, a loading
 * spinner and an included empty-results layout. Each button is kept twice, as optionNN and as
 * choiceNN, and the list, spinner and empty layout each have a second name too, so observers
 * written against either naming reach the same views. All fields are final and are written only
 * once, in the constructor.
 */
package app.databinding;

import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.github.ybq.android.spinkit.SpinKitView;

public abstract class QuizOptionsBinding2 extends ViewDataBinding {

    public static final int NONE;

    /**
     * Buttons are numbered 01 to 51 with two digits, in the constructor's parameter order;
     * option01 is the first button parameter, right after header.
     */
    public final RadioButton option01;

    public final RadioButton option02;

    public final RadioButton option03;

    public final RadioButton option04;

    public final RadioButton option05;

    public final RadioButton option06;

    public final RadioButton option07;

    public final RadioButton option08;

    public final RadioButton option09;

    public final RadioButton option10;

    public final RadioButton option11;

    public final RadioButton option12;

    public final RadioButton option13;

    public final RadioButton option14;

    public final RadioButton option15;

    public final RadioButton option16;

    public final RadioButton option17;

    public final RadioButton option18;

    public final RadioButton option19;

    public final RadioButton option20;

    public final RadioButton option21;

    public final RadioButton option22;

    public final RadioButton option23;

    public final RadioButton option24;

    public final RadioButton option25;

    public final RadioButton option26;

    public final RadioButton option27;

    public final RadioButton option28;

    public final RadioButton option29;

    public final RadioButton option30;

    public final RadioButton option31;

    public final RadioButton option32;

    public final RadioButton option33;

    public final RadioButton option34;

    public final RadioButton option35;

    public final RadioButton option36;

    public final RadioButton option37;

    public final RadioButton option38;

    public final RadioButton option39;

    public final RadioButton option40;

    public final RadioButton option41;

    public final RadioButton option42;

    public final RadioButton option43;

    public final RadioButton option44;

    public final RadioButton option45;

    public final RadioButton option46;

    public final RadioButton option47;

    public final RadioButton option48;

    public final RadioButton option49;

    public final RadioButton option50;

    /**
     * The last button; there is no option52, so code that walks the buttons by number must stop at
     * 51.
     */
    public final RadioButton option51;

    /*
     * The item dex's observers (ItemCategoryObserver, PrineRioObserver) name the same buttons
     * choice01 to choice51; each choiceNN is optionNN.
     */
    public final RadioButton choice01;
    public final RadioButton choice02;
    public final RadioButton choice03;
    public final RadioButton choice04;
    public final RadioButton choice05;
    public final RadioButton choice06;
    public final RadioButton choice07;
    public final RadioButton choice08;
    public final RadioButton choice09;
    public final RadioButton choice10;
    public final RadioButton choice11;
    public final RadioButton choice12;
    public final RadioButton choice13;
    public final RadioButton choice14;
    public final RadioButton choice15;
    public final RadioButton choice16;
    public final RadioButton choice17;
    public final RadioButton choice18;
    public final RadioButton choice19;
    public final RadioButton choice20;
    public final RadioButton choice21;
    public final RadioButton choice22;
    public final RadioButton choice23;
    public final RadioButton choice24;
    public final RadioButton choice25;
    public final RadioButton choice26;
    public final RadioButton choice27;
    public final RadioButton choice28;
    public final RadioButton choice29;
    public final RadioButton choice30;
    public final RadioButton choice31;
    public final RadioButton choice32;
    public final RadioButton choice33;
    public final RadioButton choice34;
    public final RadioButton choice35;
    public final RadioButton choice36;
    public final RadioButton choice37;
    public final RadioButton choice38;
    public final RadioButton choice39;
    public final RadioButton choice40;
    public final RadioButton choice41;
    public final RadioButton choice42;
    public final RadioButton choice43;
    public final RadioButton choice44;
    public final RadioButton choice45;
    public final RadioButton choice46;
    public final RadioButton choice47;
    public final RadioButton choice48;
    public final RadioButton choice49;
    public final RadioButton choice50;
    public final RadioButton choice51;

    /**
     * The group passed in as choiceGroup; unlike the buttons, it has no second name here.
     */
    public final RadioGroup choiceGroup;

    /**
     * An included layout's binding rather than a view, so its views are reached through its own
     * fields; the same object is also layoutEmptyResults.
     */
    public final EmptyResultBinding header;

    /**
     * The same object is also spinkitLoading.
     */
    public final SpinKitView loadingIndicator;

    /**
     * The same object is also rvPrineRio.
     */
    public final RecyclerView resultsList;

    /** The list, the spinner and the empty layout under the names PrineRioObserver uses. */
    public final RecyclerView rvPrineRio;

    public final SpinKitView spinkitLoading;

    public final EmptyResultBinding layoutEmptyResults;

    static {
        NONE = 0;
    }

    /**
     * Parameters are positional and most share the RadioButton type, so passing two buttons in
     * swapped order compiles yet attaches them to the wrong optionNN and choiceNN. The order is
     * header, option01 to option51, choiceGroup, resultsList, scroller, loadingIndicator.
     */
    public QuizOptionsBinding2(Object _bindingComponent, View _root, int _localFieldCount, EmptyResultBinding header, RadioButton option01, RadioButton option02, RadioButton option03, RadioButton option04, RadioButton option05, RadioButton option06, RadioButton option07, RadioButton option08, RadioButton option09, RadioButton option10, RadioButton option11, RadioButton option12, RadioButton option13, RadioButton option14, RadioButton option15, RadioButton option16, RadioButton option17, RadioButton option18, RadioButton option19, RadioButton option20, RadioButton option21, RadioButton option22, RadioButton option23, RadioButton option24, RadioButton option25, RadioButton option26, RadioButton option27, RadioButton option28, RadioButton option29, RadioButton option30, RadioButton option31, RadioButton option32, RadioButton option33, RadioButton option34, RadioButton option35, RadioButton option36, RadioButton option37, RadioButton option38, RadioButton option39, RadioButton option40, RadioButton option41, RadioButton option42, RadioButton option43, RadioButton option44, RadioButton option45, RadioButton option46, RadioButton option47, RadioButton option48, RadioButton option49, RadioButton option50, RadioButton option51, RadioGroup choiceGroup, RecyclerView resultsList, HorizontalScrollView scroller, SpinKitView loadingIndicator) {
        super(_bindingComponent, _root, _localFieldCount);
        // Because every field is final, each new alias must be assigned here exactly once; leaving
        // one out is a compile error.
        this.option01 = option01;
        this.option02 = option02;
        this.option03 = option03;
        this.option04 = option04;
        this.option05 = option05;
        this.option06 = option06;
        this.option07 = option07;
        this.option08 = option08;
        this.option09 = option09;
        this.option10 = option10;
        this.option11 = option11;
        this.option12 = option12;
        this.option13 = option13;
        this.option14 = option14;
        this.option15 = option15;
        this.option16 = option16;
        this.option17 = option17;
        this.option18 = option18;
        this.option19 = option19;
        this.option20 = option20;
        this.option21 = option21;
        this.option22 = option22;
        this.option23 = option23;
        this.option24 = option24;
        this.option25 = option25;
        this.option26 = option26;
        this.option27 = option27;
        this.option28 = option28;
        this.option29 = option29;
        this.option30 = option30;
        this.option31 = option31;
        this.option32 = option32;
        this.option33 = option33;
        this.option34 = option34;
        this.option35 = option35;
        this.option36 = option36;
        this.option37 = option37;
        this.option38 = option38;
        this.option39 = option39;
        this.option40 = option40;
        this.option41 = option41;
        this.option42 = option42;
        this.option43 = option43;
        this.option44 = option44;
        this.option45 = option45;
        this.option46 = option46;
        this.option47 = option47;
        this.option48 = option48;
        this.option49 = option49;
        this.option50 = option50;
        this.option51 = option51;
        // Each choiceNN gets the same argument as optionNN, so choice37 and option37 both hold
        // option37, and a check made through one name shows through the other.
        this.choice01 = option01;
        this.choice02 = option02;
        this.choice03 = option03;
        this.choice04 = option04;
        this.choice05 = option05;
        this.choice06 = option06;
        this.choice07 = option07;
        this.choice08 = option08;
        this.choice09 = option09;
        this.choice10 = option10;
        this.choice11 = option11;
        this.choice12 = option12;
        this.choice13 = option13;
        this.choice14 = option14;
        this.choice15 = option15;
        this.choice16 = option16;
        this.choice17 = option17;
        this.choice18 = option18;
        this.choice19 = option19;
        this.choice20 = option20;
        this.choice21 = option21;
        this.choice22 = option22;
        this.choice23 = option23;
        this.choice24 = option24;
        this.choice25 = option25;
        this.choice26 = option26;
        this.choice27 = option27;
        this.choice28 = option28;
        this.choice29 = option29;
        this.choice30 = option30;
        this.choice31 = option31;
        this.choice32 = option32;
        this.choice33 = option33;
        this.choice34 = option34;
        this.choice35 = option35;
        this.choice36 = option36;
        this.choice37 = option37;
        this.choice38 = option38;
        this.choice39 = option39;
        this.choice40 = option40;
        this.choice41 = option41;
        this.choice42 = option42;
        this.choice43 = option43;
        this.choice44 = option44;
        this.choice45 = option45;
        this.choice46 = option46;
        this.choice47 = option47;
        this.choice48 = option48;
        this.choice49 = option49;
        this.choice50 = option50;
        this.choice51 = option51;
        this.choiceGroup = choiceGroup;
        // The header argument comes first in the parameter list but is stored here, after the
        // buttons and the group.
        this.header = header;
        this.loadingIndicator = loadingIndicator;
        this.resultsList = resultsList;
        // The aliases are copied from the same arguments as the fields above, so each pair holds
        // one reference.
        this.rvPrineRio = resultsList;
        this.spinkitLoading = loadingIndicator;
        this.layoutEmptyResults = header;
    }
}
