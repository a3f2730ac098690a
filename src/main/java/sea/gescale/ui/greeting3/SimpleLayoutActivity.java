/*
 * Android activity that sets one layout as its content view when created, plus four static methods
 * that print Hello to standard output without an activity instance.
 */
package sea.gescale.ui.greeting3;

import android.app.Activity;
import android.os.Bundle;

import com.app.ge.R;

public class SimpleLayoutActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if super.onCreate is skipped; calling it before
        // setContentView lets the base Activity finish its own setup first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.gescale_sea_gescale_ui_dgjlkt19_activity_ldkgtb1);
    }
    public static void printPlainHello(String[] args) {
    	System.out.println("Hello");
  }

  public static void printLoudHello(String[] args) {
    	System.out.println("Hello");
  }

  public static void printQuietHello(String[] args) {
    	System.out.println("Hello");
  }

  public static void printFormalHello(String[] args) {
    	System.out.println("Hello");
  }
}
