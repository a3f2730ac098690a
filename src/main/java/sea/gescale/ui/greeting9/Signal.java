/*
 * Static methods that each print Hello to standard output and return nothing.
 */
package sea.gescale.ui.greeting9;

public class Signal {

    /**
     * Null or empty arrays print the same line.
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
