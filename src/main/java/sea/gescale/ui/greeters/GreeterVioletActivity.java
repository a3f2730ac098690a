/*
 * Android activity that displays its layout resource on creation and also offers static methods
 * that print Hello to standard output.
 */
package sea.gescale.ui.greeters;

import android.app.Activity;
import android.os.Bundle;

import com.app.ge.R;

public class GreeterVioletActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; skipping it makes Android throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.gescale_sea_gescale_ui_oufivnb39_activity_klbucd3);
    }

    /**
     * Because it is static, this can be called without creating the activity.
     */
    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThird(String[] args) {
        System.out.println("Hello");
    }

}
