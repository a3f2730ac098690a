/*
 * An Android Activity that shows a single layout resource when created, plus seven static methods
 * each printing Hello to System.out without using the activity or its state.
 */
package sea.gescale.ui.greeting26;

import android.app.Activity;
import android.os.Bundle;

import com.app.ge.R;

public class SalutationActivity extends Activity {
	
	@Override
  protected void onCreate(Bundle bundle) {
		// Android requires this superclass call in onCreate and throws if it is skipped; bundle is
		// null on a first start.
		super.onCreate(bundle);
		setContentView(R.layout.gescale_sea_gescale_ui_rismebc53_activity_icjkfd3);
	}

	public static void sayHelloOne(String[] args) {
		System.out.println("Hello");
  }

	public static void sayHelloTwo(String[] args) {
		System.out.println("Hello");
  }

	public static void sayHelloThree(String[] args) {
		System.out.println("Hello");
  }

	public static void sayHelloFour(String[] args) {
		System.out.println("Hello");
  }

	public static void sayHelloFive(String[] args) {
		System.out.println("Hello");
  }

	public static void sayHelloSix(String[] args) {
		System.out.println("Hello");
  }

	public static void sayHelloSeven(String[] args) {
		System.out.println("Hello");
  }
}
