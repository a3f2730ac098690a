/*
 * Static methods that each print the line Hello to standard output.
 */
package sea.gescale.ui.greeting9;

public class Hymn {

    /**
     * Null or empty arrays produce the same output.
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
