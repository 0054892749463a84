package material;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** Scratch: the material stubs on the real Compose UI (deleted after the check). */
@RunWith(RobolectricTestRunner.class)
public class ScratchMaterialCheck {
    private ActivityController<ComponentActivity> controller;

    @After
    public void tearDown() {
        if (controller != null) controller.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private RootForTest show(Function2<Composer, Integer, Unit> content) {
        controller = Robolectric.buildActivity(ComponentActivity.class).setup();
        ComponentActivityKt.setContent(controller.get(), null, content);
        shadowOf(Looper.getMainLooper()).idle();
        return findRoot(controller.get().getWindow().getDecorView());
    }

    private static RootForTest findRoot(View view) {
        if (view instanceof RootForTest) return (RootForTest) view;
        if (view instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) view;
            for (int i = 0; i < g.getChildCount(); i++) {
                RootForTest r = findRoot(g.getChildAt(i));
                if (r != null) return r;
            }
        }
        return null;
    }

    private static void collect(SemanticsNode node, List<String> texts, List<SemanticsNode> nodes) {
        List<AnnotatedString> t = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
        if (t != null) for (AnnotatedString s : t) { texts.add(s.getText()); nodes.add(node); }
        for (SemanticsNode c : node.getChildren()) collect(c, texts, nodes);
    }

    static void text(String s, Composer c) {
        I.p3_2.b(s, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 0x1FFFE);
    }

    @Test
    public void check() {
        int[] clicks = {0};
        Function0<Unit> onClick = () -> { clicks[0]++; return Unit.INSTANCE; };
        RootForTest root = show((composer, changed) -> {
            L.p_2 c = L.p_2.wrap(composer);
            I.w3_2 typo = (I.w3_2) c.k(I.x3_2.a);
            material.TextStyleSet set = (material.TextStyleSet) c.k(material.LocalTextStyles.local);
            I.e0_2 cs = (I.e0_2) c.k(I.g0_2.a);
            Function2<Object, Object, Object> title = (cc, ch) -> { text("Title", (Composer) cc); return Unit.INSTANCE; };
            Function3<Object, Object, Object, Object> body = (pad, cc, ch) -> {
                Composer k = (Composer) cc;
                androidx.compose.ui.text.TextStyle st = typo.l;
                I.p3_2.b("Body " + (set.caption == typo.l) + " " + (cs.w != 0), null, app.theme.AppColors.primary, 0L, null, K0.k_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, st, k, 0, 0, 0x0FFDA);
                I.f1_2.j(onClick, null, false, null, null, null, null, null, null,
                        (Function3<Object, Object, Object, Object>) (scope, c2, ch2) -> { text("Press", (Composer) c2); return Unit.INSTANCE; },
                        k, 0, 510);
                I.f1_2.b(onClick, null, false, null, I.y_2.a(app.theme.AppColors.accent, 0L, 0L, 0L, k, 14), null, null, null, null,
                        (Function3<Object, Object, Object, Object>) (scope, c2, ch2) -> { text("Filled", (Composer) c2); return Unit.INSTANCE; },
                        k, 0, 496);
                I.f1_2.c(null, A.e_2.a(12), I.f1_2.k(app.theme.AppColors.surface, k, 6), null, null,
                        (Function3<Object, Object, Object, Object>) (scope, c2, ch2) -> { text("In card", (Composer) c2); return Unit.INSTANCE; },
                        k, 0, 25);
                androidx.compose.material3.a_2.a(true, (kotlin.jvm.functions.Function1<Object, Object>) v -> Unit.INSTANCE, null, null, false, I.f1_2.m(app.theme.AppColors.a, app.theme.AppColors.c, k), null, k, 0);
                I.h2.a("typed", (kotlin.jvm.functions.Function1<Object, Object>) v -> Unit.INSTANCE, null, false, false, null,
                        (Function2<Object, Object, Object>) (c3, ch3) -> { text("Label", (Composer) c3); return Unit.INSTANCE; },
                        null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, k, 0, 0, 0, 8257464);
                I.r2_2.a(null, 0L, 0f, 0L, 0, k, 0);
                androidx.compose.ui.text.TextStyle ltr = F0.J_2.a(typo.j, 0L, 0L, null, null, 0L, 1, 0L, null, null, 16711679);
                text("dir " + ltr.toString().contains("textDirection=Ltr"), k);
                return Unit.INSTANCE;
            };
            Function2<Object, Object, Object> bar = (cc, ch) -> {
                I.t_2.b(title, null, null, null, 0f, null, material.TopBarDefaults.colors(app.theme.AppColors.primary, (Composer) cc), (Composer) cc, 0, 186);
                return Unit.INSTANCE;
            };
            material.Themes.materialTheme(app.theme.AppColors.COLOR_SCHEME, app.theme.AppColors.SHAPES, app.theme.AppColors.TYPOGRAPHY,
                    (Function2<Object, Object, Object>) (cc, ch) -> {
                        I.y2_2.a(null, bar, null, null, null, 0, app.theme.AppColors.background, 0L, null, body, (Composer) cc, 0, 445);
                        return Unit.INSTANCE;
                    }, c, 0);
            return Unit.INSTANCE;
        });
        List<String> texts = new ArrayList<>();
        List<SemanticsNode> nodes = new ArrayList<>();
        collect(root.getSemanticsOwner().getRootSemanticsNode(), texts, nodes);
        System.out.println("TEXTS " + texts);
        SemanticsNode press = nodes.get(texts.indexOf("Press"));
        AccessibilityAction<Function0<Boolean>> a = press.getConfig().get(SemanticsActions.INSTANCE.getOnClick());
        a.getAction().invoke();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, clicks[0]);
        assertTrue(texts.contains("Title"));
    }
}
