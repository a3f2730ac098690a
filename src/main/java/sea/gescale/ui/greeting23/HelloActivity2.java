/*
 * Android screen that inflates a single layout when it is created; its four static printing
 * methods share no state with it and can run with no instance.
 */
package sea.gescale.ui.greeting23;

import android.app.Activity;
import android.os.Bundle;

import com.app.ge.R;

public class HelloActivity2 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // savedInstanceState is null on first launch and holds saved state after recreation; here
        // it is only passed on to the superclass.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.gescale_sea_gescale_ui_yyltwxb49_activity_vfbzzb1);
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
    
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
    
}
