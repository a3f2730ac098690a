package sea.gescale.ui.greeting16;

import android.app.Activity;
import android.os.Bundle;

import com.app.ge.R;

/**
 * The static sayHello methods never touch this Activity, so they run without any instance being
 * created.
 */
public class HelloActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first; Android throws when an onCreate override skips the superclass call.
        super.onCreate(savedInstanceState);
        // Inflates the layout, replacing earlier content; views exist only after this returns.
        setContentView(R.layout.gescale_sea_gescale_ui_smbbfa0_activity_zqzoab1);
    }

    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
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

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }
}
