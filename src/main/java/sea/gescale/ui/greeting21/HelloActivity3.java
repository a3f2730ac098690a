/*
 * Android Activity that shows one fixed layout when created and has a single static method
 * printing Hello to standard output.
 */
package sea.gescale.ui.greeting21;

import android.app.Activity;
import android.os.Bundle;

import com.app.ge.R;

public class HelloActivity3 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.gescale_sea_gescale_ui_wzyjwub46_activity_tttpqa0);
    }

    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
}
