/*
 * Builds a space-separated "name/version" report from a set of libraries once, at construction,
 * and appends the libraries then held by the analytics bridge each time the report is read.
 */
package app.versions;

import java.util.Iterator;
import java.util.Set;

public class LibraryVersionReport implements ReportSource {
    public final String report;
    public final AnalyticsBridge analytics;

    public LibraryVersionReport(final Set<LibraryInfo> libs, final AnalyticsBridge analytics) {
        this.report = formatVersions(libs);
        this.analytics = analytics;
    }

    /**
     * e.g. libraries a at 1.0 and b at 2.0 give "a/1.0 b/2.0", in the set's iteration order; an
     * empty set gives an empty string.
     */
    public static String formatVersions(Set<LibraryInfo> libs) {
        final StringBuilder versions = new StringBuilder();
        final Iterator<LibraryInfo> iterator = libs.iterator();
        while (iterator.hasNext()) {
            final LibraryInfo info = iterator.next();
            versions.append(info.getLibraryName()).append('/').append(info.getVersion());
            if (iterator.hasNext()) versions.append(' ');
        }

        return versions.toString();
    }

    @Override
    public String getReport() {
        if (analytics.getLibraries().isEmpty()) return report;
        return report + " " + formatVersions(analytics.getLibraries());
    }
}
