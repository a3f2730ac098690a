/*
 * Shows one screen. When the Android framework creates the activity it calls onCreate, which runs
 * the base setup and then inflates one fixed layout as the whole content. Six static helpers sit
 * beside it; each prints Hello to standard output and needs no activity instance.
 */
package sea.gescale.ui.hello4;

import android.app.Activity;
import android.os.Bundle;

import com.app.ge.R;

public class HelloActivity1 extends Activity{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base Activity.onCreate must be called, or the framework throws when onCreate
        // returns, and it has to run before the content view is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content. No views are looked up
        // afterwards, so the screen shows whatever the layout declares.
        setContentView(R.layout.gescale_sea_gescale_ui_edrhtc2_activity_tlqxxf5);
    }
    /**
     * On Android, System.out output goes to the system log, not the screen. The array argument is
     * never read, so null or empty arrays print the same line.
     */
    public static void printHello1(String[] instance){ System.out.println("Hello");}
    public static void printHello2(String[] instance){ System.out.println("Hello");}
    public static void printHello3(String[] instance){ System.out.println("Hello");}
    public static void printHello4(String[] instance){ System.out.println("Hello");}
    public static void printHello5(String[] instance){ System.out.println("Hello");}
    public static void printHello6(String[] instance){ System.out.println("Hello");}
}
