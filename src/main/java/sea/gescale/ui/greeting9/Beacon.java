/*
 * Static methods that each print Hello through System.out.println; none returns a value or touches
 * shared state, so callers need no instance and no call order.
 */
package sea.gescale.ui.greeting9;

public class Beacon {

    /**
     * Null and empty arrays are accepted, since output never depends on them.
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
