// Stand-in for Compose's UI test harness (headless): reads and drives the screen tree of an activity's composition.
package b;

import android.app.Activity;

import androidx.activity.ComponentActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

/**
 * The screen of an activity, as the node tree its composition emitted.
 * <pre>
 *   ComposeScreen s = ComposeScreen.of(activity);
 *   System.out.println(s.print());     // indented tree: kind "text" [disabled]
 *   s.tap("Profiles");                 // click handler of the enabled clickable holding that text
 *   s.type("Name", "Anna");            // onValueChange of the text field with that label (or text / value)
 *   s.back();                          // the activity's OnBackPressedDispatcher
 *   s.has("Compatibility");            // some node's text, label or value contains it
 *   s.run("tap Profiles"); s.run("type Name=Anna"); s.run("back");   // the same, from a command line
 * </pre>
 * Every call first runs pending recompositions (and the main looper's due tasks under Robolectric); the actions
 * flush again before they return.
 */
public final class ComposeScreen {
    private final Activity activity;

    private ComposeScreen(Activity activity) {
        this.activity = activity;
    }

    public static ComposeScreen of(Activity activity) {
        return new ComposeScreen(activity);
    }

    public Activity activity() {
        return activity;
    }

    /** Runs the main looper's due tasks and pending recompositions. */
    public ComposeScreen flush() {
        ComposeHost h = ComposeHost.find(activity);
        if (h != null) {
            h.flush();
        } else {
            MainDispatch.idle();
        }
        return this;
    }

    /** The root of the current tree (kind "Root"). */
    public ScreenNode root() {
        flush();
        ComposeHost h = ComposeHost.find(activity);
        return h == null ? new ScreenNode("Root") : h.tree();
    }

    /** The indented tree; one node a line: kind, "text", label/value, color/border, [checked], [disabled]. */
    public String print() {
        ScreenNode root = root();
        StringBuilder sb = new StringBuilder();
        for (ScreenNode c : root.children) {
            c.print(sb, 0);
        }
        return sb.toString();
    }

    @Override
    public String toString() {
        return print();
    }

    /** All nodes, in tree order. */
    public List<ScreenNode> nodes() {
        List<ScreenNode> out = new ArrayList<>();
        collect(root(), out);
        return out;
    }

    private static void collect(ScreenNode n, List<ScreenNode> out) {
        if (n.invisible()) {
            return;
        }
        out.add(n);
        for (ScreenNode c : n.children) {
            collect(c, out);
        }
    }

    /** Whether some node's text, label or value contains {@code text}. */
    public boolean has(String text) {
        for (ScreenNode n : nodes()) {
            if (contains(n.text, text) || contains(n.label, text) || contains(n.value, text)) {
                return true;
            }
        }
        return false;
    }

    /** All texts on the screen, in tree order. */
    public List<String> texts() {
        return root().texts();
    }

    /** Runs the click handler of the enabled clickable node whose own or descendant text is {@code text}. */
    public ComposeScreen tap(String text) {
        ScreenNode target = findClickable(text, true);
        if (target == null) {
            target = findClickable(text, false);
        }
        if (target == null) {
            throw new AssertionError("No enabled clickable node with text \"" + text + "\" on screen:\n" + print());
        }
        target.onClick.run();
        flush();
        return this;
    }

    /** Runs onValueChange(value) of the input node whose label, value, text or descendant text is {@code field}. */
    public ComposeScreen type(String field, String value) {
        List<ScreenNode> all = nodes();
        ScreenNode target = null;
        for (int pass = 0; pass < 2 && target == null; pass++) {
            boolean exact = pass == 0;
            for (ScreenNode n : all) {
                if (n.onValueChange != null && n.enabled && (matches(n.label, field, exact)
                        || matches(n.value, field, exact) || matches(n.text, field, exact)
                        || descendantMatches(n, field, exact))) {
                    target = n;
                    break;
                }
            }
        }
        if (target == null) {
            throw new AssertionError("No text field \"" + field + "\" on screen:\n" + print());
        }
        target.onValueChange.accept(value);
        flush();
        return this;
    }

    /** Presses back: the activity's OnBackPressedDispatcher (BackHandlers registered there). */
    public ComposeScreen back() {
        flush();
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getOnBackPressedDispatcher().onBackPressed();
        } else {
            activity.onBackPressed();
        }
        flush();
        return this;
    }

    /**
     * Runs one user action written as text: "tap TEXT", "type FIELD=VALUE" or "back" (as the start command takes
     * them).
     */
    public ComposeScreen run(String action) {
        String a = action.trim();
        if (a.equals("back")) {
            return back();
        }
        if (a.startsWith("tap ")) {
            return tap(a.substring(4).trim());
        }
        if (a.startsWith("type ")) {
            String rest = a.substring(5);
            int eq = rest.indexOf('=');
            if (eq < 0) {
                throw new IllegalArgumentException("type needs FIELD=VALUE: " + action);
            }
            return type(rest.substring(0, eq).trim(), rest.substring(eq + 1));
        }
        throw new IllegalArgumentException("Unknown action (tap TEXT, type FIELD=VALUE, back): " + action);
    }

    private ScreenNode findClickable(String text, boolean exact) {
        for (ScreenNode n : nodes()) {
            if (selfMatches(n, text, exact)) {
                for (ScreenNode p = n; p != null; p = p.parent) {
                    if (p.onClick != null) {
                        if (p.enabled) {
                            return p;
                        }
                        break;
                    }
                }
            }
        }
        return null;
    }

    private static boolean selfMatches(ScreenNode n, String text, boolean exact) {
        Object desc = n.props.get("contentDescription");
        return matches(n.text, text, exact) || matches(n.label, text, exact)
                || (desc instanceof String && matches((String) desc, text, exact))
                || (desc == null && exact && matches(n.imageName(), text, true));
    }

    private static boolean descendantMatches(ScreenNode n, String text, boolean exact) {
        Predicate<ScreenNode> p = c -> selfMatches(c, text, exact);
        for (ScreenNode c : n.children) {
            if (p.test(c) || descendantMatches(c, text, exact)) {
                return true;
            }
        }
        return false;
    }

    private static boolean matches(String s, String text, boolean exact) {
        if (s == null) {
            return false;
        }
        return exact ? s.trim().equals(text.trim()) : s.contains(text);
    }

    private static boolean contains(String s, String text) {
        return s != null && s.contains(text);
    }
}
