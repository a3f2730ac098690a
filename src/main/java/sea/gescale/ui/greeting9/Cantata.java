/*
 * Static methods that each print Hello to standard output; no state links them.
 */
package sea.gescale.ui.greeting9;

public class Cantata {

    /**
     * Null arguments are accepted.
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

}
