/*
 * Static methods that each print Hello on one line to standard output.
 */
package sea.gescale.ui.greeting9;

public class Bulletin {

    /**
     * The argument, even null, does not alter the output.
     */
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

}
