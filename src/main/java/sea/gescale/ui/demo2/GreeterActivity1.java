/*
 * An Android Activity that, when created, runs the base setup and installs its layout resource,
 * plus six static methods that each print Hello to standard output.
 */
package sea.gescale.ui.demo2;

public class GreeterActivity1 extends android.app.Activity {

	@Override
	protected void onCreate(android.os.Bundle savedInstanceState) {
		// The framework requires super.onCreate to run; without it the Activity fails to start
		// with an exception.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the window content; views from that layout can
		// only be found after this call.
		setContentView(com.app.ge.R.layout.gescale_sea_gescale_ui_mxusdab26_activity_ivvsee4);
	}

	/**
	 * Static, so it runs without an Activity instance and outside the lifecycle.
	 */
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

	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}
}
