/*
 * Logs how many abilities arrived in each emitted list at debug level, then hands that same list
 * to the ability adapter so its rows redraw; the fragment only supplies the log tag.
 */
package app.pelviria.ui;

import androidx.lifecycle.Observer;

import com.selsanix.calronix.feature.ability.pelviria.PelviRiaFragment;

import logcat.LogPriority;
import logcat.LogcatLogger;
import logcat.LogcatKt;

import java.util.List;

public final class AbilityListObserver implements Observer {
    public final PelviRiaFragment fragment;

    public final PelviRiaAdapter adapter;

    public AbilityListObserver(PelviRiaFragment fragment, PelviRiaAdapter adapter) {
        this.fragment = fragment;
        this.adapter = adapter;
    }

    @Override
    public final void onChanged(Object object) {
        List list = (List) object;
        LogPriority level = LogPriority.DEBUG;
        LogcatLogger logger = LogcatLogger.Companion.getLogger();
        // The check keeps the tag lookup and message build from running when debug logging is off.
        if (logger.isLoggable(level)) {
            String tag = LogcatKt.outerClassSimpleNameInternalOnlyDoNotUseKThxBye(fragment);
            PelviRiaLogger.logMessage("abilities size: ", list.size(), logger, level, tag);
        }
        adapter.submitList(list);
    }
}
