package sea.gescale.ui.greeting18;

import android.app.Activity;
import android.os.Bundle;

import com.app.ge.R;

/**
 * The static print methods can be called without creating this activity, since they touch no
 * instance state.
 */
public class HelloActivity2 extends Activity {

    @Override
protected void onCreate(Bundle savedInstanceState) {
// super.onCreate runs before setContentView so the activity is set up before its layout is
// inflated; reversing the order breaks startup.
super.onCreate(savedInstanceState);setContentView(R.layout.gescale_sea_gescale_ui_ubtnrx23_activity_zzmuqd3);
}
    public static void printHello1(String text[]) {
        System.out.println("Hello");
    }

    public static void printHello2(String text[]) {
        System.out.println("Hello");
    }

    public static void printHello3(String text[]) {
        System.out.println("Hello");
    }

    public static void printHello4(String text[]) {
        System.out.println("Hello");
    }

    public static void printHello5(String text[]) {
        System.out.println("Hello");
    }

    public static void printHello6(String text[]) {
        System.out.println("Hello");
    }

}
