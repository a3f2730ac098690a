/*
 * An Android activity that inflates one layout when it is created, plus a static sayHello that
 * only prints "Hello" to standard output.
 */
package sea.gescale.ui.greeting8;

import android.app.Activity;
import android.os.Bundle;

import com.app.ge.R;

public class HelloOmicronActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires calling through to super.onCreate before the activity sets its content.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.gescale_sea_gescale_ui_glgouo14_activity_yezdxb1);
    }

    public static void sayHello(String[] args){
        System.out.println("Hello");
    }
}
