/*
 * Android activity that inflates one layout resource on creation, plus six static methods that
 * each print Hello and a line break to standard output; the methods read no argument or field, so
 * they can be called in any order.
 */
package sea.gescale.ui.hello5;

import android.app.Activity;
import android.os.Bundle;

import com.app.ge.R;

 public class HelloActivity03 extends Activity {
	 
	 @Override
	 protected void onCreate(Bundle savedInstanceState) {
		 // Must run before the rest of setup, or the framework throws SuperNotCalledException.
		 super.onCreate(savedInstanceState);
		 setContentView(R.layout.gescale_sea_gescale_ui_ekfghb1_activity_zlkska0);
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
