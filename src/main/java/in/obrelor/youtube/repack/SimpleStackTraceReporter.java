/*
 * Reporter that prints the throwable's stack trace to standard error and does nothing more.
 */
package in.obrelor.youtube.repack;

final class SimpleStackTraceReporter extends ThrowableReporter {
    public SimpleStackTraceReporter() {
    }

    @Override
    public final void report(Throwable t) {
        t.printStackTrace();
    }
}
