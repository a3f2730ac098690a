/*
 * An Android screen that shows a layout resource when created, plus eleven static methods that
 * each print the line Hello to standard output without reading their argument.
 */
package sea.gescale.ui.greetings6;

import android.app.Activity;
import android.os.Bundle;

import com.app.ge.R;

public class HelloActivity extends Activity
{

	@Override
	protected void onCreate(Bundle savedInstanceState)
    {
		// Android throws if an activity's onCreate never calls the superclass version, so this
		// stays before any view work.
		super.onCreate(savedInstanceState);
		// Inflates the referenced layout and makes it this screen's content.
		setContentView(R.layout.gescale_sea_gescale_ui_rgbkwdb29_activity_dgxtye4);
	}
    public static void sayHello(String[] args)
    {
		System.out.println("Hello");
	}
     public static void sayHelloAgain(String[] args)
    {
		System.out.println("Hello");
	}
    public static void sayHelloThere(String[] args)
    {
		System.out.println("Hello");
	}
    public static void sayHelloWorld(String[] args)
    {
		System.out.println("Hello");
	}

	public static void greet(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello(String[] args) {
		System.out.println("Hello");
	}

	public static void displayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void announceHello(String[] args) {
		System.out.println("Hello");
	}

	public static void logHello(String[] args) {
		System.out.println("Hello");
	}

	public static void writeHello(String[] args) {
		System.out.println("Hello");
	}
    
}
