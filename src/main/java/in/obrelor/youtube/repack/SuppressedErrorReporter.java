/*
 * Prints a throwable's stack trace, then each throwable listed for that same instance in the
 * tracker map, each prefixed with "Suppressed: ".
 */
package in.obrelor.youtube.repack;

import java.lang.ref.Reference;
import java.util.Iterator;
import java.util.List;

final class SuppressedErrorReporter extends ThrowableReporter {
    private final ReferenceTracker tracker = new ReferenceTracker();

    @Override
    public final void report(Throwable t) {
        t.printStackTrace();
        Reference ref;
        // Drains the reference queue, removing each polled reference from the map, so stale
        // entries are dropped before the lookup.
        for (ref = tracker.queue.poll(); ref != null; ref = tracker.queue.poll()) {
            tracker.map.remove(ref);
        }

        IdentityWeakReference idRef = new IdentityWeakReference(t);
        // A fresh IdentityWeakReference finds the stored entry because its hash and equality
        // follow the throwable's identity. The list is then iterated under its own lock.
        List suppressed = (List) tracker.map.get(idRef);
        if (suppressed != null) {
            synchronized (suppressed) {
                Iterator iter = suppressed.iterator();

                while (iter.hasNext()) {
                    Throwable throwable = (Throwable) iter.next();
                    System.err.print("Suppressed: ");
                    throwable.printStackTrace();
                }
            }
        }

    }
}
