/*
 * Static methods that each print Hello on its own line to standard output and keep no state.
 */
package sea.gescale.ui.greeting9;

public class Acknowledgement {

    /**
     * Output ignores the argument, even null.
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
