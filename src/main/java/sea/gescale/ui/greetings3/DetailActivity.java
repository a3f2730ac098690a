/*
 * Android activity that inflates its layout when it is created; its nine static methods print
 * "Hello" to System.out, need no activity instance and never touch the inflated views.
 */
package sea.gescale.ui.greetings3;

import android.app.Activity;
import android.os.Bundle;

import com.app.ge.R;

public class DetailActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires onCreate to call through to the superclass; skipping it raises an
        // exception when the activity starts.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.gescale_sea_gescale_ui_cgepksb44_activity_yadvic2);
    }
    /**
     * Being static, this can be called without a running activity; args is ignored.
     */
    public static void showDetailHeader(String[] args) {
        System.out.println("Hello");
    }
    public static void showDetailBody(String[] args) {
        System.out.println("Hello");
    }
    public static void showDetailFooter(String[] args) {
        System.out.println("Hello");
    }
    public static void showDetailImage(String[] args) {
        System.out.println("Hello");
    }
    public static void showDetailLinks(String[] args) {
        System.out.println("Hello");
    }
    public static void showDetailTags(String[] args) {
        System.out.println("Hello");
    }
    public static void showDetailMeta(String[] args) {
        System.out.println("Hello");
    }
    public static void showDetailNotes(String[] args) {
        System.out.println("Hello");
    }
    public static void showDetailActions(String[] args) {
        System.out.println("Hello");
    }
}
