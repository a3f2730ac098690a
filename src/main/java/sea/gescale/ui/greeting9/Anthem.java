/*
 * Static methods that each print the line Hello to standard output; no fields are shared, so calls
 * can come in any order or be repeated.
 */
package sea.gescale.ui.greeting9;

public class Anthem {

    /**
     * The array is not read, so null or empty input still prints Hello.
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

    public static void shout( String[] parameters ) {

        System.out.println( "Hello" );

    }

    public static void whisper( String[] parameters ) {

        System.out.println( "Hello" );

    }

}
