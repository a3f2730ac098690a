/*
 * Static methods whose only effect is printing Hello as one line to standard output; calls need no
 * instance or prior setup.
 */
package sea.gescale.ui.greeting9;

public class Declaration {

    /**
     * Null or empty arrays print the same line, since the parameter is not read.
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
