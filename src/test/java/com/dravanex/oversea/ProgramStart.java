package com.dravanex.oversea;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import java.time.Duration;
import com.dravanex.oversea.repository.StorageRepositoryImpl;
import com.dravanex.standin.cloud.CloudData;
import com.dravanex.standin.cloud.CloudStandIn;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The program's start under Robolectric, the host's part only: Robolectric creates the manifest's application
 * (BaseApplication), this starts the manifest's launcher activity, then plays Android's part for
 * -Dprogram.seconds (default 60): it runs the main looper, its clock moving with real time, and starts each activity the program asks for. The
 * cloud stand-in serves on 127.0.0.1 at the ports the settings default to (8090, and 8100 for uploads).
 * Not a test of its own: run it with {@code mvn -B test -Dtest=ProgramStart -Dprogram.seconds=60}.
 */
@RunWith(RobolectricTestRunner.class)
public class ProgramStart {

    @Test
    public void run() throws Exception {
        long seconds = Long.parseLong(System.getProperty("program.seconds", "60"));
        try (CloudStandIn cloud = CloudStandIn.start(8090); CloudStandIn uploads = CloudStandIn.start(8100)) {
            CloudData.install(cloud);
            // -Dprogram.login=<user id>: the login an earlier run would have left stored, so the launcher opens MainActivity
            String login = System.getProperty("program.login");
            if (login != null) StorageRepositoryImpl.INSTANCE.saveValue("login_userId", login, "", 0, 0, 0);
            Application app = RuntimeEnvironment.getApplication();
            Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
            ResolveInfo launcher = app.getPackageManager().queryIntentActivities(launch, 0).get(0);
            start(launch.setClassName(app, launcher.activityInfo.name));
            boolean portShown = false;
            long end = System.currentTimeMillis() + seconds * 1000;
            while (System.currentTimeMillis() < end) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
                Intent next = shadowOf(app).getNextStartedActivity();
                if (next != null && next.getComponent() != null) {
                    start(next);
                }
                int port = StorageRepositoryImpl.INSTANCE.getIntValue("localServerPort", 0, "");
                if (!portShown && port > 0) {
                    System.out.println("local server: http://127.0.0.1:" + port + "/");
                    portShown = true;
                }
                Thread.sleep(50);
            }
        }
    }

    @SuppressWarnings("unchecked")
    private static void start(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        System.out.println("started: " + Robolectric.buildActivity(type, intent).setup().get().getClass().getName());
    }
}
