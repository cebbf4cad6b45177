package host;

import android.os.Looper;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;

import org.robolectric.Robolectric;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import standin.StandInServer;

import static org.robolectric.Shadows.shadowOf;

/**
 * A screen as an App Inventor app has it, with the stand-in services running: it records the
 * events of its components in the order the main looper delivers them.
 */
public class RecordingScreen extends Form {
    /**
     * names and arguments are parallel: index i of both describes the i-th event, so keep them in
     * step.
     */
    private final List<String> names = new ArrayList<>();
    private final List<Object[]> arguments = new ArrayList<>();

    public static RecordingScreen open() throws Exception {
        StandInServer.start();
        return Robolectric.buildActivity(RecordingScreen.class).setup().get();
    }

    @Override
    public boolean dispatchEvent(Component component, String eventName, Object[] args) {
        names.add(eventName);
        arguments.add(args);
        return true;
    }

    /** Runs the main looper until count events of that name came (10 s at most); returns them all. */
    public List<Object[]> await(String eventName, int count) throws InterruptedException {
        // Returns as soon as count is reached. After 10 s it returns whatever came, which may be
        // fewer.
        runLooper(10_000, () -> events(eventName).size() >= count);
        return events(eventName);
    }

    /** The last of count events of that name; fails if more or fewer came. */
    public Object[] last(String eventName, int count) throws InterruptedException {
        List<Object[]> events = await(eventName, count);
        // More than count is caught only if the extra events came before await stopped.
        if (events.size() != count) {
            throw new AssertionError(eventName + " came " + events.size() + " times, not " + count + "; events: " + names);
        }
        return events.get(events.size() - 1);
    }

    /** Every event that came while the main looper ran for the given time. */
    public List<String> eventsWithin(long millis) throws InterruptedException {
        // Never ends early. With 0 ms the looper is never idled, so only events already dispatched
        // count.
        runLooper(millis, () -> false);
        // This is the live list of every event since the screen opened, not only those in this
        // window.
        return names;
    }

    private static void runLooper(long millis, BooleanSupplier done) throws InterruptedException {
        // The condition is checked before the first idle, so a condition already met returns at
        // once.
        for (long end = System.currentTimeMillis() + millis; !done.getAsBoolean() && System.currentTimeMillis() < end; ) {
            shadowOf(Looper.getMainLooper()).idle();
            // The pause lets background threads post their events before the next pass.
            Thread.sleep(20);
        }
    }

    private List<Object[]> events(String eventName) {
        List<Object[]> found = new ArrayList<>();
        for (int i = 0; i < names.size(); i++) {
            if (names.get(i).equals(eventName)) {
                found.add(arguments.get(i));
            }
        }
        return found;
    }
}
