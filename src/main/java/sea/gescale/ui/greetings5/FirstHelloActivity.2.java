package sea.gescale.ui.greetings5;

import android.app.Activity;
import android.os.Bundle;

import com.app.ge.R;

public class FirstHelloActivity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call; skipping it throws when the activity starts.
        super.onCreate(savedInstanceState);
        // savedInstanceState is null on a first launch and non-null when the activity is
        // recreated.
        setContentView(R.layout.gescale_sea_gescale_ui_lhzkswb48_activity_ttmejf5);
    }
    /**
     * These static printers do not depend on the activity instance or its layout.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
}
