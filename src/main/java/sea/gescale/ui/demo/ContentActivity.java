/*
 * Shows one screen whose views come from a layout resource. It also carries six static methods
 * that each print "Hello" to standard output, callable without any activity instance.
 */
package sea.gescale.ui.demo;

import android.app.Activity;
import android.os.Bundle;

import com.app.ge.R;

public class ContentActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base Activity has to run its own setup first; Android raises an error when an
        // onCreate override skips this call.
        super.onCreate(savedInstanceState);
        // Inflates this layout and makes it the activity's view hierarchy.
        setContentView(R.layout.gescale_sea_gescale_ui_gikmxfc57_activity_laelec2);
    }

    public static void printHello1 (String[] args){
        System.out.println("Hello");
    }
    public static void printHello2 (String[] args){
        System.out.println("Hello");
    }
    public static void printHello3 (String[] args){
        System.out.println("Hello");
    }
    public static void printHello4 (String[] args){
        System.out.println("Hello");
    }
    public static void printHello5 (String[] args){
        System.out.println("Hello");
    }
    public static void printHello6 (String[] args){
        System.out.println("Hello");
    }
}
