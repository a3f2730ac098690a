/*
 * An Android activity that inflates one fixed layout resource when it is created, plus two static
 * helpers that print Hello to standard output and ignore their arguments.
 */
package sea.gescale.ui.greetings11;

import android.app.Activity;
import android.os.Bundle;

import com.app.ge.R;

public class FirstScreenActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// The layout is set only after super.onCreate has run, so the activity's base setup is in
		// place before a view is attached.
		setContentView(R.layout.gescale_sea_gescale_ui_zvndlpb41_activity_koqvkb1);
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
}
