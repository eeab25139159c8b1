/*
 * Abstract binding that exposes four included layouts of a content panel as public fields for
 * subclasses and callers.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ContentPanelBinding extends ViewDataBinding
{
    public final RetryCardBinding actionPanel;
    public final CardButtonsBinding bodyPanel;
    public final ButtonRowBinding footerPanel;
    public final PokemonCardBinding headerPanel;
    public static final int DEFAULT_VALUE = 0;

    /**
     * Arguments arrive as header, body, footer and action, which differs from the field
     * declaration order, so subclasses must pass them in this sequence.
     */
    public ContentPanelBinding(final Object o, final View view, final int n, final PokemonCardBinding headerPanel, final CardButtonsBinding bodyPanel, final ButtonRowBinding footerPanel, final RetryCardBinding actionPanel) {
        super(o, view, n);
        this.headerPanel = headerPanel;
        this.bodyPanel = bodyPanel;
        this.footerPanel = footerPanel;
        this.actionPanel = actionPanel;
    }
}
