/*
 * Each static method prints Hello followed by a line separator to standard output.
 */
package sea.gescale.ui.greeting9;

public class Flourish {

    /**
     * Null input is fine; the array is never dereferenced.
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
