package com.fhmatchcentre.watch;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/** The README's start command: starts MainActivity, prints the screen, applies the taps in -Dtaps (comma-separated). */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
    @Test
    public void run() {
        ActivityController<MainActivity> c = Robolectric.buildActivity(MainActivity.class).setup();
        System.out.println(dump(c.get()));
        for (String tap : System.getProperty("taps", "").split(",")) {
            if (tap.isBlank()) continue;
            if (tap.trim().equals("back")) c.get().onBackPressed();
            else click(c.get().getWindow().getDecorView(), tap.trim());
            ShadowLooper.idleMainLooper();
            System.out.println("> " + tap.trim() + "\n" + dump(c.get()));
        }
    }

    static String dump(MainActivity a) {
        StringBuilder out = new StringBuilder();
        dump(a.findViewById(android.R.id.content), "", out);
        return out.toString();
    }

    static void dump(View v, String indent, StringBuilder out) {
        out.append(indent).append(v.getClass().getSimpleName());
        if (v instanceof TextView) out.append(" \"").append(((TextView) v).getText()).append('"');
        if (!v.isEnabled()) out.append(" disabled");
        out.append('\n');
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) dump(((ViewGroup) v).getChildAt(i), indent + "  ", out);
    }

    static boolean click(View v, String text) {
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) return v.performClick();
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) if (click(((ViewGroup) v).getChildAt(i), text)) return true;
        return false;
    }
}
