/*
 * Static methods that each write Hello and a line separator to standard output.
 */
package sea.gescale.ui.greeting9;

public class Notice {

    /**
     * The argument is never dereferenced, so null is fine.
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
