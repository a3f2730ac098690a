/*
 * Shows an Android screen built from one layout resource, and offers five static methods that,
 * whatever their names, each print the line "Hello" to standard output.
 */
package sea.gescale.ui.greeting9;

import android.app.Activity;
import android.os.Bundle;

import com.app.ge.R;

public class GreeterActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first so Activity completes its own setup before the
        // layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.gescale_sea_gescale_ui_jqjwomb38_activity_xmngid3);
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHowdy(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHola(String[] args) {
        System.out.println("Hello");
    }
}
