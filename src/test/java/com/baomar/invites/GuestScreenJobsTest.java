package com.baomar.invites;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** The guest jobs J21–J30 from the start: MainActivity in demo mode, the demo event's guest list. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w400dp-h2400dp")
public class GuestScreenJobsTest {
    private ActivityController<MainActivity> controller;

    @BeforeClass
    public static void noBackend() {
        System.setProperty("app.backend.url", "");
    }

    @After
    public void tearDown() {
        controller.pause().stop().destroy();
        Screen.settle(0);
    }

    /** Starts the app and opens the demo event's guest list from its hub. */
    private void openGuests() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        Screen.await("افتح المناسبة");
        Screen.click("افتح المناسبة");
        Screen.scrollTo("الأسماء والتأكيد");
        Screen.click("الأسماء والتأكيد");
        Screen.await("قائمة الضيوف");
    }

    @Test
    public void addsAGuestByHand() {
        openGuests();
        Screen.click("＋ ضيف جديد");
        Screen.await("رقم الجوال");
        System.out.println(Screen.texts());
    }
}
