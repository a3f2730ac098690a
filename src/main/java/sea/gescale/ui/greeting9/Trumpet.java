/*
 * Static methods that each write Hello to standard output, with no shared state or required call
 * order.
 */
package sea.gescale.ui.greeting9;

public class Trumpet {

    /**
     * Output is identical for null, empty or filled arrays.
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
