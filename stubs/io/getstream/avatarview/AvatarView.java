// Stand-in for getstream avatarview (not served here): AvatarView, a plain ImageView with an optional indicator dot.
package io.getstream.avatarview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * Shows the image it is given as it is (the image loader shapes it); once an indicator colour is
 * set, a dot of that colour is drawn in the bottom-right corner. No placeholders are set here.
 */
public class AvatarView extends ImageView {
    private final Paint indicatorPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private boolean indicatorShown;

    public AvatarView(Context context) {
        super(context);
    }

    public AvatarView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AvatarView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public Drawable getPlaceholder() {
        return null;
    }

    public Drawable getErrorPlaceholder() {
        return null;
    }

    public AvatarShape getAvatarShape() {
        // Always CIRCLE here, whatever the layout sets; AvatarView takes the shape from its
        // attributes.
        return AvatarShape.CIRCLE;
    }

    public float getAvatarBorderRadius() {
        return 0f;
    }

    public void setIndicatorColor(int color) {
        indicatorPaint.setColor(color);
        indicatorShown = true;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (indicatorShown) {
            float radius = Math.min(getWidth(), getHeight()) / 8f;
            canvas.drawCircle(getWidth() - radius, getHeight() - radius, radius, indicatorPaint);
        }
    }
}
