package analytics;

/**
 * Declares four boolean queries that an implementation answers from its flags.
 */
public interface LoggingFlags {
    boolean isFrontendErrorLogging();

    boolean isManualScreenViewLogging();

    boolean isScreenReportingDisabled();

    boolean isScreenViewEnabled();
}
