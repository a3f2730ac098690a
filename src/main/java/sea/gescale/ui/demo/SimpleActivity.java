/*
 * Android activity that displays one fixed layout on creation; its static printing methods use no
 * activity state and run without an instance.
 */
package sea.gescale.ui.demo;

import android.app.Activity;
import android.os.Bundle;

import com.app.ge.R;

public class SimpleActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first, before the layout is set, as Android requires of
        // every activity.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.gescale_sea_gescale_ui_gikmxfc57_activity_cmhpuf5);
    }
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
}
