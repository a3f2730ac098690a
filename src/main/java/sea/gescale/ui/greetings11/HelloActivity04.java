/*
 * An Android activity that inflates a layout on creation and adds two static methods that print an
 * identical greeting line to standard output.
 */
package sea.gescale.ui.greetings11;

import android.app.Activity;
import android.os.Bundle;

import com.app.ge.R;

public class HelloActivity04 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.gescale_sea_gescale_ui_zvndlpb41_activity_xjftzf5);
    }


    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

}
