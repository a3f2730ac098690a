/*
 * Shows one screen built from a layout resource. It also offers five static methods that each
 * print "Hello" to standard output without needing an activity instance.
 */
package sea.gescale.ui.demo;

import android.app.Activity;
import android.os.Bundle;

import com.app.ge.R;

public class PanelActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base Activity must finish its own setup before the layout is set; Android raises an
        // error if an onCreate override skips this call.
        super.onCreate(savedInstanceState);
        // Inflates this layout and makes it this activity's view hierarchy.
        setContentView(R.layout.gescale_sea_gescale_ui_gikmxfc57_activity_lwanaa0);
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
}
