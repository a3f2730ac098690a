/*
 * An Android activity that inflates its layout on creation and offers three static methods, each
 * printing the same greeting line to standard output.
 */
package sea.gescale.ui.greetings11;

import android.app.Activity;
import android.os.Bundle;

import com.app.ge.R;

public class HelloActivity02 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Inflates the layout named here and makes it the screen's content.
        setContentView(R.layout.gescale_sea_gescale_ui_zvndlpb41_activity_riyspa0);
    }


    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }

}
