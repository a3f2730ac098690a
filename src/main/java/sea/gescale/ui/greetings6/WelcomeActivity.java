/*
 * An Android screen that shows a layout resource when created, plus two static methods that each
 * print the line Hello.
 */
package sea.gescale.ui.greetings6;

import android.app.Activity;
import android.os.Bundle;

import com.app.ge.R;

public class WelcomeActivity extends Activity
{

	@Override
	protected void onCreate(Bundle savedInstanceState)
    {
		// Android throws if onCreate never calls the superclass version.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.gescale_sea_gescale_ui_rgbkwdb29_activity_dixypd3);
	}
	public static void sayHello(String[] args)
    {
		System.out.println("Hello");
	}
     public static void sayHelloAgain(String[] args)
    {
		System.out.println("Hello");
	}
}
