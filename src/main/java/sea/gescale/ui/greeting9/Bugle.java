/*
 * Static methods that each write Hello as one line to standard output, with no state kept between
 * calls.
 */
package sea.gescale.ui.greeting9;

public class Bugle {

    /**
     * Prints the same line for any argument, null included.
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

    public static void wave( String[] parameters ) {

        System.out.println( "Hello" );

    }

}
