package sea.gescale.ui.greeting26;

import android.app.Activity;
import android.os.Bundle;

import com.app.ge.R;

/**
 * An Activity whose onCreate only shows a layout. The static methods below need no instance and
 * touch no view.
 */
public class HelloActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView. Android throws SuperNotCalledException if an override
        // skips it. savedInstanceState is null on first launch.
        super.onCreate(savedInstanceState);
        // Replaces the window content with this layout. Its views can be looked up only after this
        // call.
        setContentView(R.layout.gescale_sea_gescale_ui_rismebc53_activity_srhioc2);
    }


    /**
     * Static, so callable without a running Activity; args is never read.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Same output as the sayHello methods despite the different name.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }
}
