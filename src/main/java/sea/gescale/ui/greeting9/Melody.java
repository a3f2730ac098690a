/*
 * Static methods that each print Hello as one line to standard output, keeping no fields, so calls
 * are independent and repeatable.
 */
package sea.gescale.ui.greeting9;

public class Melody {

    /**
     * Any argument value, null included, leads to identical output.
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
