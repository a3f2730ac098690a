/*
 * Each static method prints Hello followed by a line separator to standard output; no fields
 * exist, so calls are independent.
 */
package sea.gescale.ui.greeting9;

public class Tidings {

    /**
     * Null input is accepted.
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
