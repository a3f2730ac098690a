/*
 * An Android activity that inflates a fixed layout in onCreate, plus five static methods that each
 * print the same greeting line to standard output.
 */
package sea.gescale.ui.hello18;

import android.app.Activity;
import android.os.Bundle;

import com.app.ge.R;

public class HelloActivityTwo extends Activity {

    @Override

    protected void onCreate(Bundle savedInstanceState) {

        // This must run before the activity does its own setup, since Android throws if the
        // superclass onCreate is skipped.
        super.onCreate(savedInstanceState);

        // The saved bundle goes only to the superclass, so this method restores nothing of its
        // own.
        setContentView(R.layout.gescale_sea_gescale_ui_pwrclec56_activity_hvkpwd3);

    }

    public static void sayHello1(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello2(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello3(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello4(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello5(String args[]) {
        System.out.println("Hello");
    }
}
