/*
 * Android activity that inflates its layout resource in onCreate, with five static helpers that
 * each print Hello to standard output and need no activity instance.
 */
package sea.gescale.ui.greetings12;

import android.app.Activity;
import android.os.Bundle;

import com.app.ge.R;

public class SecondaryActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // setContentView replaces any earlier content view with the inflated layout, so views from
        // it are reachable only after this line.
        setContentView(R.layout.gescale_sea_gescale_ui_umgrne4_activity_lqrcpb1);
    }
    
    /**
     * Being static, these helpers never touch the activity and ignore args.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    };

    public static void printHello(String[] args) {
        System.out.println("Hello");
    };

    public static void showHello(String[] args) {
        System.out.println("Hello");
    };

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    };

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    };
    
}
