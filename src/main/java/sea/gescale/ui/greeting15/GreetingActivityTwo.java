/*
 * An Android activity that shows one layout resource when created; its seven static methods only
 * print Hello to standard output, ignore their arguments and need no activity instance.
 */
package sea.gescale.ui.greeting15;

import android.app.Activity;
import android.os.Bundle;

import com.app.ge.R;

public class GreetingActivityTwo extends Activity
{
	@Override
	protected void onCreate(Bundle s)
	{
		// The base Activity setup must run before anything else; without this call the platform
		// throws after onCreate returns.
		super.onCreate(s);
		// Inflates the layout resource and makes it the content view, replacing any view set
		// before.
		setContentView(R.layout.gescale_sea_gescale_ui_sgpxylb37_activity_wynaeb1);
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

	public static void sayHelloSix(String args[])
	{
		System.out.println("Hello");
	}

	public static void sayHelloSeven(String args[])
	{
		System.out.println("Hello");
	}

}
