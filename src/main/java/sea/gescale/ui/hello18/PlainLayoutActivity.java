/*
 * Android screen that inflates one fixed layout resource in onCreate, together with seven static
 * helpers that each print the line "Hello" to standard output. The helpers need no instance and do
 * not touch the activity or its views.
 */
package sea.gescale.ui.hello18;

import android.app.Activity;
import android.os.Bundle;

import com.app.ge.R;

public class PlainLayoutActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Base Activity setup must run before setContentView, and omitting the super call throws.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.gescale_sea_gescale_ui_pwrclec56_activity_scmfqe4);
    }
    /**
     * Like the six helpers after it, writes one "Hello" line to standard output per call.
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

    
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    
}
