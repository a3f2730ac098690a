/*
 * An Android activity that shows a layout resource when created, plus three static methods that
 * print Hello regardless of their arguments.
 */
package sea.gescale.ui.hello2;

import android.app.Activity;
import android.os.Bundle;

import com.app.ge.R;

public class HelloDemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run, or Android throws when the activity starts.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the activity's view tree, replacing any earlier
        // content.
        setContentView(R.layout.gescale_sea_gescale_ui_daobojb35_activity_kiqdoc2);
    }
    /**
     * args is never read, so null is accepted.
     */
    static public void printHello1(String[] args){
        System.out.println("Hello");
    }
    static public void printHello2(String[] args){
        System.out.println("Hello");
    }
    static public void printHello3(String[] args){
        System.out.println("Hello");
    }
}
