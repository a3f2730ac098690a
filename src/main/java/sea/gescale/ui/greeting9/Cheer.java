/*
 * Static methods printing Hello on its own line to standard output, each independent of the
 * others.
 */
package sea.gescale.ui.greeting9;

public class Cheer {

    /**
     * Output ignores the parameter array.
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
