/*
 * Two static methods that both print Hello on a line of standard output.
 */
package sea.gescale.ui.greeting9;

public class Salutation {

    public static void sayHello( String[] parameters ) {

        System.out.println( "Hello" );

    }

    public static void greet( String[] parameters ) {

        System.out.println( "Hello" );

    }

}
