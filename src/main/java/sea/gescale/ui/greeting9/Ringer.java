/*
 * Static methods that each write the line Hello to standard output; none reads shared state, so
 * calls can come in any order.
 */
package sea.gescale.ui.greeting9;

public class Ringer {

    /**
     * The argument, even null, never changes the output.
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

}
