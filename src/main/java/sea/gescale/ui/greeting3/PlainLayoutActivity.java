/*
 * Android activity that displays one layout resource on creation and offers four static methods
 * printing Hello to System.out, callable without an activity instance.
 */
package sea.gescale.ui.greeting3;

import android.app.Activity;
import android.os.Bundle;

import com.app.ge.R;

public class PlainLayoutActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to be called; leaving it out makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.gescale_sea_gescale_ui_dgjlkt19_activity_khcixd3);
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
