/*
 * An Android Activity that inflates a layout on creation, plus three static methods printing Hello
 * to System.out independently of the Activity.
 */
package sea.gescale.ui.greetcore;

import android.app.Activity;
import android.os.Bundle;

import com.app.ge.R;

public class GreetingActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws if the superclass onCreate is not called.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.gescale_sea_gescale_ui_xziwwhc59_activity_crezjb1);

    }
    
	public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }
}
