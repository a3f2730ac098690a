/*
 * Android screen that, once created, shows one fixed layout resource as its content, plus static
 * helpers that print Hello to standard output without touching the activity.
 */
package sea.gescale.ui.hello17;

import android.app.Activity;
import android.os.Bundle;

import com.app.ge.R;

public class FirstLayoutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	// Runs after super.onCreate so that the base Activity is set up before its window receives the
	// view hierarchy inflated from this resource.
	setContentView(R.layout.gescale_sea_gescale_ui_hdelam12_activity_qgtuvc2);
    }

    /**
     * Static and independent of any activity instance, so it can be called without the screen
     * existing; args is never read.
     */
    public static void printHello1(String[] args){
	System.out.println("Hello");
    }

    public static void printHello2(String[] args){
	System.out.println("Hello");
    }

    public static void printHello3(String[] args){
	System.out.println("Hello");
    }

    public static void printHello4(String[] args){
	System.out.println("Hello");
    }

    public static void printHello5(String[] args){
	System.out.println("Hello");
    }
}
