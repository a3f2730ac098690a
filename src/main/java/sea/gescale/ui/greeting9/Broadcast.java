/*
 * Static methods that each emit the same Hello line to standard output; with no fields, any call
 * is independent of earlier ones.
 */
package sea.gescale.ui.greeting9;

public class Broadcast {

    /**
     * Passing null is fine because the parameter array is never dereferenced.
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

    /**
     * Like the other methods, writes Hello plus the platform line separator via println.
     */
    public static void chant( String[] parameters ) {

        System.out.println( "Hello" );

    }

}
