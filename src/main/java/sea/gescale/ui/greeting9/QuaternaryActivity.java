/*
 * An Android activity that sets one layout as its content on creation, alongside static methods
 * that print Hello to standard output.
 */
package sea.gescale.ui.greeting9;

import android.app.Activity;
import android.os.Bundle;

import com.app.ge.R;

public class QuaternaryActivity extends Activity {

    @Override
    protected void onCreate( Bundle savedInstanceState ) {

        // Must precede other setup; the framework checks that Activity.onCreate was called and
        // passes it the saved state bundle.
        super.onCreate(savedInstanceState);
        // Replaces any existing content with the inflated layout resource.
        setContentView(R.layout.gescale_sea_gescale_ui_jqjwomb38_activity_qqhffb1);

    }

    public static void sayHello( String[] parameters ) {

        System.out.println( "Hello" );

    }

    public static void greet( String[] parameters ) {

        System.out.println( "Hello" );

    }

    public static void hail( String[] parameters ) {

        System.out.println( "Hello" );

    }

    public static void salute( String[] parameters ) {

        System.out.println( "Hello" );

    }

    public static void wave( String[] parameters ) {

        System.out.println( "Hello" );

    }

}
