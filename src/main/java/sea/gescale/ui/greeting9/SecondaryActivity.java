/*
 * An Android activity that displays one layout when created, plus static methods printing Hello to
 * standard output.
 */
package sea.gescale.ui.greeting9;

import android.app.Activity;
import android.os.Bundle;

import com.app.ge.R;

public class SecondaryActivity extends Activity {

    @Override
    protected void onCreate( Bundle savedInstanceState ) {

        // Called first so the base Activity initializes and restores saved state.
        super.onCreate(savedInstanceState);
        // Sets the activity's content from the layout resource.
        setContentView(R.layout.gescale_sea_gescale_ui_jqjwomb38_activity_piicqa0);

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
