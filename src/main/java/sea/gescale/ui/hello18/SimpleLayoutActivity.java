/*
 * Android screen whose onCreate sets a single fixed layout resource as its content, plus nine
 * static helpers that each print the line "Hello" to standard output. The helpers are static, so
 * they run without an activity instance and share no state with it or with each other.
 */
package sea.gescale.ui.hello18;

import android.app.Activity;
import android.os.Bundle;

import com.app.ge.R;

public class SimpleLayoutActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity insists on this super call and throws if it is skipped, so it stays ahead of
        // setContentView.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.gescale_sea_gescale_ui_pwrclec56_activity_ronbob1);
    }
    /**
     * Like the eight helpers after it, prints one "Hello" line to standard output per call.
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

    
    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    
    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    
}
