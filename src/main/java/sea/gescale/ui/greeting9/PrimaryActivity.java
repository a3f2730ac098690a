/*
 * An Android activity that shows one layout resource when created, plus static methods that print
 * Hello to standard output without needing an activity instance.
 */
package sea.gescale.ui.greeting9;

import android.app.Activity;
import android.os.Bundle;

import com.app.ge.R;

public class PrimaryActivity extends Activity {

    @Override
    protected void onCreate( Bundle savedInstanceState ) {

        // The superclass call must come first; Activity requires it and restores saved view state
        // from the bundle, which is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this activity's content view.
        setContentView(R.layout.gescale_sea_gescale_ui_jqjwomb38_activity_mpaddc2);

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

    public static void announce( String[] parameters ) {

        System.out.println( "Hello" );

    }

}
