/*
 * Static methods that each print the single line Hello to standard output and keep nothing between
 * calls.
 */
package sea.gescale.ui.greeting9;

public class Tune {

    /**
     * The parameter is never dereferenced, so null causes no exception.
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
