/*
 * Android activity that sets its layout on creation, with four static methods that print "Hello"
 * to System.out independently of any activity instance.
 */
package sea.gescale.ui.greetings3;

import android.app.Activity;
import android.os.Bundle;

import com.app.ge.R;

public class NoticeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call in onCreate; without it the activity fails to
        // start.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.gescale_sea_gescale_ui_cgepksb44_activity_rmelcd3);
    }
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void showBanner(String[] args) {
        System.out.println("Hello");
    }
    public static void showNotice(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
}
