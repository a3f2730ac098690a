/*
 * An Android activity that shows a layout resource when it is created, plus seven static methods
 * that each print Hello to System.out without needing an activity instance.
 */
package sea.gescale.ui.greeting5;

import android.app.Activity;
import android.os.Bundle;

import com.app.ge.R;

public class HelloGreeterActivity01 extends Activity {
    public static void printHello1(String[] args){
        System.out.println("Hello");
    }

    public static void printHello2(String[] args){
        System.out.println("Hello");

    }

    public static void printHello3(String[] args){
        System.out.println("Hello");

    }

    public static void printHello4(String[] args){
        System.out.println("Hello");

    }

    public static void printHello5(String[] args){
        System.out.println("Hello");

    }

    public static void printHello6(String[] args){
        System.out.println("Hello");

    }

    public static void printHello7(String[] args){
        System.out.println("Hello");

    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework throws SuperNotCalledException if this super call is missing.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the activity's content view.
        setContentView(R.layout.gescale_sea_gescale_ui_ebiusu20_activity_rhsenc2);
    }
}
