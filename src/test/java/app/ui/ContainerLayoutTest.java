/*
 * Renders Compose content inside a Robolectric ComponentActivity and checks the result through the
 * Compose semantics tree. show builds the activity, sets the content and drains the main looper so
 * composition and layout are done, then walks the decor view to find the RootForTest. tags
 * flattens the unmerged semantics tree into the test tags it carries, in depth-first pre-order.
 * The controller field carries the activity from show to tearDown. The canvas test also draws the
 * decor view into a bitmap so the draw callback runs.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * The app's own copies of LazyColumn (ContainerLayoutKt.renderContainer) and Canvas
 * (ModifiedDrawing.DrawModified) on the real Compose runtime: the list's items and the canvas
 * appear in the semantics tree, and the canvas's draw callback runs with the canvas size.
 */
@RunWith(RobolectricTestRunner.class)
public class ContainerLayoutTest {
    /**
     * Set by show and read by tearDown and by the canvas test; it stays null when a test never
     * calls show, and tearDown allows for that.
     */
    private ActivityController<ComponentActivity> controller;

    @After
    public void tearDown() {
        if (controller != null) {
            // The lifecycle is taken down in order so the composition is disposed before the next
            // test builds a new activity.
            controller.pause().stop().destroy();
        }
        // Drains work posted during destruction so it cannot run inside the next test.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Call at most once per test: each call replaces controller, and tearDown only takes down the
     * last activity.
     */
    private RootForTest show(Function2<Composer, Integer, Unit> content) {
        // setup drives the activity to resumed, so its window and decor view exist before content
        // is set.
        controller = Robolectric.buildActivity(ComponentActivity.class).setup();
        // The parent composition context is passed as null.
        ComponentActivityKt.setContent(controller.get(), null, content);
        // Without this idle, composition and layout are still queued on the main looper and the
        // semantics tree would be empty.
        shadowOf(Looper.getMainLooper()).idle();
        return findRoot(controller.get().getWindow().getDecorView());
    }

    /**
     * Depth-first search that returns the first view implementing RootForTest; a leaf view that is
     * not one yields null, and so does a tree with none.
     */
    private static RootForTest findRoot(View view) {
        if (view instanceof RootForTest) {
            return (RootForTest) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                RootForTest root = findRoot(group.getChildAt(i));
                if (root != null) {
                    return root;
                }
            }
        }
        return null;
    }

    private static void collectTags(SemanticsNode node, List<String> tags) {
        // With a null default, getOrElseNullable lets untagged nodes pass, where a plain get would
        // throw on a missing key.
        String tag = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getTestTag(), () -> null);
        if (tag != null) {
            tags.add(tag);
        }
        // The parent's tag is added before its children are visited, so tags appear in pre-order:
        // an item's tag comes before any tag nested inside it.
        for (SemanticsNode child : node.getChildren()) {
            collectTags(child, tags);
        }
    }

    private static List<String> tags(RootForTest root) {
        List<String> tags = new ArrayList<>();
        // The unmerged tree still lists tags on nodes that merging would fold into a parent.
        collectTags(root.getSemanticsOwner().getUnmergedRootSemanticsNode(), tags);
        return tags;
    }

    /** A box of the given size carrying a test tag, through the layout names the files use. */
    private static void taggedBox(Composer composer, float size, String tag) {
        v.r_2.a(androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.h(X.l_2.a, size), tag), composer, 0);
    }

    @Test
    public void listShowsItsHeaderAndRows() {
        // The list content receives the LazyListScope as an untyped receiver and must return Unit.
        app.functions.Action1 listContent = receiver -> {
            LazyListScope scope = (LazyListScope) receiver;
            // The expected order puts "header" first, so this block must be emitted before the
            // three rows.
            w.g_2.a(scope, (kotlin.jvm.functions.Function3<Object, Object, Object, Unit>) (item, composer, changed) -> {
                taggedBox((Composer) composer, 30, "header");
                return Unit.INSTANCE;
            });
            // Three rows with no key function and a null content type; each tag comes from the
            // index, giving row_0, row_1 and row_2.
            scope.items(3, null, index -> null, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Unit>) (item, index, composer, changed) -> {
                taggedBox((Composer) composer, 30, "row_" + index);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        };
        RootForTest root = show((composer, changed) -> {
            ContainerLayoutKt.renderContainer(androidx.compose.foundation.layout.c_2.b, null, null, false, new v.j_2(12), null,
                    null, false, listContent, (app.runtime.Composer) L.p_2.wrap(composer), 24576, 238);
            return Unit.INSTANCE;
        });

        // A lazy list only composes items inside its viewport, so this exact list holds only while
        // all four 30-sized boxes fit on screen; taller boxes would drop the later rows.
        assertEquals(List.of("header", "row_0", "row_1", "row_2"), tags(root));
    }

    @Test
    public void canvasDrawsAtItsSize() {
        // Starts at -1 so the test can tell a callback that never ran from one that reported width
        // 0; the one-element array lets the lambda write to it.
        float[] drawnWidth = {-1};
        v3.c_2 onDraw = receiver -> {
            drawnWidth[0] = d0.f_2.d(((g0.DrawScope) receiver).d());
            return Unit.INSTANCE;
        };
        RootForTest root = show((composer, changed) -> {
            // The canvas gets the same size-then-tag modifier chain that taggedBox builds, with
            // size 40 and tag "canvas".
            Modifier modifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.h(X.l_2.a, 40), "canvas");
            ModifiedDrawing.DrawModified(0, L.p_2.wrap(composer), modifier, onDraw);
            return Unit.INSTANCE;
        });
        assertEquals(List.of("canvas"), tags(root));

        View decor = controller.get().getWindow().getDecorView();
        // Drawing the decor view into an offscreen bitmap runs the draw pass, which is what calls
        // onDraw; the bitmap's pixels are never checked.
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        // The density converts the 40 dp size into pixels: at density 2 the expected width is 80,
        // with 0.5 allowed for rounding.
        float density = root.getDensity().getDensity();
        assertTrue("draw callback ran", drawnWidth[0] >= 0);
        assertEquals(40 * density, drawnWidth[0], 0.5f);
    }
}
