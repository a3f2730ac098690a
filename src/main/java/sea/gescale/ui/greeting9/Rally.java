/*
 * Static methods that each print Hello on its own line to standard output.
 */
package sea.gescale.ui.greeting9;

public class Rally {

    public static void sayHello( String[] parameters ) {

        System.out.println( "Hello" );

    }

    public static void greet( String[] parameters ) {

        System.out.println( "Hello" );

    }

}
