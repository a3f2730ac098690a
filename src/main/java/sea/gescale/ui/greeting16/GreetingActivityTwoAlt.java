package sea.gescale.ui.greeting16;

import android.app.Activity;
import android.os.Bundle;

import com.app.ge.R;

/**
 * An Android activity that shows one layout resource when created; its five static methods only
 * print Hello to standard output and never touch the activity or its view.
 */
public class GreetingActivityTwoAlt extends Activity
{
	@Override
	protected void onCreate(Bundle s)
	{
		// The base Activity setup has to run first; leaving this call out makes the platform throw
		// once onCreate returns.
		super.onCreate(s);
		// Inflates the layout resource and sets it as the activity's whole content view.
		setContentView(R.layout.gescale_sea_gescale_ui_smbbfa0_activity_ddmpqa0);
	}

	public static void sayHelloOne(String args[])
	{
		System.out.println("Hello");
	}

	public static void sayHelloTwo(String args[])
	{
		System.out.println("Hello");
	}

	public static void sayHelloThree(String args[])
	{
		System.out.println("Hello");
	}

	public static void sayHelloFour(String args[])
	{
		System.out.println("Hello");
	}

	public static void sayHelloFive(String args[])
	{
		System.out.println("Hello");
	}

}
