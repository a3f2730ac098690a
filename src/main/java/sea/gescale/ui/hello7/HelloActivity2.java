/*
 * Shows one fixed layout when Android creates the activity. The seven static sayHello methods are
 * identical: each writes the line "Hello" to standard output. They touch no activity state, so
 * they can be called before or without any instance.
 */
package sea.gescale.ui.hello7;

import android.app.Activity;
import android.os.Bundle;

import com.app.ge.R;

public class HelloActivity2 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Android rejects an onCreate that never
        // reaches it. setContentView then inflates the layout resource.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.gescale_sea_gescale_ui_gqihfgb32_activity_ojavhb1);
    }
    /**
     * The args array is never read, so null or an empty array gives the same output.
     */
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
}
