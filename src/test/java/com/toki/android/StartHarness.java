package com.toki.android;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import backend.BackendRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowChoreographer;

/**
 * The start command (README): Robolectric is the host. It creates the manifest's Application, starts the
 * launcher activity (or the activity class or deep link given as -Dstart=...), lets the main looper run,
 * prints each activity that comes to the front and writes what each shows to target/screens/N-Name.png.
 * Its name does not end in Test, so the test suite does not run it; the README's command names it.
 */
@RunWith(BackendRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@LooperMode(LooperMode.Mode.PAUSED)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartHarness {

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        String target = System.getProperty("start", "");
        long seconds = Long.getLong("start.seconds", 10);
        File out = new File(System.getProperty("start.out", "target/screens"));
        out.mkdirs();
        // Frames come on the looper's clock (as on a phone), so a screen that holds its first frame
        // (a splash kept on screen) does not keep the looper busy forever.
        ShadowChoreographer.setPaused(true);

        Intent intent;
        if (target.isEmpty()) {
            intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        } else if (target.contains(":")) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse(target)).setPackage(app.getPackageName());
        } else {
            intent = new Intent().setClassName(app, target);
        }
        int shown = 0;
        Activity front = null;
        while (intent != null) {
            ComponentName component = intent.getComponent();
            if (component == null) {
                ResolveInfo info = app.getPackageManager().resolveActivity(intent, 0);
                if (info == null) {
                    throw new IllegalStateException("No activity for " + intent);
                }
                component = new ComponentName(info.activityInfo.packageName, info.activityInfo.name);
                intent.setComponent(component);
            }
            @SuppressWarnings("unchecked")
            Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(component.getClassName());
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent).setup();
            front = controller.get();
            System.out.println("FRONT: " + type.getName());
            intent = null;
            for (long ms = 0; ms < seconds * 1000 && intent == null; ms += 100) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
                intent = shadowOf(app).getNextStartedActivity();
            }
            shown++;
            save(front, new File(out, shown + "-" + type.getSimpleName() + ".png"));
        }
    }

    private static void save(Activity activity, File file) throws Exception {
        View root = activity.getWindow().getDecorView();
        int width = root.getWidth() > 0 ? root.getWidth() : 720;
        int height = root.getHeight() > 0 ? root.getHeight() : 1280;
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream stream = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
        }
        System.out.println("SCREEN: " + file.getPath());
    }
}
