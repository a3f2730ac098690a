/*
 * An Android Activity that, when created, runs the base setup and sets its layout resource as
 * content, plus five static methods that each print Hello to standard output.
 */
package sea.gescale.ui.demo2;

public class GreeterActivity2 extends android.app.Activity {

	@Override
	protected void onCreate(android.os.Bundle savedInstanceState) {
		// Must come first: the framework throws if a subclass's onCreate does not call through to
		// the base version.
		super.onCreate(savedInstanceState);
		// Inflates the layout and sets it as the window content, after which its views become
		// available.
		setContentView(com.app.ge.R.layout.gescale_sea_gescale_ui_mxusdab26_activity_jmnerd3);
	}

	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}
}
