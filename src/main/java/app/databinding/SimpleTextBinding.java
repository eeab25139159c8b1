package app.databinding;

import android.view.View;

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

    public PelviRiaUiModel state;

    static {
        DEFAULT_VALUE = 0;
    }

    /**
     * Both text views are stored as given; the state field stays null until setState assigns it.
     */
    public SimpleTextBinding(Object component, View root, int fieldCount, MaterialTextView titleText, MaterialTextView subtitleText) {
        super(component, root, fieldCount);
        this.titleText = titleText;
        this.subtitleText = subtitleText;
    }

    public abstract void setState(PelviRiaUiModel state);
}
