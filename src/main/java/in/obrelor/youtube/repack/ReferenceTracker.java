/*
 * Holds the map from identity weak references to lists of suppressed throwables, plus the
 * reference queue, used by SuppressedErrorReporter.
 */
package in.obrelor.youtube.repack;

import java.lang.ref.ReferenceQueue;
import java.util.concurrent.ConcurrentHashMap;

final class ReferenceTracker {
	final ConcurrentHashMap map = new ConcurrentHashMap(16, 0.75f, 10);
	final ReferenceQueue queue = new ReferenceQueue();
}
