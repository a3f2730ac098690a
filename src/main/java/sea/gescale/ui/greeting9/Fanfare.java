/*
 * Static methods that each print Hello to standard output; none returns a value or changes shared
 * state, so repeated calls just repeat the line.
 */
package sea.gescale.ui.greeting9;

public class Fanfare {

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

    /**
     * Same single println as the others; the argument is not read.
     */
    public static void shout( String[] parameters ) {

        System.out.println( "Hello" );

    }

}
