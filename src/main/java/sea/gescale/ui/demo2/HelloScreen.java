/*
 * An Android Activity that shows a fixed layout in onCreate, plus two static methods printing
 * Hello to standard output without an instance.
 */
package sea.gescale.ui.demo2;

import android.app.Activity;
import android.os.Bundle;

import com.app.ge.R;

public class HelloScreen extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling super.onCreate first is required; otherwise the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.gescale_sea_gescale_ui_mxusdab26_activity_qfkjfc2);
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }
}
