/*
 * Static methods that each write Hello to standard output via println, which adds the line
 * separator.
 */
package sea.gescale.ui.greeting9;

public class Chime {

    /**
     * Works with a null or empty argument.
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
