package in.obrelor.youtube.repack;

/**
 * Logs the errors of the fetchers and parsers, with any suppressed throwables, to standard error.
 */
public final class ErrorLogger {
    private static final ThrowableReporter REPORTER = new SuppressedErrorReporter();

    private ErrorLogger() {
    }

    /**
     * Only hands t to the one reporter that all callers share.
     */
    public static void log(Throwable t) {
        REPORTER.report(t);
    }
}
