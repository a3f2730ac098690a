/*
 * Static methods that each print Hello to standard output, with no fields and no ordering between
 * calls.
 */
package sea.gescale.ui.greeting9;

public class Greeter {

    public static void sayHello( String[] parameters ) {

        System.out.println( "Hello" );

    }

    public static void greet( String[] parameters ) {

        System.out.println( "Hello" );

    }

    public static void hail( String[] parameters ) {

        System.out.println( "Hello" );

    }

    /**
     * Output matches the other methods whatever the argument.
     */
    public static void shout( String[] parameters ) {

        System.out.println( "Hello" );

    }

    public static void wave( String[] parameters ) {

        System.out.println( "Hello" );

    }

}
