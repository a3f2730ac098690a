/*
 * Android screen that displays one fixed layout resource once created, alongside static helpers
 * that each print Hello to standard output independently of any activity instance.
 */
package sea.gescale.ui.hello17;

import android.app.Activity;
import android.os.Bundle;

import com.app.ge.R;

public class SecondLayoutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	// Called after super.onCreate so the base Activity is initialized before its window takes the
	// view tree inflated from this resource.
	setContentView(R.layout.gescale_sea_gescale_ui_hdelam12_activity_qoszkd3);
    }

    /**
     * Static, so it runs without an activity instance; args is ignored.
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
}
