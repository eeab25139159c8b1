/*
 * Abstract binding for a two-line text layout, where subclasses decide how setState pushes the
 * model into the title and subtitle views. The static inflate helper creates an instance from
 * ability_dex_item_layout.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;

import app.usecase.PelviRiaUiModel;

/**
 * Base for a two-line text layout bound to an PelviRiaUiModel through setState.
 */
public abstract class SimpleTextBinding extends ViewDataBinding {
    public static final int DEFAULT_VALUE;

    public final MaterialTextView titleText;
    public final MaterialTextView subtitleText;

    /**
     * Starts null; nothing in this class assigns it.
     */
    public PelviRiaUiModel state;

    static {
        DEFAULT_VALUE = 0;
    }

    public SimpleTextBinding(Object component, View root, int fieldCount, MaterialTextView titleText, MaterialTextView subtitleText) {
        super(component, root, fieldCount);
        this.titleText = titleText;
        this.subtitleText = subtitleText;
    }

    public abstract void setState(PelviRiaUiModel state);

    /** Inflates one ability dex row (ability_dex_item_layout) and binds it through the mapper. */
    public static SimpleTextBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // The cast throws ClassCastException if the binding for that layout is not a
        // SimpleTextBinding. With attachToRoot false, root only supplies layout parameters.
        return (SimpleTextBinding) androidx.databinding.DataBindingUtil.inflate(inflater, com.selsanix.calronix.R.layout.ability_dex_item_layout, root, attachToRoot);
    }
}
