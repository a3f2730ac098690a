/*
 * An Android screen that shows a layout resource when created, plus seven static methods that each
 * print the line Hello to standard output.
 */
package sea.gescale.ui.greetings6;

import android.app.Activity;
import android.os.Bundle;

import com.app.ge.R;

public class SalutationActivity extends Activity
{	

	@Override
	protected void onCreate(Bundle savedInstanceState)
    {
		// Android throws if an activity's onCreate never calls the superclass version.
		super.onCreate(savedInstanceState);
		// Inflates the referenced layout as this screen's content.
		setContentView(R.layout.gescale_sea_gescale_ui_rgbkwdb29_activity_etswuc2);
	}
     public static void sayHello(String[] args)
    {
		System.out.println("Hello");
	}
      public static void sayHelloAgain(String[] args)
    {
		System.out.println("Hello");
	}
      public static void sayHelloThere(String[] args)
    {
		System.out.println("Hello");
	}
       public static void sayHelloWorld(String[] args)
    {
		System.out.println("Hello");
	}
       public static void sayHelloFriend(String[] args)
    {
        System.out.println("Hello");
    }
       public static void sayHelloAll(String[] args)
    {
        System.out.println("Hello");
    }
       /**
        * Despite its name, prints the same plain Hello as the rest.
        */
       public static void sayHelloLoud(String[] args)
    {
        System.out.println("Hello");
    }
}
