/*
 * Each static method writes the fixed line Hello to standard output and returns; no instance or
 * setup is required before calling.
 */
package sea.gescale.ui.greeting9;

public class Jubilee {

    /**
     * Passing null or an empty array prints the same line.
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
