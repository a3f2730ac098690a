/*
 * Android activity that shows one layout resource as its content on creation, alongside nine
 * static methods that each write Hello and a line break to standard output. No method reads its
 * array argument or any field, so a null or empty array works and call order does not matter.
 */
package sea.gescale.ui.greet;

import android.app.Activity;
import android.os.Bundle;

import com.app.ge.R;

 public class HelloActivity15 extends Activity {
	 
	 @Override
	 protected void onCreate(Bundle savedInstanceState) {
		 // The super call comes first because the framework rejects an activity whose onCreate
		 // skips it.
		 super.onCreate(savedInstanceState);
		 setContentView(R.layout.gescale_sea_gescale_ui_ekrobk10_activity_csieea0);
	 }

	public static void sayHelloA(String[] args) {
		 System.out.println("Hello");
	 }

	 public static void sayHelloB(String[] args) {
		 System.out.println("Hello");
    }

    public static void sayHello1(String[] person) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] person) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] person) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] person) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] person) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] person) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] person) {
        System.out.println("Hello");
    }
 }
