/*
 * Displays a fixed layout resource when Android creates this activity, and adds seven static
 * methods that each print one "Hello" line to standard output.
 */
package sea.gescale.ui.hello9;

import android.app.Activity;
import android.os.Bundle;

import com.app.ge.R;

public class HelloActivityOne extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires this superclass call, and the framework throws if onCreate skips it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.gescale_sea_gescale_ui_iwdczh7_activity_dyyghd3);
	}
 
/**
 * Reads nothing from args, so a null or empty array prints the same line.
 */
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
public static void sayHello5(String args[])
{
	System.out.println("Hello");
}
public static void sayHello6(String args[])
{
	System.out.println("Hello");
}
public static void sayHello7(String args[])
{
	System.out.println("Hello");
}
}
