/*
 * Shows a second layout resource as an activity screen, and offers four static methods that each
 * print Hello to standard output without touching the activity.
 */
package sea.gescale.ui.hello5;

import android.app.Activity;
import android.os.Bundle;

import com.app.ge.R;

public class SecondLayoutActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws if super.onCreate is not called, so base setup happens before the layout
        // is inflated.
        super.onCreate(savedInstanceState);
        // setContentView inflates the layout and makes it the window's content, replacing any view
        // set earlier.
        setContentView(R.layout.gescale_sea_gescale_ui_ekfghb1_activity_opeojd3);
    }

    public static void sayHelloFirst(String[] args) { System.out.println("Hello"); }

    public static void sayHelloSecond(String[] args) { System.out.println("Hello"); }

    public static void sayHelloThird(String[] args) { System.out.println("Hello"); }

    public static void sayHelloFourth(String[] args) { System.out.println("Hello"); }
}
