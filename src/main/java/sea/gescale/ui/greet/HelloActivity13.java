/*
 * Android activity that inflates one layout resource when it is created, plus six static methods
 * that each print Hello and a line break to standard output; they read no state, so they may run
 * in any order.
 */
package sea.gescale.ui.greet;

import android.app.Activity;
import android.os.Bundle;

import com.app.ge.R;

 public class HelloActivity13 extends Activity {
	 
	 @Override
	 protected void onCreate(Bundle savedInstanceState) {
		 // The base class setup must run here, or the framework throws SuperNotCalledException.
		 super.onCreate(savedInstanceState);
		 setContentView(R.layout.gescale_sea_gescale_ui_ekrobk10_activity_ckozxb1);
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
 }
