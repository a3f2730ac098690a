/*
 * Shows a fixed layout when Android creates this screen, and offers three static methods that
 * print Hello to standard output without needing the screen.
 */
package sea.gescale.ui.greeting23;

import android.app.Activity;
import android.os.Bundle;

import com.app.ge.R;

public class HelloActivity1 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android throws SuperNotCalledException if it is
        // skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.gescale_sea_gescale_ui_yyltwxb49_activity_tvasnf5);
    }
    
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
