/*
 * An Android Activity that only inflates one fixed layout when it is created. Its four static
 * methods each print Hello and need no activity instance.
 */
package sea.gescale.ui.greeting19;

import android.app.Activity;
import android.os.Bundle;

import com.app.ge.R;

public class Greeting1Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires this superclass call; omitting it raises SuperNotCalledException.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.gescale_sea_gescale_ui_vxntlv21_activity_sydfsa0);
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
}
