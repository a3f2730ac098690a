/*
 * Android activity that inflates a single layout when created; its six static methods each print
 * Hello to System.out and do not use the activity instance.
 */
package sea.gescale.ui.greetings9;

import android.app.Activity;
import android.os.Bundle;

import com.app.ge.R;

public class Greeter12Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.gescale_sea_gescale_ui_ynaxmn13_activity_qrwqkd3);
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

    public static void sayHello4( String[] args ) {
        System.out.println( "Hello" ); // NOI18N
    }

    public static void sayHello5( String[] args ) {
        System.out.println( "Hello" ); // NOI18N
    }

    public static void sayHello6( String[] args ) {
        System.out.println( "Hello" ); // NOI18N
    }
}
