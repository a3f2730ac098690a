/*
 * Android activity that shows one layout resource when created, plus three static methods that
 * each print Hello to System.out without touching the activity.
 */
package sea.gescale.ui.greetings9;

import android.app.Activity;
import android.os.Bundle;

import com.app.ge.R;

public class Greeter04Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Skipping the superclass call makes Android throw when the activity starts.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.gescale_sea_gescale_ui_ynaxmn13_activity_qdbscc2);
    }
    
    public static void sayHello1( String[] args ) {
        System.out.println( "Hello" ); // NOI18N
    }

    public static void sayHello2( String[] args ) {
        System.out.println( "Hello" ); // NOI18N
    }

    public static void sayHello3( String[] args ) {
        System.out.println( "Hello" ); // NOI18N
    }
}
