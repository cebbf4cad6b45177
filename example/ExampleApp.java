/*
 * The start: does App Inventor's part for the extensions, with Robolectric as the Android host.
 * It starts the stand-in server, opens a screen, creates each component named in -Dcalls through
 * its (ComponentContainer) constructor, runs the calls in order and prints each return value and
 * each event with its parameters' names and values. Calls are separated by ';':
 * "Component.Property=value" sets a property, "Component.Function a|b|c" calls a function.
 */
import android.os.Looper;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.Form;
import com.yash.vulord.Vulord;

import in.obrelor.youtube.Youtube;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Method;
import java.lang.reflect.Parameter;
import java.util.LinkedHashMap;
import java.util.Map;

import standin.StandInServer;

import static org.robolectric.Shadows.shadowOf;

/**
 * Runs as a Robolectric test so that an Activity and its main looper exist on a plain JVM. The
 * work comes from the calls system property, not from assertions, so the test passes unless
 * starting the server, building the screen or the wait loop throws.
 */
@RunWith(RobolectricTestRunner.class)
public class ExampleApp {
    /**
     * Only these names can be created by a call. The name before the first dot of a call is looked
     * up here when components has no instance for it yet.
     */
    private static final Map<String, Class<?>> EXTENSIONS = Map.of("Youtube", Youtube.class, "Vulord", Vulord.class);
    /**
     * Holds one instance per name, made on the first call that names it and reused afterwards. A
     * property set by an earlier call therefore still holds for later ones; insertion order is
     * kept.
     */
    private final Map<String, Component> components = new LinkedHashMap<>();
    /**
     * Time of the latest event, or of the end of the calls. The wait loop in run stops once this
     * is 3 s old.
     */
    private long lastActivity;

    /** The screen: prints each event its components fire. */
    public static class Screen extends Form {
        /**
         * Must be set before any call runs, because dispatchEvent uses it for every event.
         */
        ExampleApp app;

        /**
         * Returning true reports each event as handled.
         */
        @Override
        public boolean dispatchEvent(Component component, String eventName, Object[] args) {
            app.printEvent(component, eventName, args);
            return true;
        }
    }

    @Test
    public void run() throws Exception {
        StandInServer.start();
        Screen screen = Robolectric.buildActivity(Screen.class).setup().get();
        screen.app = this;
        // An unset property gives one empty string, and ";;" gives empty parts; both are blank and
        // skipped.
        for (String call : System.getProperty("calls", "").split(";")) {
            if (!call.isBlank()) {
                try {
                    run(screen, call.trim());
                } catch (ReflectiveOperationException | RuntimeException e) {
                    System.out.println(call.trim() + " failed: " + e);
                }
            }
        }
        // Let the main looper run until the events stop coming.
        lastActivity = System.currentTimeMillis();
        // Example: with the last event at 10 s, the loop ends near 13 s. Events that keep coming
        // can hold it open for at most 60 s from here.
        long end = lastActivity + 60_000;
        while (System.currentTimeMillis() - lastActivity < 3_000 && System.currentTimeMillis() < end) {
            // idle runs every task queued on the main looper; while this thread sleeps, nothing
            // else runs them.
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
    }

    /**
     * Example: "Youtube.ApiKey=a b" has head "Youtube.ApiKey=a", so it is a setter with the single
     * argument "a b". "Youtube.GetVideos PL|" is a function with the arguments "PL" and "". Only
     * an '=' before the first space makes a setter, so function arguments may contain '='.
     */
    private void run(Screen screen, String call) throws ReflectiveOperationException {
        int space = call.indexOf(' ');
        String head = space < 0 ? call : call.substring(0, space);
        boolean setter = head.contains("=");
        String target = setter ? call.substring(0, call.indexOf('=')) : head;
        // The limit -1 keeps trailing empty arguments. With no space in the call there are no
        // arguments at all.
        String[] args = setter ? new String[] {call.substring(call.indexOf('=') + 1)}
                : space < 0 ? new String[0] : call.substring(space + 1).split("\\|", -1);
        // A target without a dot makes substring throw, which run reports as a failed call.
        int dot = target.indexOf('.');
        String name = target.substring(0, dot);
        Component component = components.get(name);
        if (component == null) {
            Class<?> type = EXTENSIONS.get(name);
            if (type == null) {
                throw new IllegalArgumentException("no component " + name + "; known: " + EXTENSIONS.keySet());
            }
            // The class needs a public constructor taking exactly a ComponentContainer; the screen
            // is passed as that container.
            component = (Component) type.getConstructor(ComponentContainer.class).newInstance(screen);
            components.put(name, component);
        }
        // The method is chosen by name and argument count only, and every argument is passed as a
        // String, so the method's parameters must accept String values.
        Object result = method(component.getClass(), target.substring(dot + 1), args.length).invoke(component, (Object[]) args);
        // Setters, and functions that return null or void, print nothing.
        if (!setter && result != null) {
            System.out.println(target + " -> " + result);
        }
    }

    private void printEvent(Component component, String eventName, Object[] args) {
        // Each event pushes the end of the wait loop in run 3 s further out.
        lastActivity = System.currentTimeMillis();
        String name = component.getClass().getSimpleName();
        // The last key mapped to this very instance wins. A component not in the map keeps its
        // class's simple name.
        for (Map.Entry<String, Component> named : components.entrySet()) {
            name = named.getValue() == component ? named.getKey() : name;
        }
        StringBuilder line = new StringBuilder("event " + name + "." + eventName + "(");
        // Parameter names are the real ones only if the class was compiled with them kept;
        // otherwise Java reports arg0, arg1 and so on.
        Parameter[] parameters = method(component.getClass(), eventName, args.length).getParameters();
        for (int i = 0; i < args.length; i++) {
            line.append(i == 0 ? "" : ", ").append(parameters[i].getName()).append('=').append(args[i]);
        }
        System.out.println(line.append(')'));
    }

    /**
     * getMethods includes inherited public methods and has no set order, so when two methods share
     * a name and arity, either may be returned. When none matches, the IllegalArgumentException
     * thrown from printEvent leaves dispatchEvent.
     */
    private static Method method(Class<?> type, String name, int arity) {
        for (Method method : type.getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == arity) {
                return method;
            }
        }
        throw new IllegalArgumentException("no " + name + " with " + arity + " arguments on " + type.getSimpleName());
    }
}
