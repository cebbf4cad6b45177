/*
 * Base type for throwable reporters; each subclass decides through report how a throwable is
 * shown.
 */
package in.obrelor.youtube.repack;

abstract class ThrowableReporter {
    protected ThrowableReporter() {
    }

    public abstract void report(Throwable t);
}
