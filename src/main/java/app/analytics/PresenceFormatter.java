/*
 * Builds user-facing text for sightings and for a challenge's status, and picks a presence color
 * from the time since a player was last online. Sighting text says the Pokémon can be found now
 * when loaded and gives a last-seen date otherwise. Challenge text depends on the status ordinal.
 * The color steps from green to orange to red as elapsed days grow.
 */
package app.analytics;

import android.content.Context;

import com.selsanix.calronix.R;

import app.common.NoWhenBranchException;
import androidx.core.content.ContextCompat;
import util.StringConcat;
import kotlin.jvm.internal.Intrinsics;
import trainer.statistics.QuestStatus;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

/**
 * Formats texts for sightings, challenge expiry and player presence
 */
public final class PresenceFormatter {

    public static final String formatSightingMessage(String pokemonName, String zoneName, boolean isLoaded, long lastSeen) {
        Intrinsics.checkNotNullParameter(pokemonName, "pokemonName");
        // Only pokemonName is null-checked. The last-seen date uses the device's default time zone
        // in dd-MM-yyyy form.
        return isLoaded ? pokemonName + " can be found in " + zoneName + " right now!" :
                StringConcat.concat(pokemonName, " was last seen in ", zoneName, " on ", new SimpleDateFormat("dd-MM-yyyy").format(new Date(lastSeen)));
    }

    /** The challenge result screen's name for {@link #formatQuizExpiry}. */
    public static final String format(Context context, long timeMillis, QuestStatus quizStatus) { return formatQuizExpiry(context, timeMillis, quizStatus); }

    public static final String formatQuizExpiry(Context context, long timeMillis, QuestStatus quizStatus) {
        Intrinsics.checkNotNullParameter(quizStatus, "quizStatus");
        SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy HH:mm:ss");
        sdf.setTimeZone(TimeZone.getTimeZone("UTC"));
        Date challengeTime = new Date(timeMillis);

        switch (quizStatus.ordinal()) {
            case 0:
                // Formatting the current time and parsing it back drops the milliseconds, so
                // currentDate is now truncated to whole seconds in UTC.
                String nowFormatted = sdf.format(new Date(System.currentTimeMillis()));
                Date currentDate;
                try {
                    currentDate = sdf.parse(nowFormatted);
                } catch (ParseException e) {
                    // rethrown without declaring the checked exception
                    throw sneakyThrow(e);
                }
                long diff = (long) challengeTime.getTime() - (long) currentDate.getTime();

                // Conversion truncates toward zero. A diff of 49.5 hours gives 49 hours, then 2
                // days and 1 hour below. A past expiry gives negative hours.
                long hours = TimeUnit.HOURS.convert(diff, TimeUnit.MILLISECONDS);
                int days = (int) (hours / 24);
                if (days != 0) {
                    hours %= 24;
                }
                StringBuilder builder = new StringBuilder();
                String expiresIn = context.getString(R.string.challenge_expires_in);
                builder.append(expiresIn).append(" ");
                // A value of 1 uses the singular day string and above 1 the plural one. At 0 or
                // below, the day part is left out and only hours are shown.
                if (days == 1) {
                    builder.append(context.getString(R.string.number_day, days)).append(" ");
                } else if (days > 1) {
                    builder.append(context.getString(R.string.number_days, days)).append(" ");
                }
                builder.append(context.getString(R.string.number_hours, hours));

                return builder.toString();
            case 1:
                // Completed and expired dates are formatted in the device's default time zone,
                // unlike the UTC formatter used for the countdown.
                return context.getString(R.string.challenge_completed_on, new SimpleDateFormat("dd-MM-yyyy HH:mm").format(challengeTime));
            case 2:
                return context.getString(R.string.challenge_expired_on, new SimpleDateFormat("dd-MM-yyyy HH:mm").format(challengeTime));
            default:
                // Any status ordinal other than 0, 1 or 2 throws.
                throw new NoWhenBranchException(2);
        }
    }

    public static final int presenceColor(Context context, long currentTime, long lastOnline) {
        // The comparisons are strict: exactly 7 days gives orange, and 36 hours gives orange.
        // Anything up to and including 1 day gives green.
        long diff = currentTime - lastOnline;
        return ContextCompat.getColor(context, diff > TimeUnit.DAYS.toMillis(7) ? R.color.offlineRed
                : diff > TimeUnit.DAYS.toMillis(1) ? R.color.awayOrange
                : R.color.onlineGreen);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generic erasure makes this cast unchecked at runtime, so the checked exception is thrown
        // unchanged. The RuntimeException return type lets callers write throw at the call site.
        throw (T) thrown;
    }
}
