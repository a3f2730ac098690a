/*
 * An Android screen that shows a layout resource when created, plus five static methods that each
 * print Hello to standard output.
 */
package sea.gescale.ui.greeting14;

import android.app.Activity;
import android.os.Bundle;

import com.app.ge.R;

public class GreetingActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android throws if an activity's onCreate never calls the superclass version, so this
		// runs before the view is set.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.gescale_sea_gescale_ui_qwrqgjc61_activity_xszyne4);
	}
    public static void sayHello(String[] args){
		System.out.println("Hello");
	}
    public static void sayHelloAgain(String[] args){
		System.out.println("Hello");
	}
    public static void sayHelloThere(String[] args){
		System.out.println("Hello");
	} 
    public static void sayHelloWorld(String[] args){
        System.out.println("Hello");
    } 
     public static void sayHelloFriend(String[] args){
        System.out.println("Hello");
    }
}
