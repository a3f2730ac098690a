/*
 * Static methods that each print Hello to standard output; none keeps state, so any sequence of
 * calls yields one Hello line per call.
 */
package sea.gescale.ui.greeting9;

public class Parade {

    /**
     * Null or empty arrays are accepted because the parameter is not read.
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

    public static void announce( String[] parameters ) {

        System.out.println( "Hello" );

    }

    public static void shout( String[] parameters ) {

        System.out.println( "Hello" );

    }

}
