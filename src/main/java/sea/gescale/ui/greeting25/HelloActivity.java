/*
 * Android screen that shows one layout resource when it is created; its two static methods each
 * print Hello and never read their argument.
 */
package sea.gescale.ui.greeting25;

import android.app.Activity;
import android.os.Bundle;

import com.app.ge.R;

public class HelloActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must run first, because Android throws an exception if onCreate
        // skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.gescale_sea_gescale_ui_zfryhac52_activity_zhtapa0);
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }


}
