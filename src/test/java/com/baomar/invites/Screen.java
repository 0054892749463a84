/*
 * Drives the app's Compose UI in Robolectric tests through its semantics tree rather than through
 * views or touch events. Every lookup starts at nodes(), which finds the shown window roots by
 * reflection, finds each Compose root inside them and flattens their unmerged semantics trees,
 * topmost window first. find() then matches a node by text or content description. Actions invoke
 * a node's semantics lambdas (onClick, setText, scrollBy) directly and then call settle(), which
 * advances the main looper while real time passes so background coroutines can post back. The
 * waiting helpers retry for up to about 300 rounds and fail with every text on screen.
 */
package com.baomar.invites;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Test helper: the app's screen as its Compose semantics tree, read and used as the host launcher does (stubs/host/Launcher.kt). */
final class Screen {
    private Screen() {
    }

    /** Runs the main looper for a while, letting work on Dispatchers.IO post its results back. */
    static void settle(long ms) {
        // Each round moves the main looper's clock 50 ms and, while time is left, also sleeps 50
        // ms of real time so other threads can run and post back. Because this is a do-while,
        // settle(0) still runs one idleFor round but never sleeps, and settle(100) runs two rounds
        // (left goes 100, 50, 0).
        long left = ms;
        do {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            if (left > 0) {
                try {
                    Thread.sleep(50);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                }
            }
            left -= 50;
        } while (left > 0);
        // A last idle runs whatever the final round's work posted, without advancing the clock.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Ends a test once its activity is destroyed: settles until the app's background work (the
     * coroutine workers) is done and has posted back, so no post of it lands after Robolectric
     * clears the main looper for the next test, where Compose's main dispatcher would wait for the
     * lost post and the next test's screens would never recompose.
     */
    static void finish() {
        // Stops as soon as no worker is running, otherwise after 300 rounds of settle(100); the
        // trailing settle(0) drains what the last worker posted.
        for (int i = 0; i < 300 && working(); i++) {
            settle(100);
        }
        settle(0);
    }

    /**
     * Matches threads by the kotlinx.coroutines default pool name prefix and counts only RUNNABLE
     * ones, so a pool of parked, idle workers reads as done.
     */
    private static boolean working() {
        return Thread.getAllStackTraces().keySet().stream()
                .anyMatch(t -> t.getName().startsWith("DefaultDispatcher-worker") && t.getState() == Thread.State.RUNNABLE);
    }

    /** Settles until some node shows the text (or fails after ten seconds). */
    static void await(String text) {
        for (int i = 0; i < 300 && find(text) == null; i++) {
            settle(100);
        }
        // find runs once more after the loop, so the failure message lists the screen as it stands
        // at the end.
        if (find(text) == null) {
            throw new AssertionError("«" + text + "» not on screen:\n" + String.join("\n", texts()));
        }
    }

    /** Scrolls the largest scrollable list down until the text shows (lazy lists compose only what is visible). */
    static void scrollTo(String text) {
        // Each step scrolls 0.8 of the list's height, so consecutive views overlap by a fifth and
        // a row at the edge is not skipped; a list 1000 px tall moves 800 px per step, and
        // scrollUpTo's negative value moves it the other way.
        scrollTo(text, 0.8f);
    }

    /** Scrolls the largest scrollable list back up until the text shows. */
    static void scrollUpTo(String text) {
        scrollTo(text, -0.8f);
    }

    private static void scrollTo(String text, float part) {
        // At most 12 steps; each step re-reads the tree and takes the tallest node, by bounds in
        // root, that offers scrollBy as the list.
        for (int i = 0; i < 12 && find(text) == null; i++) {
            SemanticsNode list = null;
            for (SemanticsNode node : nodes()) {
                if (node.getConfig().contains(SemanticsActions.INSTANCE.getScrollBy())
                        && (list == null || node.getBoundsInRoot().getHeight() > list.getBoundsInRoot().getHeight())) {
                    list = node;
                }
            }
            // With no scrollable node it stops and leaves it to await whether the text is there
            // anyway.
            if (list == null) {
                break;
            }
            float height = list.getBoundsInRoot().getHeight();
            AccessibilityAction<kotlin.jvm.functions.Function2<Float, Float, Boolean>> scrollBy = list.getConfig().get(SemanticsActions.INSTANCE.getScrollBy());
            scrollBy.getAction().invoke(0f, height * part);
            settle(200);
        }
        // Waits for recomposition after the last step, and throws with the on-screen texts if
        // twelve steps never reached the text.
        await(text);
    }

    static boolean shows(String text) {
        return find(text) != null;
    }

    /** Clicks the index-th switch on screen (switches carry no text of their own). */
    static void clickSwitch(int index) {
        // Switches are collected by their Role, compared through toString(), and indexed in
        // nodes() order (topmost window first, then depth-first). Nothing is awaited, and an index
        // past the count throws IndexOutOfBoundsException.
        List<SemanticsNode> switches = new ArrayList<>();
        for (SemanticsNode node : nodes()) {
            Object role = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getRole(), () -> null);
            if (role != null && role.toString().equals("Switch")) {
                switches.add(node);
            }
        }
        AccessibilityAction<Function0<Boolean>> action = switches.get(index).getConfig().get(SemanticsActions.INSTANCE.getOnClick());
        action.getAction().invoke();
        settle(300);
    }

    /** Whether the clickable node holding the text is enabled. */
    static boolean enabled(String text) {
        // Reads Disabled on the nearest onClick ancestor rather than on the text node, so a label
        // inside a disabled button reports false; it does not wait, and clickable throws if the
        // text is absent.
        SemanticsNode node = clickable(text);
        return !node.getConfig().contains(SemanticsProperties.INSTANCE.getDisabled());
    }

    static void click(String text) {
        await(text);
        // The clickable node is resolved after await, from the tree as it then stands; the 300 ms
        // settle lets the click's effects recompose.
        AccessibilityAction<Function0<Boolean>> action = clickable(text).getConfig().get(SemanticsActions.INSTANCE.getOnClick());
        action.getAction().invoke();
        settle(300);
    }

    /** Types into the field whose label, text or own text holds the given text (waiting for it as await does). */
    static void type(String field, String value) {
        // Makes 301 attempts with a 100 ms settle after each miss, so a field that appears late is
        // still found.
        for (int i = 0; i <= 300; i++) {
            if (typeInto(field, value)) {
                return;
            }
            settle(100);
        }
        throw new AssertionError("no field «" + field + "»");
    }

    /**
     * Only nodes with a setText action qualify. A node matches if its own texts, its current
     * editable text or its direct children's texts contain the field string, so either a label or
     * the current value identifies it. Only the first match in nodes() order is typed into.
     */
    private static boolean typeInto(String field, String value) {
        for (SemanticsNode node : nodes()) {
            SemanticsConfiguration config = node.getConfig();
            if (!config.contains(SemanticsActions.INSTANCE.getSetText())) {
                continue;
            }
            List<String> own = new ArrayList<>(texts(node));
            AnnotatedString editable = config.getOrElseNullable(SemanticsProperties.INSTANCE.getEditableText(), () -> null);
            if (editable != null) {
                own.add(editable.getText());
            }
            for (SemanticsNode child : node.getChildren()) {
                own.addAll(texts(child));
            }
            if (own.stream().anyMatch(t -> t.contains(field))) {
                AccessibilityAction<Function1<AnnotatedString, Boolean>> setText = config.get(SemanticsActions.INSTANCE.getSetText());
                // Passes the whole value as a plain AnnotatedString with no span or paragraph
                // styles.
                setText.getAction().invoke(new AnnotatedString(value, Collections.emptyList(), Collections.emptyList()));
                settle(100);
                return true;
            }
        }
        return false;
    }

    /** Every text and description on screen. */
    static List<String> texts() {
        List<String> out = new ArrayList<>();
        for (SemanticsNode node : nodes()) {
            out.addAll(texts(node));
        }
        return out;
    }

    /**
     * The matched node itself counts if it carries onClick; otherwise parents are climbed until
     * one does, or until the root has been passed.
     */
    private static SemanticsNode clickable(String text) {
        SemanticsNode node = find(text);
        if (node == null) {
            throw new AssertionError("«" + text + "» not on screen:\n" + String.join("\n", texts()));
        }
        while (node != null && !node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) {
            node = node.getParent();
        }
        if (node == null) {
            throw new AssertionError("«" + text + "» is not clickable");
        }
        return node;
    }

    /**
     * Two passes over one snapshot: exact equality first, then substring. A node whose text equals
     * the query therefore wins over an earlier node whose longer text merely contains it, and
     * within each pass the topmost window wins.
     */
    private static SemanticsNode find(String text) {
        List<SemanticsNode> all = nodes();
        for (SemanticsNode node : all) {
            if (texts(node).contains(text)) {
                return node;
            }
        }
        for (SemanticsNode node : all) {
            if (texts(node).stream().anyMatch(t -> t.contains(text))) {
                return node;
            }
        }
        return null;
    }

    /**
     * Text entries come first, then content descriptions; a node with neither gives an empty list,
     * never null.
     */
    private static List<String> texts(SemanticsNode node) {
        List<String> out = new ArrayList<>();
        SemanticsConfiguration config = node.getConfig();
        List<AnnotatedString> text = config.getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
        if (text != null) {
            for (AnnotatedString t : text) {
                out.add(t.getText());
            }
        }
        List<String> description = config.getOrElseNullable(SemanticsProperties.INSTANCE.getContentDescription(), () -> null);
        if (description != null) {
            out.addAll(description);
        }
        return out;
    }

    private static List<SemanticsNode> nodes() {
        // Rebuilt from the live windows on every call, so it reflects the current composition. The
        // unmerged tree keeps each text as its own node, which lets clickable climb from that leaf
        // to its button.
        List<SemanticsNode> out = new ArrayList<>();
        // The topmost window (an open dialog) first, as a touch reaches it before what it covers.
        List<View> windows = roots();
        Collections.reverse(windows);
        for (View root : windows) {
            for (RootForTest compose : composeRoots(root)) {
                walk(compose.getSemanticsOwner().getUnmergedRootSemanticsNode(), out);
            }
        }
        return out;
    }

    private static void walk(SemanticsNode node, List<SemanticsNode> out) {
        out.add(node);
        for (SemanticsNode child : node.getChildren()) {
            walk(child, out);
        }
    }

    /**
     * Stops descending at a Compose root, so views nested inside it are not searched; plain views
     * contribute nothing.
     */
    private static List<RootForTest> composeRoots(View view) {
        List<RootForTest> out = new ArrayList<>();
        if (view instanceof RootForTest) {
            out.add((RootForTest) view);
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                out.addAll(composeRoots(group.getChildAt(i)));
            }
        }
        return out;
    }

    /**
     * Reads the private mViews field of the hidden WindowManagerGlobal singleton, which holds the
     * root views of the added windows, and keeps only those that are shown; nodes() reverses the
     * result. Any reflection failure becomes an IllegalStateException.
     */
    @SuppressWarnings("unchecked")
    private static List<View> roots() {
        try {
            Class<?> global = Class.forName("android.view.WindowManagerGlobal");
            Object instance = global.getMethod("getInstance").invoke(null);
            Field views = global.getDeclaredField("mViews");
            views.setAccessible(true);
            List<View> out = new ArrayList<>();
            for (View view : (List<View>) views.get(instance)) {
                if (view.isShown()) {
                    out.add(view);
                }
            }
            return out;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
