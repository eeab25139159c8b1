package ability.details;

import android.widget.RelativeLayout;

public final class ViewUtils {
    /**
     * Builds simple name, body, simple name again, end, appending onto the caller's builder, which
     * keeps the text afterwards.
     */
    public static final String joinSimpleNames(Class<?> cls, StringBuilder builder, String body, String end) {
        builder.append(cls.getSimpleName());
        builder.append(body);
        builder.append(cls.getSimpleName());
        builder.append(end);
        String result = builder.toString();
        return result;
    }

    /**
     * The request is handed to target before child is added to relativeLayout.
     */
    public static final void attachView(s7.e_2.a_2 builder, s7.g_2 target, RelativeLayout relativeLayout, s7.g_2 child) {
        s7.e_2 request = new s7.e_2(builder);
        target.a(request);
        relativeLayout.addView(child);
    }
}
