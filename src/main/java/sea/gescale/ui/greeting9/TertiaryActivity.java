/*
 * An Android activity that sets a single layout as its content on creation, plus static methods
 * that print Hello to standard output.
 */
package sea.gescale.ui.greeting9;

import android.app.Activity;
import android.os.Bundle;

import com.app.ge.R;

public class TertiaryActivity extends Activity {

    @Override
    protected void onCreate( Bundle savedInstanceState ) {

        // Must run before setContentView so the base Activity is initialized and any saved state
        // is restored first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.gescale_sea_gescale_ui_jqjwomb38_activity_ptjvze4);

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

}
