/*
 * Displays a fixed layout resource as an Android activity screen and adds four static methods that
 * each print "Hello" to standard output.
 */
package sea.gescale.ui.hello9;

import android.app.Activity;
import android.os.Bundle;

import com.app.ge.R;

public class HelloActivityFour extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires this superclass call in onCreate and throws if it is skipped.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.gescale_sea_gescale_ui_iwdczh7_activity_knrwrc2);
	}
 
public static void sayHello1(String args[])
{
	System.out.println("Hello");
}
public static void sayHello2(String args[])
{
	System.out.println("Hello");
}
public static void sayHello3(String args[])
{
	System.out.println("Hello");
}
public static void sayHello4(String args[])
{
	System.out.println("Hello");
}
}
