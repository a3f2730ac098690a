/*
 * Static methods that each print Hello on one line of standard output, sharing no state between
 * calls.
 */
package sea.gescale.ui.greeting9;

public class Summons {

    /**
     * The argument array does not affect what is printed.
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
