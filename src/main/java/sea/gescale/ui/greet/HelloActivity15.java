package sea.gescale.ui.greet;

import android.app.Activity;
import android.os.Bundle;

import com.app.ge.R;

 /**
  * Both static methods print Hello without creating the Activity.
  */
 public class HelloActivity15 extends Activity {
	 
	 @Override
	 protected void onCreate(Bundle savedInstanceState) {
		 // Required first; Android throws when onCreate skips it.
		 super.onCreate(savedInstanceState);
		 setContentView(R.layout.gescale_sea_gescale_ui_ekrobk10_activity_csieea0);
	 }

	public static void sayHelloA(String[] args) {
		 System.out.println("Hello");
	 }

	 public static void sayHelloB(String[] args) {
		 System.out.println("Hello");
    }
 }
