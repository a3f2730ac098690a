/*
 * Android activity that shows a layout resource when created, plus two static helpers that each
 * print Hello to standard output.
 */
package sea.gescale.ui.greetings12;

import android.app.Activity;
import android.os.Bundle;

import com.app.ge.R;

public class PrimaryActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if an onCreate override skips this superclass
        // call.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.gescale_sea_gescale_ui_umgrne4_activity_jxsaed3);
    }
    
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    };

    public static void printHello(String[] args) {
        System.out.println("Hello");
    };	
    
}
