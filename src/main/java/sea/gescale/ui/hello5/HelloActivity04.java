/*
 * Android activity that sets one layout resource as its content when created, alongside seven
 * static methods that each write Hello and a line break to standard output. The methods ignore
 * their arrays, so null works, and share no state.
 */
package sea.gescale.ui.hello5;

import android.app.Activity;
import android.os.Bundle;

import com.app.ge.R;

 public class HelloActivity04 extends Activity {
	 
	 @Override
	 protected void onCreate(Bundle savedInstanceState) {
		 // The base class setup is required first; skipping it makes the framework reject the
		 // activity.
		 super.onCreate(savedInstanceState);
		 setContentView(R.layout.gescale_sea_gescale_ui_ekfghb1_activity_zsgtke4);
	 }

	public static void sayHelloA(String[] args) {
		 System.out.println("Hello");
	 }

	 public static void sayHelloB(String[] args) {
		 System.out.println("Hello");
	 }

	 public static void sayHelloC(String[] args) {
		 System.out.println("Hello");
	 }

	 public static void sayHelloD(String[] args) {
		 System.out.println("Hello");
    }
 
  public static void sayHelloE(String[] args) {
		 System.out.println("Hello");
	 }
 
  public static void sayHelloF(String[] args) {
		 System.out.println("Hello");
	 }
 
  public static void sayHelloG(String[] args) {
		 System.out.println("Hello");
	 }
 }
