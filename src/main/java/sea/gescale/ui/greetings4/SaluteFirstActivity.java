/*
 * Shows one fixed layout as an Android screen and also holds seven static methods that onCreate
 * does not call. Those methods share no state, read nothing from args, and each one writes the
 * single line Hello to System.out.
 */
package sea.gescale.ui.greetings4;

import android.app.Activity;
import android.os.Bundle;

import com.app.ge.R;

public class SaluteFirstActivity extends Activity {

        @Override
        protected void onCreate(Bundle savedInstanceState) {

            // The base onCreate runs first because the platform requires it, and it throws if an
            // activity skips this call.
            super.onCreate(savedInstanceState);

            // Inflates the layout from the app's generated R class, so views exist only after this
            // line.
            setContentView(R.layout.gescale_sea_gescale_ui_jqhwmd3_activity_aklbhc2);

        }

        /**
            * Prints "Hello" to the console.
            *
            * @param args unused
            */
            public static void sayHello1(String[] args) {

            System.out.println("Hello");

            }

public static void sayHello2(String[] args) {

            System.out.println("Hello");

            }

public static void sayHello3(String[] args) {

            System.out.println("Hello");

            }

public static void sayHello4(String[] args) {

            System.out.println("Hello");

            }

public static void sayHello5(String[] args) {

            System.out.println("Hello");

            }

public static void sayHello6(String[] args) {

            System.out.println("Hello");

            }

public static void sayHello7(String[] args) {

            System.out.println("Hello");

            }

    }
