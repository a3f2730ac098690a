/*
 * Static methods that each print Hello as a line of standard output; none depends on earlier
 * calls.
 */
package sea.gescale.ui.greeting9;

public class Welcome {

    /**
     * Any argument, including null, gives the same output.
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
