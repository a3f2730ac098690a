/*
 * Android activity that shows its layout resource when created, plus static methods that each
 * print Hello to standard output without needing an activity instance.
 */
package sea.gescale.ui.greeters;

import android.app.Activity;
import android.os.Bundle;

import com.app.ge.R;

public class GreeterIrisActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Call super first; Android throws SuperNotCalledException if an activity's onCreate skips
        // it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and sets it as the window's content.
        setContentView(R.layout.gescale_sea_gescale_ui_oufivnb39_activity_hzqtof5);
    }

    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThird(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSixth(String[] args) {
        System.out.println("Hello");
    }

}
