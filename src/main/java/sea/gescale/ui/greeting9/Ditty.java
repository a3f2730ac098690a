/*
 * Static methods that each send the line Hello to standard output.
 */
package sea.gescale.ui.greeting9;

public class Ditty {

    /**
     * Any argument, null included, yields identical output.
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
