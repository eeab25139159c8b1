/*
 * Exposes the single avatar view of its layout as a final field that subclasses set through the
 * constructor; the class has no variables and no static bind or inflate helper.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class AbstractAvatarBinding extends ViewDataBinding {

    // views
    @NonNull
    public final io.getstream.avatarview.AvatarView avatar;

    public AbstractAvatarBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount
, io.getstream.avatarview.AvatarView avatar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.avatar = avatar;
    }

    public static final int SKIP_KEY = 0;
}
